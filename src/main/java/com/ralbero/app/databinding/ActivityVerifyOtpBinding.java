package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.verifyotp.VerifyOTPViewModel;
import com.goodiebag.pinview.Pinview;

/**
 * Binding for activity_verify_otp. It holds six views by id and one bindable VerifyOTPViewModel.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llResendOtp;

    /**
     * A Pinview from the com.goodiebag library, not a platform widget.
     */
    @NonNull
    public final Pinview pvOTP;

    @NonNull
    public final Toolbar titleToolbar;

    @NonNull
    public final AppCompatTextView tvDescription;

    /**
     * Null until setVerifyOTPModel is called; the getter returns the last value assigned.
     */
    @Bindable
    protected VerifyOTPViewModel mVerifyOTPModel;

    /**
     * Arguments are positional; the subclass's super call must keep this order.
     */
    protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMain, ImageView ivLogo, LinearLayout llResendOtp, Pinview pvOTP,
            Toolbar titleToolbar, AppCompatTextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivLogo = ivLogo;
        this.llResendOtp = llResendOtp;
        this.pvOTP = pvOTP;
        this.titleToolbar = titleToolbar;
        this.tvDescription = tvDescription;
    }

    /**
     * Abstract so that the implementing class marks its dirty flag and notifies observers.
     */
    public abstract void setVerifyOTPModel(@Nullable VerifyOTPViewModel verifyOTPModel);

    @Nullable
    public VerifyOTPViewModel getVerifyOTPModel() {
        return mVerifyOTPModel;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     */
    public static ActivityVerifyOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout is activity_verify_otp.
        return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     */
    public static ActivityVerifyOtpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityVerifyOtpBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, bindingComponent);
    }

    public static ActivityVerifyOtpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityVerifyOtpBinding bind(View view, @Nullable Object bindingComponent) {
        // Fails if the view is not the root of an activity_verify_otp layout.
        return (ActivityVerifyOtpBinding)bind(bindingComponent, view, R.layout.activity_verify_otp);
    }
}
