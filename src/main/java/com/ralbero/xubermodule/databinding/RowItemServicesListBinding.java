/*
 * Gives typed access to a two-view list row, a dot image beside a description text, inflated from
 * row_item_services_list. No variables are declared, so callers write the text directly. inflate
 * creates the row and bind wraps an existing view from that layout. Both end in ViewDataBinding,
 * which builds the concrete subclass.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public abstract class RowItemServicesListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatTextView txtServicesDesc;

  /**
   * The subclass takes both views from its mapped array in this order, image first, then text.
   */
  protected RowItemServicesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDot, AppCompatTextView txtServicesDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.txtServicesDesc = txtServicesDesc;
  }

  @NonNull
  public static RowItemServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless DataBindingUtil was given
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; true adds the row to root
    // immediately.
    return ViewDataBinding.<RowItemServicesListBinding>inflateInternal(inflater, R.layout.row_item_services_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemServicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no container layout params until it is added somewhere.
    return ViewDataBinding.<RowItemServicesListBinding>inflateInternal(inflater, R.layout.row_item_services_list, null, false, component);
  }

  public static RowItemServicesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemServicesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_item_services_list, whose layout id selects the
    // binding class.
    return (RowItemServicesListBinding)bind(component, view, R.layout.row_item_services_list);
  }
}
