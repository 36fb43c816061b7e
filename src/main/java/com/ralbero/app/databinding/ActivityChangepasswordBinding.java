/*
 * Abstract binding for activity_changepassword that holds the layout's view references and one
 * bindable ChangePasswordViewModel. The subclass finds the views, hands them to the constructor
 * and implements setChangePasswordViewModel, while getChangePasswordViewModel only returns the
 * stored field. Instances come from the inflate and bind overloads, which all resolve
 * R.layout.activity_changepassword through ViewDataBinding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralbero.app.R;
import com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel;

/**
 * Binding for activity_changepassword: three password fields two-way bound to the view model and a save button.
 */
public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so no child binding or widget-specific methods are reachable through
   * it.
   */
  @NonNull
  public final View changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  /**
   * The one TextInputLayout here; the other three entries are TextInputEditText fields.
   */
  @NonNull
  public final TextInputLayout oldpassowrd;

  @NonNull
  public final TextInputEditText oldpasswordEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  protected ActivityChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View changepasswordToolbarLayout,
      TextInputEditText confrimpasswordEt,
      TextInputEditText newpasswordEt,
      TextInputLayout oldpassowrd,
      TextInputEditText oldpasswordEt,
      Button saveChangepasswordBtn,
      CardView signinLoginLayout,
      RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.oldpassowrd = oldpassowrd;
    this.oldpasswordEt = oldpasswordEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: nothing is attached, and root-level layout_ attributes have no
   * parent to honor.
   */
  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
  }

  /**
   * Wraps an existing view, which must be this layout's root.
   */
  public static ActivityChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
  }
}
