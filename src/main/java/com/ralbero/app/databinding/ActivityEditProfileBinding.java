/*
 * Declares the typed handle for the edit-profile layout: public final references to its fifteen
 * views plus one bindable ProfileViewModel variable, which a subclass applies through
 * setProfileviewmodel. The inflate overloads build the view tree from
 * R.layout.activity_edit_profile and bind it in one step, while bind attaches to a tree already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setProfileviewmodel has no body here, so callers obtain instances through
 * inflate or bind rather than by constructing one.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView changePasswordTv;

  @NonNull
  public final TextInputEditText cityRegisterEt;

  @NonNull
  public final TextInputEditText countryRegisterEt;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final RadioGroup genderRadiogroup;

  @NonNull
  public final TextInputEditText lastNameEt;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final AppCompatButton saveEditprofileBtn;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final TextInputEditText usernameRegisterEt;

  /**
   * Holds the model returned by getProfileviewmodel; it is null until something assigns it.
   */
  @Bindable
  protected ProfileViewModel mProfileviewmodel;

  /**
   * Receives views already located by the caller, one per declared field in the same order, and
   * keeps them for the binding's lifetime. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changePasswordTv, TextInputEditText cityRegisterEt,
      TextInputEditText countryRegisterEt, TextInputEditText countrycodeRegisterEt,
      TextInputEditText emailidRegisterEt, RadioGroup genderRadiogroup,
      TextInputEditText lastNameEt, TextInputEditText phonenumberRegisterEt,
      CircleImageView profileImage, RelativeLayout profileLayout, RadioButton rbFemale,
      RadioButton rbMale, AppCompatButton saveEditprofileBtn, View toolbarLayout,
      TextInputEditText usernameRegisterEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordTv = changePasswordTv;
    this.cityRegisterEt = cityRegisterEt;
    this.countryRegisterEt = countryRegisterEt;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.genderRadiogroup = genderRadiogroup;
    this.lastNameEt = lastNameEt;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.saveEditprofileBtn = saveEditprofileBtn;
    this.toolbarLayout = toolbarLayout;
    this.usernameRegisterEt = usernameRegisterEt;
  }

  /**
   * Implemented by a subclass, which decides how the model reaches the views.
   */
  public abstract void setProfileviewmodel(@Nullable ProfileViewModel profileviewmodel);

  @Nullable
  public ProfileViewModel getProfileviewmodel() {
    return mProfileviewmodel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. When root is null the tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to one XML file; inflating a different layout through it would
    // not yield these fields.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere; view must be the root of
    // activity_edit_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this class.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
