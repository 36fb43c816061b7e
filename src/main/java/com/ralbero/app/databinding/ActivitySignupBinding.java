/*
 * Holds typed references to the views of the activity_signup layout, plus the SignupViewModel
 * variable, for a concrete subclass to fill in and bind. The static inflate overloads build a new
 * view tree from R.layout.activity_signup. The bind overloads wrap a tree that is already
 * inflated. Both go through the ViewDataBinding base and use the default DataBindingComponent
 * unless one is passed. After inflation, callers set the view model with setSignupviewmodel. Until
 * then the getter returns null.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;

import com.ralbero.app.R;
import com.ralbero.app.ui.signup.SignupViewModel;

/**
 * Binding for activity_signup: the older sign-up form, two-way bound to SignupViewModel.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding keeps the same
   * view objects for its whole life.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final RelativeLayout bottomlayout;

  @NonNull
  public final TextInputEditText cityRegisterEt;

  @NonNull
  public final TextInputEditText countryRegisterEt;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final TextInputEditText etRegisterFirstName;

  @NonNull
  public final TextInputEditText etRegisterLastName;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final RadioGroup genderRadiogroup;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final TextInputLayout pwdTextinputlayout;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final TextInputLayout referralCodeInputLayout;

  @NonNull
  public final LinearLayout socialSignupLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextView termsConditionsTv;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  @Bindable
  protected SignupViewModel mSignupviewmodel;

  /**
   * The base uses _localFieldCount to size its tracking of observable fields. The views are
   * positional and must come in the same order as the parameters. Many share a type, such as the
   * nine TextInputEditTexts, so passing two of them in swapped order compiles but wires, for
   * example, the city text into countryRegisterEt.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv,
      RelativeLayout bottomlayout,
      TextInputEditText cityRegisterEt,
      TextInputEditText countryRegisterEt,
      TextInputEditText countrycodeRegisterEt,
      TextInputEditText emailidRegisterEt,
      TextInputEditText etReferralCode,
      TextInputEditText etRegisterFirstName,
      TextInputEditText etRegisterLastName,
      FrameLayout flcountryCode,
      RadioGroup genderRadiogroup,
      RelativeLayout gooleloginSigninTv,
      ImageView imgFb,
      ImageView imgGoogle,
      TextInputEditText passwordRegisterEt,
      TextInputEditText phonenumberRegisterEt,
      CircleImageView profileImage,
      RelativeLayout profileLayout,
      TextInputLayout pwdTextinputlayout,
      RadioButton rbFemale,
      RadioButton rbMale,
      TextInputLayout referralCodeInputLayout,
      LinearLayout socialSignupLayout,
      ImageView submitRegisterImgview,
      TextView termsConditionsTv,
      TextInputLayout textInputCountryCode,
      RelativeLayout topApplogoLayout,
      ImageView toplayoutApplogo,
      RelativeLayout tvFacebookSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.bottomlayout = bottomlayout;
    this.cityRegisterEt = cityRegisterEt;
    this.countryRegisterEt = countryRegisterEt;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.etReferralCode = etReferralCode;
    this.etRegisterFirstName = etRegisterFirstName;
    this.etRegisterLastName = etRegisterLastName;
    this.flcountryCode = flcountryCode;
    this.genderRadiogroup = genderRadiogroup;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.pwdTextinputlayout = pwdTextinputlayout;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.referralCodeInputLayout = referralCodeInputLayout;
    this.socialSignupLayout = socialSignupLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.termsConditionsTv = termsConditionsTv;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
  }

  /**
   * Implemented by the concrete subclass. getSignupviewmodel reads only mSignupviewmodel, so an
   * implementation that does not assign that field leaves the getter returning null.
   */
  public abstract void setSignupviewmodel(@Nullable SignupViewModel signupviewmodel);

  @Nullable
  public SignupViewModel getSignupviewmodel() {
    return mSignupviewmodel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. A null root gives the tree no parent-derived layout parameters.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the no-parent variant below. Both pass
   * R.layout.activity_signup, which ties this binding type to that layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * somewhere, for example with setContentView.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * For a view already inflated from activity_signup. The layout id is passed so the base can
   * match the view to this binding type.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
