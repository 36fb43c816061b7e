/*
 * Exposes the five views of the row_item_subcategory layout as final fields and supplies inflate
 * and bind factories for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The component-taking variants pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * resolves the views and passes them to the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class RowItemSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clySubCategory;

  @NonNull
  public final CardView cvSubcategory;

  @NonNull
  public final ImageView ivSubcategory;

  @NonNull
  public final TextView tvStartingPrice;

  @NonNull
  public final TextView tvSubcategoryName;

  /**
   * Stores the resolved views. clySubCategory is the layout's top view, since the concrete
   * subclass fills it from the root slot of the view array.
   */
  protected RowItemSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clySubCategory, CardView cvSubcategory, ImageView ivSubcategory,
      TextView tvStartingPrice, TextView tvSubcategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clySubCategory = clySubCategory;
    this.cvSubcategory = cvSubcategory;
    this.ivSubcategory = ivSubcategory;
    this.tvStartingPrice = tvStartingPrice;
    this.tvSubcategoryName = tvSubcategoryName;
  }

  /**
   * attachToParent decides whether the inflated row is added to root at once; pass false when a
   * RecyclerView or similar container will add it.
   */
  @NonNull
  public static RowItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemSubcategoryBinding>inflateInternal(inflater, R.layout.row_item_subcategory, root, attachToParent, component);
  }

  @NonNull
  public static RowItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are made for the top view, so its width, height and
    // margin attributes are not applied.
    return ViewDataBinding.<RowItemSubcategoryBinding>inflateInternal(inflater, R.layout.row_item_subcategory, null, false, component);
  }

  /**
   * Works only on a view inflated from row_item_subcategory, because the lookup uses that layout
   * id.
   */
  public static RowItemSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSubcategoryBinding)bind(component, view, R.layout.row_item_subcategory);
  }
}
