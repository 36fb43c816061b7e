/*
 * Declares the views of the row_item_filter_sub_category layout: a checkbox, a barrier, a
 * container and a divider line. It also holds one bindable subcategory variable whose setter is
 * abstract. The static inflate and bind methods resolve that layout through ViewDataBinding and
 * cast the result to this type, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel;

public abstract class RowItemFilterSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatCheckBox mainCategorySelectValue;

  @NonNull
  public final ConstraintLayout subCategories;

  @NonNull
  public final View viewLine;

  /**
   * Set only through setSubMenus; getSubMenus returns it as stored, possibly null.
   */
  @Bindable
  protected ServiceCheckReqModel.ResponseData.Data.Subcategory mSubMenus;

  protected RowItemFilterSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, AppCompatCheckBox mainCategorySelectValue,
      ConstraintLayout subCategories, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.mainCategorySelectValue = mainCategorySelectValue;
    this.subCategories = subCategories;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so that the concrete binding decides how the subcategory reaches the views.
   */
  public abstract void setSubMenus(@Nullable ServiceCheckReqModel.ResponseData.Data.Subcategory SubMenus);

  @Nullable
  public ServiceCheckReqModel.ResponseData.Data.Subcategory getSubMenus() {
    return mSubMenus;
  }

  @NonNull
  public static RowItemFilterSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowItemFilterSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_filter_sub_category, null, false, component);
  }

  @NonNull
  public static RowItemFilterSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return (RowItemFilterSubCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_filter_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemFilterSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (RowItemFilterSubCategoryBinding)bind(component, view, R.layout.row_item_filter_sub_category);
  }
}
