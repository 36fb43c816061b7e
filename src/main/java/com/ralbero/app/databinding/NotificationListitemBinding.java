/*
 * Gives callers two ways to get this layout's binding: inflate notification_listitem anew, or bind
 * a view already inflated from it. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which return the concrete subclass instance.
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
 * Binding for notification_listitem. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class NotificationListitemBinding extends ViewDataBinding {
  protected NotificationListitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding is built for it.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, null, false, component);
  }

  public static NotificationListitemBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is expected to come from notification_listitem, cast to
    // this type.
    return (NotificationListitemBinding)bind(component, view, R.layout.notification_listitem);
  }
}
