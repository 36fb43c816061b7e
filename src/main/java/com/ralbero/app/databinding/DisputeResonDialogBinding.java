/*
 * Declares a binding type for the dispute_reson_dialog layout that exposes no views and no
 * variables, leaving only the root view held by ViewDataBinding. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads pass it to ViewDataBinding.bind and
 * cast the result to this type.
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
 * Binding for dispute_reson_dialog: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class DisputeResonDialogBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it, and the count is passed straight to ViewDataBinding.
   */
  protected DisputeResonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others fill in DataBindingUtil's
   * default component and delegate here.
   */
  @NonNull
  @Deprecated
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent view, the inflated root is returned unattached.
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, null, false, component);
  }

  public static DisputeResonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisputeResonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisputeResonDialogBinding)bind(component, view, R.layout.dispute_reson_dialog);
  }
}
