/*
 * Exposes the delete icon and the two address text views of raw_saved_addresses as typed final
 * fields, alongside static factories that inflate or attach that layout. The protected constructor
 * sets the fields once, with views that the Impl subclass finds by id. Inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * forms call inflateInternal or bind with R.layout.raw_saved_addresses.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for raw_saved_addresses: no variables; only the views that code looks up by id.
 */
public abstract class RawSavedAddressesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 3 of the Impl's bindings array.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Filled from slot 2 of the bindings array.
   */
  @NonNull
  public final TextView tvAddress;

  /**
   * Filled from slot 1 of the bindings array.
   */
  @NonNull
  public final TextView tvAddressType;

  /**
   * Arguments come in the order ivDelete, tvAddress, tvAddressType, and the Impl passes bindings
   * slots 3, 2, 1 to match that order.
   */
  protected RawSavedAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      TextView tvAddress,
      TextView tvAddressType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvAddress = tvAddress;
    this.tvAddressType = tvAddressType;
  }

  /**
   * attachToRoot true adds the row to root, while false uses root only to size its layout
   * parameters.
   */
  @NonNull
  public static RawSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawSavedAddressesBinding>inflateInternal(inflater, R.layout.raw_saved_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static RawSavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, and the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawSavedAddressesBinding>inflateInternal(inflater, R.layout.raw_saved_addresses, null, false, component);
  }

  /**
   * Attaches to an existing view from raw_saved_addresses instead of inflating.
   */
  public static RawSavedAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawSavedAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from raw_saved_addresses.
    return (RawSavedAddressesBinding)bind(component, view, R.layout.raw_saved_addresses);
  }
}
