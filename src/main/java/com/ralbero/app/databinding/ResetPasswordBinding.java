/*
 * Provides the inflate and bind overloads that yield a binding for reset_password. Each passes
 * that layout id to inflateInternal or to the base bind. The overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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
 * Binding for reset_password. No code reads its views through it or sets a variable, so it holds
 * only the root.
 */
public abstract class ResetPasswordBinding extends ViewDataBinding {
  protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is the optional parent. attachToRoot decides whether the inflated view is added to it
    // or only takes its layout parameters.
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ResetPasswordBinding>inflateInternal(inflater, R.layout.reset_password, null, false, component);
  }

  public static ResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated reset_password. The cast relies on the base bind
    // returning this layout's binding.
    return (ResetPasswordBinding)bind(component, view, R.layout.reset_password);
  }
}
