/*
 * Holds typed references to the views of the activity_otpverification layout: three
 * TextInputEditText fields, a TextInputLayout, a Button, a CardView, a RelativeLayout and a plain
 * View. It also holds one bindable OtpVerificationViewModel. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Both default the component to DataBindingUtil.getDefaultComponent(). The view
 * model is written through the abstract setter that a subclass implements, and read through the
 * getter.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.otpactivity.OtpVerificationViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityOtpverificationBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  /**
   * otp is a TextInputLayout, while otpEt is a separate TextInputEditText field.
   */
  @NonNull
  public final TextInputLayout otp;

  @NonNull
  public final TextInputEditText otpEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Written only through setOtpVerificationViewModel. getOtpVerificationViewModel returns null
   * until a value has been set.
   */
  @Bindable
  protected OtpVerificationViewModel mOtpVerificationViewModel;

  /**
   * Takes the views in the order the subclass passes them and stores each one in its matching
   * final field.
   */
  protected ActivityOtpverificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View changepasswordToolbarLayout, TextInputEditText confrimpasswordEt,
      TextInputEditText newpasswordEt, TextInputLayout otp, TextInputEditText otpEt,
      Button saveChangepasswordBtn, CardView signinLoginLayout, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.otp = otp;
    this.otpEt = otpEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  public abstract void setOtpVerificationViewModel(
      @Nullable OtpVerificationViewModel otpVerificationViewModel);

  @Nullable
  public OtpVerificationViewModel getOtpVerificationViewModel() {
    return mOtpVerificationViewModel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_otpverification instead of inflating a new one.
   */
  public static ActivityOtpverificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpverificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOtpverificationBinding)bind(component, view, R.layout.activity_otpverification);
  }
}
