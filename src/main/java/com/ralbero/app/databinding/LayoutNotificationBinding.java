/*
 * Declares the notification screen's handles: a divider, an included heading toolbar binding and
 * the notification list. It also declares three bindable variables that supply the toolbar click
 * handler, the list adapter and the toolbar icon. The setters are abstract; the concrete class
 * stores values into the protected fields and pushes them to the toolbar and list. The static
 * inflate and bind overloads load this layout with the given component or the default one.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.NotificationAdapter;
import com.ralbero.app.utils.ToolbarClickHandler;

public abstract class LayoutNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Nested binding for the included toolbar. The concrete class forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding layToolbar;

  @NonNull
  public final RecyclerView rvNotification;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  /**
   * Handed to rvNotification when bindings run. A null value is passed through as well.
   */
  @Bindable
  protected NotificationAdapter mNotificationAdapter;

  /**
   * Boxed, so it can be null. The concrete class forwards it to the toolbar whenever it changes.
   */
  @Bindable
  protected Integer mToolBarIcon;

  /**
   * The concrete class fills these parameters from bindings slots 3, 2 and 1, in that order.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LayoutHeadingToolbarBinding layToolbar, RecyclerView rvNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layToolbar = layToolbar;
    this.rvNotification = rvNotification;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setNotificationAdapter(@Nullable NotificationAdapter notificationAdapter);

  @Nullable
  public NotificationAdapter getNotificationAdapter() {
    return mNotificationAdapter;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  /**
   * Delegates with the default component. The root is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, root, attachToRoot, component);
  }

  /**
   * Ends with a null parent and no attachment, so the caller adds the root view.
   */
  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout through the component overload, which casts the
   * base class result.
   */
  public static LayoutNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}
