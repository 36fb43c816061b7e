/*
 * Typed holder for the sub_service_item layout. It exposes a dot image and a name text view and
 * declares no bindable variables, so callers set the text and image directly.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

@SuppressWarnings("unused")
public abstract class SubServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatTextView subServiceName;

  /**
   * Assigns the two views already found in the inflated tree, and passes _localFieldCount to the
   * base class unchanged.
   */
  protected SubServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDot, AppCompatTextView subServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.subServiceName = subServiceName;
  }

  /**
   * Uses the default component and no parent, so the returned root is detached.
   */
  @NonNull
  public static SubServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the item is added to root immediately or root only supplies its
   * layout parameters.
   */
  @NonNull
  public static SubServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the sub_service_item layout id to inflateInternal, which inflates the tree and builds
   * the binding together.
   */
  @NonNull
  @Deprecated
  public static SubServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubServiceItemBinding>inflateInternal(inflater, R.layout.sub_service_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubServiceItemBinding>inflateInternal(inflater, R.layout.sub_service_item, null, false, component);
  }

  @NonNull
  public static SubServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree from sub_service_item. The base class returns the matching
   * binding, which is cast here.
   */
  @NonNull
  @Deprecated
  public static SubServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubServiceItemBinding)bind(component, view, R.layout.sub_service_item);
  }
}
