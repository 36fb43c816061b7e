/*
 * Declares the typed binding for the sub_service_sub_item layout, holding a quantity text view and
 * a sub-service name text view as final fields set by the protected constructor. The static
 * inflate overloads create the layout and its binding, and the bind overloads wrap an already
 * inflated view. Each one ends in a library call keyed on R.layout.sub_service_sub_item, whose
 * result is cast to this class.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public abstract class SubServiceSubItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView subServiceName;

  /**
   * A subclass passes qty before subServiceName; swapping them would give each field the other's
   * view.
   */
  protected SubServiceSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qty, TextView subServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qty = qty;
    this.subServiceName = subServiceName;
  }

  @NonNull
  public static SubServiceSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the DataBindingUtil component; with attachToRoot true the inflated root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubServiceSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubServiceSubItemBinding>inflateInternal(inflater, R.layout.sub_service_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubServiceSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubServiceSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container.
    return ViewDataBinding.<SubServiceSubItemBinding>inflateInternal(inflater, R.layout.sub_service_sub_item, null, false, component);
  }

  public static SubServiceSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubServiceSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sub_service_sub_item.
    return (SubServiceSubItemBinding)bind(component, view, R.layout.sub_service_sub_item);
  }
}
