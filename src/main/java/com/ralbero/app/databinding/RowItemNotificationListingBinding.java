/*
 * Supplies the inflate and bind overloads for row_item_notification_listing. Each one forwards the
 * layout id to inflateInternal or the base bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for row_item_notification_listing. No code reads its views through it or sets a variable,
 * so it holds only the root.
 */
public abstract class RowItemNotificationListingBinding extends ViewDataBinding {
  protected RowItemNotificationListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RowItemNotificationListingBinding>inflateInternal(inflater, R.layout.row_item_notification_listing, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<RowItemNotificationListingBinding>inflateInternal(inflater, R.layout.row_item_notification_listing, null, false, component);
  }

  public static RowItemNotificationListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemNotificationListingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_item_notification_listing. The cast assumes the
    // base bind returns this layout's binding.
    return (RowItemNotificationListingBinding)bind(component, view, R.layout.row_item_notification_listing);
  }
}
