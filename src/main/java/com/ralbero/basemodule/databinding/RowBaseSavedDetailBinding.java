/*
 * Offers typed ways to inflate or attach the row_base_saved_detail layout as a binding. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.row_base_saved_detail,
 * and every bind overload reaches ViewDataBinding.bind. The forms without a component insert
 * DataBindingUtil.getDefaultComponent(). With no view fields declared, the root is available only
 * through the base class.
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
 * Binding for row_base_saved_detail: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class RowBaseSavedDetailBinding extends ViewDataBinding {
  /**
   * Hands the component, root and local field count straight to ViewDataBinding.
   */
  protected RowBaseSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the row joins root or only takes its layout parameters.
   */
  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the returned root still needs adding to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root detached.
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, null, false, component);
  }

  /**
   * Wraps an existing row_base_saved_detail view without inflating.
   */
  public static RowBaseSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBaseSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (RowBaseSavedDetailBinding)bind(component, view, R.layout.row_base_saved_detail);
  }
}
