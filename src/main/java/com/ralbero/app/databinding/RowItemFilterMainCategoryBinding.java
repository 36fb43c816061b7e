/*
 * Declares the views and bindable variables of the row_item_filter_main_category layout and leaves
 * the two setters abstract for a concrete binding class. The static inflate and bind methods
 * resolve that layout through ViewDataBinding and cast the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse;

public abstract class RowItemFilterMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mainCategoryName;

  @NonNull
  public final ConstraintLayout mainMenus;

  @NonNull
  public final AppCompatTextView txtTotalSelected;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewUnderLine;

  /**
   * Holds the value given to setIsBackGround; the getter returns it as stored, possibly null.
   */
  @Bindable
  protected Boolean mIsBackGround;

  /**
   * Holds the model given to setFilterModel, read back unchanged by getFilterModel.
   */
  @Bindable
  protected HomeMenuResponse.Service mFilterModel;

  protected RowItemFilterMainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mainCategoryName, ConstraintLayout mainMenus,
      AppCompatTextView txtTotalSelected, View viewHorizontal, View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCategoryName = mainCategoryName;
    this.mainMenus = mainMenus;
    this.txtTotalSelected = txtTotalSelected;
    this.viewHorizontal = viewHorizontal;
    this.viewUnderLine = viewUnderLine;
  }

  /**
   * RowItemFilterMainCategoryBindingImpl stores the value, marks it dirty and requests a rebind
   * instead of changing views at once.
   */
  public abstract void setIsBackGround(@Nullable Boolean isBackGround);

  @Nullable
  public Boolean getIsBackGround() {
    return mIsBackGround;
  }

  public abstract void setFilterModel(@Nullable HomeMenuResponse.Service FilterModel);

  @Nullable
  public HomeMenuResponse.Service getFilterModel() {
    return mFilterModel;
  }

  @NonNull
  public static RowItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowItemFilterMainCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_filter_main_category, null, false, component);
  }

  @NonNull
  public static RowItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return (RowItemFilterMainCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_filter_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemFilterMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemFilterMainCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (RowItemFilterMainCategoryBinding)bind(component, view, R.layout.row_item_filter_main_category);
  }
}
