/*
 * Provides typed inflate and bind entry points for the xuber_custom_fab_layout layout. Every
 * public overload without a component passes DataBindingUtil's default. The deprecated overloads
 * that take a component call ViewDataBinding's inflateInternal or bind with this layout id.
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
 * Binding for xuber_custom_fab_layout. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class XuberCustomFabLayoutBinding extends ViewDataBinding {
  /**
   * Just passes the component, root and observed field count to the base class.
   */
  protected XuberCustomFabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<XuberCustomFabLayoutBinding>inflateInternal(inflater, R.layout.xuber_custom_fab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XuberCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Takes the same path with a null parent and false, leaving the view unattached.
    return ViewDataBinding.<XuberCustomFabLayoutBinding>inflateInternal(inflater, R.layout.xuber_custom_fab_layout, null, false, component);
  }

  public static XuberCustomFabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberCustomFabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class to build, and the result is cast to this type.
    return (XuberCustomFabLayoutBinding)bind(component, view, R.layout.xuber_custom_fab_layout);
  }
}
