/*
 * Binds the row_items_main_category layout: a RecyclerView plus two text views, and a bindable
 * ServicesSubcategoryAdaptor property. Static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The property
 * setter is abstract, so a concrete subclass decides how setting it marks the binding dirty; the
 * getter here only reads the field that the subclass writes.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.ServicesSubcategoryAdaptor;

public abstract class RowItemsMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvServiceSubcategory;

  @NonNull
  public final TextView tvServiceCategoryName;

  @NonNull
  public final TextView tvSubCategoryCounter;

  @Bindable
  protected ServicesSubcategoryAdaptor mServicesSubcategory;

  /**
   * Only the three views are stored here; mServicesSubcategory stays null until a setter call.
   */
  protected RowItemsMainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvServiceSubcategory, TextView tvServiceCategoryName,
      TextView tvSubCategoryCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServiceSubcategory = rvServiceSubcategory;
    this.tvServiceCategoryName = tvServiceCategoryName;
    this.tvSubCategoryCounter = tvSubCategoryCounter;
  }

  /**
   * Subclasses must store the value in mServicesSubcategory, or getServicesSubcategory keeps
   * returning the old value.
   */
  public abstract void setServicesSubcategory(@Nullable ServicesSubcategoryAdaptor servicesSubcategory);

  /**
   * Returns null until a value has been set; nothing here copies the adaptor.
   */
  @Nullable
  public ServicesSubcategoryAdaptor getServicesSubcategory() {
    return mServicesSubcategory;
  }

  @NonNull
  public static RowItemsMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Resolves the concrete binding for row_items_main_category; attachToParent true adds the row
    // to root immediately.
    return ViewDataBinding.<RowItemsMainCategoryBinding>inflateInternal(inflater, R.layout.row_items_main_category, root, attachToParent, component);
  }

  @NonNull
  public static RowItemsMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the top view without layout parameters, so its layout_ attributes take
    // effect only after the row is added to a parent.
    return ViewDataBinding.<RowItemsMainCategoryBinding>inflateInternal(inflater, R.layout.row_items_main_category, null, false, component);
  }

  /**
   * The view must come from row_items_main_category, since the lookup is keyed by that layout id.
   */
  public static RowItemsMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemsMainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemsMainCategoryBinding)bind(component, view, R.layout.row_items_main_category);
  }
}
