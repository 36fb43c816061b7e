/*
 * Exposes the six views of the row_items_subservices layout and the static factories that inflate
 * or bind it. Overloads without a component use DataBindingUtil.getDefaultComponent(). They
 * forward to the variants that give the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The layout's top view gets no field here, so the root is reached only
 * through getRoot().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class RowItemsSubservicesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSubcategory;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final ImageView ivSubcategory;

  @NonNull
  public final TextView tvSelectedServiceCount;

  @NonNull
  public final TextView tvStartingPrice;

  @NonNull
  public final TextView tvSubcategoryName;

  /**
   * Stores the views a concrete subclass has already cast. The parameter order is fixed and does
   * not follow the order of the ids in the layout.
   */
  protected RowItemsSubservicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSubcategory, ImageView ivDropDownArrow, ImageView ivSubcategory,
      TextView tvSelectedServiceCount, TextView tvStartingPrice, TextView tvSubcategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSubcategory = cvSubcategory;
    this.ivDropDownArrow = ivDropDownArrow;
    this.ivSubcategory = ivSubcategory;
    this.tvSelectedServiceCount = tvSelectedServiceCount;
    this.tvStartingPrice = tvStartingPrice;
    this.tvSubcategoryName = tvSubcategoryName;
  }

  /**
   * attachToParent true adds the new row to root; false only borrows root's layout parameters, as
   * RecyclerView items require.
   */
  @NonNull
  public static RowItemsSubservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsSubservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The result is the concrete binding chosen for row_items_subservices, returned as this
    // abstract type.
    return ViewDataBinding.<RowItemsSubservicesBinding>inflateInternal(inflater, R.layout.row_items_subservices, root, attachToParent, component);
  }

  @NonNull
  public static RowItemsSubservicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsSubservicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are built for the top view, so its layout_
    // attributes are not applied yet.
    return ViewDataBinding.<RowItemsSubservicesBinding>inflateInternal(inflater, R.layout.row_items_subservices, null, false, component);
  }

  /**
   * Expects a view inflated from row_items_subservices, since the lookup is made for that layout
   * id.
   */
  public static RowItemsSubservicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemsSubservicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemsSubservicesBinding)bind(component, view, R.layout.row_items_subservices);
  }
}
