/*
 * Declares the binding type for the forgot-password screen. It holds eight view fields (the back
 * arrow, the title and prompt texts, the country-code and mobile-or-email inputs with their
 * layouts, and the continue button) and a bindable ForgotPasswordViewModel. A concrete subclass
 * supplies the views through the constructor and implements setForgotPasswordViewModel. The static
 * inflate and bind overloads resolve to inflateInternal or bind with the forgot_password_new
 * layout id, using DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgotPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinueToVerifyPassword;

  @NonNull
  public final TextInputEditText editTextCountryCode;

  @NonNull
  public final TextInputEditText editTextEnterMobileOrEmail;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayoutCountryCode;

  @NonNull
  public final TextView tvEnterYourMobileNumber;

  @NonNull
  public final TextView tvTitleForgotPassword;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  protected ForgotPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinueToVerifyPassword, TextInputEditText editTextCountryCode,
      TextInputEditText editTextEnterMobileOrEmail, ImageView ivArrowBack,
      TextInputLayout textInputLayout, TextInputLayout textInputLayoutCountryCode,
      TextView tvEnterYourMobileNumber, TextView tvTitleForgotPassword) {
    // _localFieldCount tells the base class how many observable slots the subclass will register,
    // such as LiveData values it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinueToVerifyPassword = buttonContinueToVerifyPassword;
    this.editTextCountryCode = editTextCountryCode;
    this.editTextEnterMobileOrEmail = editTextEnterMobileOrEmail;
    this.ivArrowBack = ivArrowBack;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutCountryCode = textInputLayoutCountryCode;
    this.tvEnterYourMobileNumber = tvEnterYourMobileNumber;
    this.tvTitleForgotPassword = tvTitleForgotPassword;
  }

  public abstract void setForgotPasswordViewModel(
      @Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the deprecated overload below
    // receives it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<ForgotPasswordNewBinding>inflateInternal(inflater, R.layout.forgot_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves it to the caller to attach the root.
    return ViewDataBinding.<ForgotPasswordNewBinding>inflateInternal(inflater, R.layout.forgot_password_new, null, false, component);
  }

  public static ForgotPasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the forgot_password_new layout.
    return (ForgotPasswordNewBinding)bind(component, view, R.layout.forgot_password_new);
  }
}
