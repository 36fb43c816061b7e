/*
 * Supplies typed factory methods for the xuber_reason_list_row layout, four to inflate it and two
 * to bind an existing view. The shorter forms add DataBindingUtil's default component and delegate
 * to deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

/**
 * Binding for xuber_reason_list_row. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class XuberReasonListRowBinding extends ViewDataBinding {
  /**
   * The count is how many observable fields a subclass watches; XuberReasonListRowBindingImpl
   * passes 0.
   */
  protected XuberReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and is also the parent only when attachToRoot is true.
    return ViewDataBinding.<XuberReasonListRowBinding>inflateInternal(inflater, R.layout.xuber_reason_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<XuberReasonListRowBinding>inflateInternal(inflater, R.layout.xuber_reason_list_row, null, false, component);
  }

  public static XuberReasonListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberReasonListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds for view before the cast.
    return (XuberReasonListRowBinding)bind(component, view, R.layout.xuber_reason_list_row);
  }
}
