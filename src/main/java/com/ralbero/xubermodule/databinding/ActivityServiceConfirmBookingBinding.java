/*
 * Supplies typed inflate and bind methods for the activity_service_confirm_booking layout.
 * Inflation builds a new tree from R.layout.activity_service_confirm_booking, and bind wraps a
 * view already built from it. The overloads without a component use DataBindingUtil's default one
 * and call the overloads that take it, which delegate to ViewDataBinding.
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
 * Binding for activity_service_confirm_booking. No code reads its views through it or sets a
 * variable, so it holds only the root.
 */
public abstract class ActivityServiceConfirmBookingBinding extends ViewDataBinding {
  /**
   * The component, root and count of watched observable fields go unchanged to ViewDataBinding.
   */
  protected ActivityServiceConfirmBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the tree under root; setting it to false uses root only
    // for layout parameters, and root may then be null.
    return ViewDataBinding.<ActivityServiceConfirmBookingBinding>inflateInternal(inflater, R.layout.activity_service_confirm_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent supplied, the root comes back detached, and placing it is the caller's job.
    return ViewDataBinding.<ActivityServiceConfirmBookingBinding>inflateInternal(inflater, R.layout.activity_service_confirm_booking, null, false, component);
  }

  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_service_confirm_booking, since the id
    // determines the binding built.
    return (ActivityServiceConfirmBookingBinding)bind(component, view, R.layout.activity_service_confirm_booking);
  }
}
