/*
 * Provides typed inflate and bind helpers for the success dialog layout,
 * R.layout.transaction_success_dialog. All four inflate overloads reach inflateInternal; the
 * two-argument and three-argument forms fill in DataBindingUtil's default component. The
 * parentless forms pass a null parent and no attach. The binding carries no fields, so the
 * constructor only hands its arguments to ViewDataBinding.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for transaction_success_dialog: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class TransactionSuccessDialogBinding extends ViewDataBinding {
  /**
   * The concrete subclass supplies 0 local fields.
   */
  protected TransactionSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TransactionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; false only uses root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionSuccessDialogBinding>inflateInternal(inflater, R.layout.transaction_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout params come from one.
    return ViewDataBinding.<TransactionSuccessDialogBinding>inflateInternal(inflater, R.layout.transaction_success_dialog, null, false, component);
  }

  public static TransactionSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view, which should be this layout's root.
    return (TransactionSuccessDialogBinding)bind(component, view, R.layout.transaction_success_dialog);
  }
}
