/*
 * Gives callers typed entry points to inflate the subservice_rowlist_item layout or to bind a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default and
 * forward to the deprecated overloads, which delegate to ViewDataBinding.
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
 * Binding for subservice_rowlist_item. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class SubserviceRowlistItemBinding extends ViewDataBinding {
  /**
   * The field count is whatever the subclass passes; this class keeps no observable state of its
   * own.
   */
  protected SubserviceRowlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false only uses a non-null root for layout
    // params.
    return ViewDataBinding.<SubserviceRowlistItemBinding>inflateInternal(inflater, R.layout.subservice_rowlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root gets no parent layout params and is not attached.
    return ViewDataBinding.<SubserviceRowlistItemBinding>inflateInternal(inflater, R.layout.subservice_rowlist_item, null, false, component);
  }

  public static SubserviceRowlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubserviceRowlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id tells the library which binding class to
    // build.
    return (SubserviceRowlistItemBinding)bind(component, view, R.layout.subservice_rowlist_item);
  }
}
