/*
 * Provides typed entry points for the xuber_schedule_fragment layout: four inflate overloads and
 * two bind overloads. The shorter ones supply DataBindingUtil.getDefaultComponent() and call a
 * deprecated one, which hands the layout id to ViewDataBinding and returns the binding as this
 * type.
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
 * Binding for xuber_schedule_fragment. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class XuberScheduleFragmentBinding extends ViewDataBinding {
  /**
   * The count is how many observable fields a subclass watches; XuberScheduleFragmentBindingImpl
   * passes 0.
   */
  protected XuberScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the inflated view; only with attachToRoot true is the
    // view also added to it.
    return ViewDataBinding.<XuberScheduleFragmentBinding>inflateInternal(inflater, R.layout.xuber_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<XuberScheduleFragmentBinding>inflateInternal(inflater, R.layout.xuber_schedule_fragment, null, false, component);
  }

  public static XuberScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the library builds for view, which is then cast.
    return (XuberScheduleFragmentBinding)bind(component, view, R.layout.xuber_schedule_fragment);
  }
}
