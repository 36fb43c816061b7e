/*
 * Provides the typed factory methods for the activity_select_location layout. The inflate forms
 * create a fresh view tree from R.layout.activity_select_location, and the bind forms wrap a view
 * already built from it. Short forms pass DataBindingUtil's default component to the long forms,
 * and the long forms call into ViewDataBinding.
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
 * Binding for activity_select_location. No code reads its views through it or sets a variable, so
 * it holds only the root.
 */
public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  /**
   * The local field count is how many observable fields the concrete binding watches, and it goes
   * straight to the base class.
   */
  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root; if false, root only lends layout parameters and
    // may be null.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id chooses the binding created, this cast works only for a view from
    // activity_select_location.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
