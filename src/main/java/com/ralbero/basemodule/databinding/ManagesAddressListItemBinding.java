/*
 * Gives typed entry points that create or attach a binding for the manages_address_list_item
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.manages_address_list_item, and each bind overload ends in ViewDataBinding.bind. The
 * shorter forms supply DataBindingUtil.getDefaultComponent() as the component. No view fields are
 * declared, so callers reach the root only through the base class.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for manages_address_list_item: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class ManagesAddressListItemBinding extends ViewDataBinding {
  /**
   * Forwards _localFieldCount unchanged to ViewDataBinding, and the Impl subclass passes 0.
   */
  protected ManagesAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root, and with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through with no parent, so the caller has to add the returned binding's root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root detached.
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from manages_address_list_item instead of inflating a new one.
   */
  public static ManagesAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagesAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having come from this layout.
    return (ManagesAddressListItemBinding)bind(component, view, R.layout.manages_address_list_item);
  }
}
