/*
 * Gives typed access to a terms list row, a dot image next to a description text, from
 * row_item_terms_list. Without layout variables, callers set the text on txtTermDesc directly.
 * inflate creates the row, and bind wraps a view already inflated from that layout. Both hand off
 * to ViewDataBinding, which picks and constructs the concrete subclass.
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

public abstract class RowItemTermsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatTextView txtTermDesc;

  /**
   * The concrete subclass passes these two views in this order from its mapped array;
   * _localFieldCount sizes the observed-field table.
   */
  protected RowItemTermsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDot, AppCompatTextView txtTermDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.txtTermDesc = txtTermDesc;
  }

  @NonNull
  public static RowItemTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; only with attachToRoot true is the row added to it here.
    return ViewDataBinding.<RowItemTermsListBinding>inflateInternal(inflater, R.layout.row_item_terms_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row's root has no container layout params until it is added.
    return ViewDataBinding.<RowItemTermsListBinding>inflateInternal(inflater, R.layout.row_item_terms_list, null, false, component);
  }

  public static RowItemTermsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemTermsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_item_terms_list, whose layout id determines the
    // binding class created.
    return (RowItemTermsListBinding)bind(component, view, R.layout.row_item_terms_list);
  }
}
