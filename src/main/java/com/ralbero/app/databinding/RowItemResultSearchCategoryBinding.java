/*
 * Declares the search-result row binding: two public view handles and a bindable SearchData item
 * that only a subclass can store, since setItem is abstract. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the row_item_result_search_category layout. Every bind
 * overload casts the binding made for an existing view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.data.repositary.remote.model.SearchData;

/**
 * Row of SearchServiceAdapter: one search result, tapped through clySearch.
 */
public abstract class RowItemResultSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clySearch;

  @NonNull
  public final TextView tvResultCategory;

  @Bindable
  protected SearchData mItem;

  protected RowItemResultSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clySearch, TextView tvResultCategory) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clySearch = clySearch;
    this.tvResultCategory = tvResultCategory;
  }

  public abstract void setItem(@Nullable SearchData item);

  @Nullable
  public SearchData getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemResultSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given, the row gets root's layout parameters even if attachToRoot is false.
    // When attachToRoot is true, the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemResultSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemResultSearchCategoryBinding>inflateInternal(inflater, R.layout.row_item_result_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemResultSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemResultSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is neither attached nor given layout parameters from one.
    return ViewDataBinding.<RowItemResultSearchCategoryBinding>inflateInternal(inflater, R.layout.row_item_result_search_category, null, false, component);
  }

  public static RowItemResultSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemResultSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_item_result_search_category layout.
    return (RowItemResultSearchCategoryBinding)bind(component, view, R.layout.row_item_result_search_category);
  }
}
