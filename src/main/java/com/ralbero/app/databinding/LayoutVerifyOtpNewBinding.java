/*
 * Declares the binding for the OTP verification screen. It holds public handles to seven views,
 * captured when the binding is built, and a bindable VerifyOTPViewModel slot whose setter
 * subclasses must supply. Static inflate and bind factories all resolve to layout_verify_otp_new
 * through ViewDataBinding.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class LayoutVerifyOtpNewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clySentToMobileNo;
    @NonNull
    public final android.widget.ImageView icClose;
    @NonNull
    public final com.goodiebag.pinview.Pinview pvOTP;
    @NonNull
    public final android.widget.TextView tvCodeSent;
    @NonNull
    public final android.widget.TextView tvResendCode;
    @NonNull
    public final android.widget.TextView tvVerificationNumber;
    @NonNull
    public final android.widget.TextView tvVerifyNumber;
    @Bindable
    protected com.ralbero.app.ui.verifyotp.VerifyOTPViewModel mVerifyOTPModel;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
     */
    protected LayoutVerifyOtpNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clySentToMobileNo
        , android.widget.ImageView icClose
        , com.goodiebag.pinview.Pinview pvOTP
        , android.widget.TextView tvCodeSent
        , android.widget.TextView tvResendCode
        , android.widget.TextView tvVerificationNumber
        , android.widget.TextView tvVerifyNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clySentToMobileNo = clySentToMobileNo;
        this.icClose = icClose;
        this.pvOTP = pvOTP;
        this.tvCodeSent = tvCodeSent;
        this.tvResendCode = tvResendCode;
        this.tvVerificationNumber = tvVerificationNumber;
        this.tvVerifyNumber = tvVerifyNumber;
    }
    /**
     * The implementation below stores the model, sets a dirty bit and schedules a rebind.
     */
    public abstract void setVerifyOTPModel(@Nullable com.ralbero.app.ui.verifyotp.VerifyOTPViewModel VerifyOTPModel);
    @Nullable
    public com.ralbero.app.ui.verifyotp.VerifyOTPViewModel getVerifyOTPModel() {
        return mVerifyOTPModel;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component and delegate to the
     * deprecated variants that accept one.
     */
    @NonNull
    public static LayoutVerifyOtpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerifyOtpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_verify_otp_new and returns its binding. root and
        // attachToRoot behave as they do in LayoutInflater.
        return ViewDataBinding.<LayoutVerifyOtpNewBinding>inflateInternal(inflater, R.layout.layout_verify_otp_new, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutVerifyOtpNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerifyOtpNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVerifyOtpNewBinding>inflateInternal(inflater, R.layout.layout_verify_otp_new, null, false, component);
    }
    @NonNull
    public static LayoutVerifyOtpNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutVerifyOtpNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view is the root of
        // layout_verify_otp_new.
        return (LayoutVerifyOtpNewBinding)bind(component, view, R.layout.layout_verify_otp_new);
    }
}
