/*
 * Supplies typed factories to inflate or attach the row_payment_mode layout as a binding. Inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.row_payment_mode, and bind
 * overloads call ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There are no view fields, so only the base class's root
 * is exposed.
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
 * Binding for row_payment_mode: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class RowPaymentModeBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and field count to ViewDataBinding without change.
   */
  protected RowPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the row to root, while false only applies root's layout parameters.
   */
  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a root with no parent.
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, null, false, component);
  }

  /**
   * Attaches to an existing view from row_payment_mode instead of inflating.
   */
  public static RowPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_payment_mode.
    return (RowPaymentModeBinding)bind(component, view, R.layout.row_payment_mode);
  }
}
