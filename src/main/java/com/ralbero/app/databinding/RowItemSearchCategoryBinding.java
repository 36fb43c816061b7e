/*
 * Declares the binding for the main-category row, which holds a single Button and a bindable
 * HomeMenuResponse.Service. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * row_item_search_category. Every bind overload casts the binding for an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse;

/**
 * Row of SearchMainServiceAdapter: one main category shown as a button.
 */
public abstract class RowItemSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnoffice;

  @Bindable
  protected HomeMenuResponse.Service mItem;

  protected RowItemSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnoffice) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnoffice = btnoffice;
  }

  public abstract void setItem(@Nullable HomeMenuResponse.Service item);

  @Nullable
  public HomeMenuResponse.Service getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout parameters. attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemSearchCategoryBinding>inflateInternal(inflater, R.layout.row_item_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the row carries no parent layout parameters.
    return ViewDataBinding.<RowItemSearchCategoryBinding>inflateInternal(inflater, R.layout.row_item_search_category, null, false, component);
  }

  public static RowItemSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of row_item_search_category.
    return (RowItemSearchCategoryBinding)bind(component, view, R.layout.row_item_search_category);
  }
}
