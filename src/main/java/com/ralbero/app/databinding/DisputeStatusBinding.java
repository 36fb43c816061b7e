/*
 * Declares a binding type for the dispute_status layout that adds no views or variables to
 * ViewDataBinding, so it holds just the root. Each inflate overload funnels into inflateInternal
 * with this layout id, and each bind overload funnels into ViewDataBinding.bind, with the result
 * cast to this type.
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
 * Binding for dispute_status: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class DisputeStatusBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count is passed straight to ViewDataBinding.
   */
  protected DisputeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the overloads without a component supply DataBindingUtil's default component and
   * reach this one.
   */
  @NonNull
  @Deprecated
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and no attach, the layout is inflated on its own and returned unattached.
   */
  @NonNull
  @Deprecated
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, null, false, component);
  }

  public static DisputeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast means the view must have been inflated from dispute_status.
   */
  @Deprecated
  public static DisputeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisputeStatusBinding)bind(component, view, R.layout.dispute_status);
  }
}
