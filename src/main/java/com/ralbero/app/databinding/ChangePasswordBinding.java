/*
 * Declares the views of the change_password layout and the ChangePasswordViewModel variable, for a
 * concrete subclass to fill in and bind. The subclass receives the seven views in constructor
 * order and implements setChangePasswordViewModel. getChangePasswordViewModel reads back the
 * protected field, which is null until a view model is set. The inflate overloads create a new
 * tree from R.layout.change_password, and the bind overloads wrap one already inflated, both
 * through the ViewDataBinding base.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.ralbero.app.R;
import com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel;

/**
 * Binding for change_password: the three password fields are two-way bound to the view model;
 * each has a show/hide toggle that the fragment handles.
 */
public abstract class ChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newPasswordEt;

  @NonNull
  public final TextInputEditText oldpassowrdEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final TextView showHideNewPasswordTv;

  @NonNull
  public final TextView showHidePasswordOldTv;

  @NonNull
  public final TextView showHideconfirmNewPasswordTv;

  /**
   * Protected so the subclass setter can store it. The getter and the subclass's listeners read
   * it, so it stays null until setChangePasswordViewModel runs.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * The views are positional. The three TextInputEditTexts and the three TextViews share types, so
   * a swapped argument compiles but would, for example, put the old password into newPasswordEt's
   * field. _localFieldCount is passed to the base, which uses it to size its tracking of
   * observable fields.
   */
  protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confrimpasswordEt,
      TextInputEditText newPasswordEt,
      TextInputEditText oldpassowrdEt,
      Button saveChangepasswordBtn,
      TextView showHideNewPasswordTv,
      TextView showHidePasswordOldTv,
      TextView showHideconfirmNewPasswordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confrimpasswordEt = confrimpasswordEt;
    this.newPasswordEt = newPasswordEt;
    this.oldpassowrdEt = oldpassowrdEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.showHideNewPasswordTv = showHideNewPasswordTv;
    this.showHidePasswordOldTv = showHidePasswordOldTv;
    this.showHideconfirmNewPasswordTv = showHideconfirmNewPasswordTv;
  }

  /**
   * The concrete subclass must assign mChangePasswordViewModel here. Otherwise the getter below
   * and any bound expressions keep seeing the previous value.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * With attachToRoot true the tree joins root. With false, root only provides layout parameters.
   * Both forms use the default DataBindingComponent.
   */
  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordBinding>inflateInternal(inflater, R.layout.change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordBinding>inflateInternal(inflater, R.layout.change_password, null, false, component);
  }

  /**
   * For a view already inflated from change_password. The layout id is passed on so the base can
   * match the view to this binding type.
   */
  public static ChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePasswordBinding)bind(component, view, R.layout.change_password);
  }
}
