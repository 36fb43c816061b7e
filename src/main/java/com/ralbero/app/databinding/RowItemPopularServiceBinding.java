/*
 * Gives typed access to six views of row_item_popular_service and a bindable PopularServices item,
 * and creates the binding by inflating or binding that layout. The subclass supplies the views
 * through the constructor and implements setItem. getItem returns whatever the item field holds,
 * which is null before any item is set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse;

/**
 * Row of PopularServicesAdapter. The adapter sets item (id 35) and fills the views itself; the
 * selected row shows viewIndicator and ivDropDownArrow.
 */
public abstract class RowItemPopularServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyPopularService;

  @NonNull
  public final CardView cvPopularCategory;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final ImageView ivPopularCategory;

  @NonNull
  public final TextView tvServiceCategoryName;

  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View viewIndicator;

  @Bindable
  protected HomeMenuResponse.PopularServices mItem;

  /**
   * The six views are positional. ivDropDownArrow and ivPopularCategory are both ImageView, so
   * passing them in swapped order would compile but point each field at the other view.
   */
  protected RowItemPopularServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyPopularService, CardView cvPopularCategory, ImageView ivDropDownArrow,
      ImageView ivPopularCategory, TextView tvServiceCategoryName, View viewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyPopularService = clyPopularService;
    this.cvPopularCategory = cvPopularCategory;
    this.ivDropDownArrow = ivDropDownArrow;
    this.ivPopularCategory = ivPopularCategory;
    this.tvServiceCategoryName = tvServiceCategoryName;
    this.viewIndicator = viewIndicator;
  }

  public abstract void setItem(@Nullable HomeMenuResponse.PopularServices item);

  @Nullable
  public HomeMenuResponse.PopularServices getItem() {
    return mItem;
  }

  @NonNull
  public static RowItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the popular service layout into a binding of this type.
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<RowItemPopularServiceBinding>inflateInternal(inflater, R.layout.row_item_popular_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and its layout attributes are
    // not applied to any container.
    return ViewDataBinding.<RowItemPopularServiceBinding>inflateInternal(inflater, R.layout.row_item_popular_service, null, false, component);
  }

  public static RowItemPopularServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemPopularServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of an inflated row_item_popular_service. The cast assumes the base bind
    // returns this layout's binding.
    return (RowItemPopularServiceBinding)bind(component, view, R.layout.row_item_popular_service);
  }
}
