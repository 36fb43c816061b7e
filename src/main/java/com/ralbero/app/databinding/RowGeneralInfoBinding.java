/*
 * Holds typed references to twelve views of row_general_info and a bindable profileviewmodel, and
 * creates the binding by inflating or binding that layout. A subclass passes the views to the
 * constructor in a fixed order and implements setProfileviewmodel. getProfileviewmodel reads the
 * protected field, which is null until a model is stored.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;

import com.ralbero.app.R;
import com.ralbero.app.ui.profile.ProfileViewModel;

/**
 * Binding for row_general_info: the profile form of GeneralInfoFragment. Its four text fields are
 * two-way bound to profileviewmodel.
 */
public abstract class RowGeneralInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView changePasswordTv;

  @NonNull
  public final ConstraintLayout clyMobileNo;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFullname;

  @NonNull
  public final AppCompatImageView ivVerified;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayoutCompat profileLayout;

  @NonNull
  public final TextInputLayout tlyCountryCode;

  @NonNull
  public final TextInputLayout txtPhone;

  @Bindable
  protected ProfileViewModel mProfileviewmodel;

  /**
   * Views are matched by position in the order listed, which is alphabetical by field name.
   * Swapping two arguments of the same type, such as the four TextInputEditText fields, would
   * still compile but wire the wrong view into each field.
   */
  protected RowGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, TextView changePasswordTv, ConstraintLayout clyMobileNo,
      TextInputEditText countrycodeRegisterEt, TextInputEditText edtEmail,
      TextInputEditText edtFullname, AppCompatImageView ivVerified,
      TextInputEditText phonenumberRegisterEt, CircleImageView profileImage,
      LinearLayoutCompat profileLayout, TextInputLayout tlyCountryCode, TextInputLayout txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.changePasswordTv = changePasswordTv;
    this.clyMobileNo = clyMobileNo;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.ivVerified = ivVerified;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.tlyCountryCode = tlyCountryCode;
    this.txtPhone = txtPhone;
  }

  public abstract void setProfileviewmodel(@Nullable ProfileViewModel profileviewmodel);

  @Nullable
  public ProfileViewModel getProfileviewmodel() {
    return mProfileviewmodel;
  }

  @NonNull
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding typed by the generic argument. With attachToRoot true,
    // the inflated root is also added to root.
    return ViewDataBinding.<RowGeneralInfoBinding>inflateInternal(inflater, R.layout.row_general_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is unattached and its layout attributes are not applied
    // against any container.
    return ViewDataBinding.<RowGeneralInfoBinding>inflateInternal(inflater, R.layout.row_general_info, null, false, component);
  }

  public static RowGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_general_info layout. A view from another
    // layout would not yield this binding.
    return (RowGeneralInfoBinding)bind(component, view, R.layout.row_general_info);
  }
}
