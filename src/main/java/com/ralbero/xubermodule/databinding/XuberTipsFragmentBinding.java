/*
 * Offers typed entry points for the xuber_tips_fragment layout: four inflate overloads and two
 * bind overloads. Each shorter one supplies DataBindingUtil's default component and calls a
 * deprecated one, which gives ViewDataBinding the layout id and returns the binding as this type.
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
 * Binding for xuber_tips_fragment. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class XuberTipsFragmentBinding extends ViewDataBinding {
  /**
   * The count is how many observable fields a subclass watches.
   */
  protected XuberTipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; attachToRoot true also adds the view to it.
    return ViewDataBinding.<XuberTipsFragmentBinding>inflateInternal(inflater, R.layout.xuber_tips_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout parameters.
    return ViewDataBinding.<XuberTipsFragmentBinding>inflateInternal(inflater, R.layout.xuber_tips_fragment, null, false, component);
  }

  public static XuberTipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberTipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for view before the cast.
    return (XuberTipsFragmentBinding)bind(component, view, R.layout.xuber_tips_fragment);
  }
}
