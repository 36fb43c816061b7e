/*
 * Declares the abstract binding for the activity_sign_in layout, exposing final references to its
 * text inputs, image views, text views and container layouts, plus one bindable SigninViewModel
 * variable. The protected constructor takes every view positionally from a subclass that maps the
 * inflated layout, and the static inflate and bind methods return such a subclass through
 * ViewDataBinding using the activity_sign_in layout id. The variable's setter is abstract; the
 * getter only returns the stored field.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.signin.SigninViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned exactly once in the constructor, so code holding
   * the binding can read them without null checks as long as the subclass passed non-null views.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final RelativeLayout gotoRegLayout;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final LinearLayout socialLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  @NonNull
  public final TextView tvOR;

  /**
   * Backing field for the bindable view model; only the subclass setter writes it, so
   * getSiginmodel returns null before that.
   */
  @Bindable
  protected SigninViewModel mSiginmodel;

  /**
   * Takes 25 views in a fixed order; several share a type (four TextInputEditText, six
   * RelativeLayout, six ImageView), so a subclass that shifts one argument still compiles but
   * wires the wrong view to a field.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextInputEditText countrycodeRegisterEt,
      TextInputLayout emailLogin, TextInputEditText emailidRegisterEt, FrameLayout flcountryCode,
      RelativeLayout gooleloginSigninTv, RelativeLayout gotoRegLayout, ImageView imgFb,
      ImageView imgGoogle, RelativeLayout loginviaSigninLayout, RelativeLayout loginviaSocialloginLayout,
      ImageView mailSinginImgview, TextInputEditText passwordRegisterEt, LinearLayout phoneLogin,
      ImageView phoneSigninImgview, TextInputEditText phonenumberRegisterEt,
      CardView signinLoginLayout, LinearLayout socialLoginLayout,
      ImageView submitRegisterImgview, TextInputLayout textInputCountryCode,
      RelativeLayout topApplogoLayout, LinearLayout toplayout, ImageView toplayoutApplogo,
      RelativeLayout tvFacebookSignIn, TextView tvOR) {
    // Hands the local field count to the base class before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.flcountryCode = flcountryCode;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneLogin = phoneLogin;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvOR = tvOR;
  }

  /**
   * Left to the subclass, which decides how the new model is stored and when the layout rebinds.
   */
  public abstract void setSiginmodel(@Nullable SigninViewModel siginmodel);

  @Nullable
  public SigninViewModel getSiginmodel() {
    return mSiginmodel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sign_in through the base helper; with attachToRoot true the inflated root
    // is added to root.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root itself, and no parent's
    // layout params are applied.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
