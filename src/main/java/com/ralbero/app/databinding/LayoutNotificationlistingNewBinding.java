/*
 * Holds view handles for one notification row layout: a circle card, a divider, and text views for
 * the details and the time. It declares no bindable variables, so callers fill the views directly
 * through these fields. The static inflate and bind overloads load or attach to this layout using
 * the given component or the default one.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class LayoutNotificationlistingNewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvNotificationDetails;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are stored once in final fields. tvNotificationDetails and tvTime share a type, so a
   * subclass passing them in the wrong order would compile but swap the texts.
   */
  protected LayoutNotificationlistingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCircle, View divider, TextView tvNotificationDetails,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircle = cardCircle;
    this.divider = divider;
    this.tvNotificationDetails = tvNotificationDetails;
    this.tvTime = tvTime;
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the layout parameters come from the
   * parent while adding the view is left to the list.
   */
  @NonNull
  public static LayoutNotificationlistingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationlistingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationlistingNewBinding>inflateInternal(inflater, R.layout.layout_notificationlisting_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationlistingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the root carries no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationlistingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNotificationlistingNewBinding>inflateInternal(inflater, R.layout.layout_notificationlisting_new, null, false, component);
  }

  public static LayoutNotificationlistingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component variant that casts the base class result to this row binding type.
   */
  @Deprecated
  public static LayoutNotificationlistingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNotificationlistingNewBinding)bind(component, view, R.layout.layout_notificationlisting_new);
  }
}
