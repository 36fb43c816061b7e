/*
 * Gives typed access to a review row: a RelativeLayout root with an image, a comment text, a date
 * text and a RatingBar. The layout has no variables, so callers write review data straight into
 * these views. inflate creates the row from reviews_row_item_list, while bind wraps an existing
 * view inflated from that layout. Both paths go through ViewDataBinding, which instantiates the
 * concrete subclass.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReviewsRowItemListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView reviewCmtTv;

  @NonNull
  public final TextView reviewDateTv;

  @NonNull
  public final RelativeLayout rlProviderList;

  @NonNull
  public final RatingBar userRating;

  /**
   * The subclass supplies these in this parameter order from its mapped array, so reordering here
   * requires the same change in its super call.
   */
  protected ReviewsRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView providerImg, TextView reviewCmtTv, TextView reviewDateTv,
      RelativeLayout rlProviderList, RatingBar userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerImg = providerImg;
    this.reviewCmtTv = reviewCmtTv;
    this.reviewDateTv = reviewDateTv;
    this.rlProviderList = rlProviderList;
    this.userRating = userRating;
  }

  @NonNull
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false, which lets a list row keep its
    // declared width and height.
    return ViewDataBinding.<ReviewsRowItemListBinding>inflateInternal(inflater, R.layout.reviews_row_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root has no container layout params until it is added to one.
    return ViewDataBinding.<ReviewsRowItemListBinding>inflateInternal(inflater, R.layout.reviews_row_item_list, null, false, component);
  }

  public static ReviewsRowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewsRowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from reviews_row_item_list, since that layout id picks
    // the binding class.
    return (ReviewsRowItemListBinding)bind(component, view, R.layout.reviews_row_item_list);
  }
}
