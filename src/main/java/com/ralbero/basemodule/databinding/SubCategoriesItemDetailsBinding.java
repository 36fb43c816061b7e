/*
 * Offers typed ways to inflate or attach sub_categories_item_details as a binding. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.sub_categories_item_details, and
 * every bind overload reaches ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so callers use the root the
 * base class exposes.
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
 * Binding for sub_categories_item_details: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class SubCategoriesItemDetailsBinding extends ViewDataBinding {
  /**
   * Hands the component, root and local field count to ViewDataBinding unchanged.
   */
  protected SubCategoriesItemDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false lets root supply only layout
   * parameters.
   */
  @NonNull
  public static SubCategoriesItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubCategoriesItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubCategoriesItemDetailsBinding>inflateInternal(inflater, R.layout.sub_categories_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static SubCategoriesItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubCategoriesItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached.
    return ViewDataBinding.<SubCategoriesItemDetailsBinding>inflateInternal(inflater, R.layout.sub_categories_item_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from sub_categories_item_details.
   */
  public static SubCategoriesItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubCategoriesItemDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from sub_categories_item_details.
    return (SubCategoriesItemDetailsBinding)bind(component, view, R.layout.sub_categories_item_details);
  }
}
