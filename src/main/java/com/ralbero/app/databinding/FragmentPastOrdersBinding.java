/*
 * Wraps the fragment_past_orders layout as a binding holding only its root, with no views by id
 * and no variables. Each factory passes R.layout.fragment_past_orders to ViewDataBinding, which
 * inflates a new tree or binds an existing one and returns the concrete subclass.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Binding for fragment_past_orders: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class FragmentPastOrdersBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The default binding component is used; attachToRoot decides whether the root is added to root
   * or only sized by it.
   */
  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false leaves the root detached, without its XML layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, null, false, component);
  }

  public static FragmentPastOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_past_orders and casts the binding the library finds for
   * it.
   */
  @Deprecated
  public static FragmentPastOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPastOrdersBinding)bind(component, view, R.layout.fragment_past_orders);
  }
}
