/*
 * Declares the sign-up layout's binding type. It holds public final fields for the layout's views
 * and the included heading toolbar binding, plus three bindable variables: a toolbar click
 * handler, a toolbar icon and a SignupViewModel. Their setters are abstract and left to a
 * subclass, and the getters return whatever value was last stored. The static inflate and bind
 * methods create the binding for layout_sign_up_new, either by inflating the layout or by
 * attaching to a view that already exists.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.signup.SignupViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutSignUpNewBinding extends ViewDataBinding {
  public final Button btnContinue;

  public final Button btnContinueAsGuest;

  public final Button btnFacebook;

  public final Button btnGoogle;

  public final ConstraintLayout clyMobileNo;

  public final ConstraintLayout clySocialLogin;

  public final TextInputEditText countrycodeRegisterEt;

  public final View divider;

  public final ImageView ivHalfHeader;

  public final ImageView ivSiteLogo;

  /**
   * These protected fields are read by the getters below; storing into them is left to the
   * implementations of the abstract setters.
   */
  @Bindable
  protected ToolbarClickHandler mClickListener;

  @Bindable
  protected Integer mToolBarIcon;

  @Bindable
  protected SignupViewModel mSignupviewmodel;

  public final LayoutHeadingToolbarBinding layToolbar;

  public final TextInputEditText phonenumberRegisterEt;

  public final TextInputLayout tlyCountryCode;

  public final TextView tvOr;

  public final TextView tvRegisterText;

  public final TextView tvSignUp;

  /**
   * The caller supplies views already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected LayoutSignUpNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Button btnContinueAsGuest, Button btnFacebook, Button btnGoogle,
      ConstraintLayout clyMobileNo, ConstraintLayout clySocialLogin,
      TextInputEditText countrycodeRegisterEt, View divider, ImageView ivHalfHeader,
      ImageView ivSiteLogo, LayoutHeadingToolbarBinding layToolbar,
      TextInputEditText phonenumberRegisterEt, TextInputLayout tlyCountryCode, TextView tvOr,
      TextView tvRegisterText, TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.clyMobileNo = clyMobileNo;
    this.clySocialLogin = clySocialLogin;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.divider = divider;
    this.ivHalfHeader = ivHalfHeader;
    this.ivSiteLogo = ivSiteLogo;
    this.layToolbar = layToolbar;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.tlyCountryCode = tlyCountryCode;
    this.tvOr = tvOr;
    this.tvRegisterText = tvRegisterText;
    this.tvSignUp = tvSignUp;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  public abstract void setSignupviewmodel(@Nullable SignupViewModel signupviewmodel);

  public SignupViewModel getSignupviewmodel() {
    return mSignupviewmodel;
  }

  @NonNull
  public static LayoutSignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the parent only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignUpNewBinding>inflateInternal(inflater, R.layout.layout_sign_up_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root element's layout parameters have
    // no container to be resolved against.
    return ViewDataBinding.<LayoutSignUpNewBinding>inflateInternal(inflater, R.layout.layout_sign_up_new, null, false, component);
  }

  /**
   * Attaches to a view that already exists, using the default component.
   */
  public static LayoutSignUpNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignUpNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_sign_up_new. The component argument
    // chooses which DataBindingComponent supplies the binding adapters.
    return (LayoutSignUpNewBinding)bind(component, view, R.layout.layout_sign_up_new);
  }
}
