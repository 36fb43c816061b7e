/*
 * Gives typed access to a coupon row's nine views: an apply/remove button, a divider, two images,
 * and text views for the code label, description, discount, expiry and terms. The layout declares
 * no variables, so callers set text, images and click handling on these fields directly. inflate
 * builds the row from row_item_coupon_code_details, and bind wraps a view already inflated from
 * it. Both go through ViewDataBinding, which creates the concrete subclass and passes the views
 * into the constructor.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public abstract class RowItemCouponCodeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyRemovePromoCode;

  /**
   * Typed only as View, so code reaching it can rely on generic View methods such as setVisibility
   * and nothing more specific.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvCouponCodeDescription;

  @NonNull
  public final TextView tvCouponExpireDateTime;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLblCouponCode;

  @NonNull
  public final TextView tvTermsCondition;

  /**
   * The concrete subclass passes its mapped views in this exact parameter order; a change to the
   * order or the types must be matched in its super call.
   */
  protected RowItemCouponCodeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyRemovePromoCode, View divider, AppCompatImageView imgDot,
      ImageView ivGift, TextView tvCouponCodeDescription, TextView tvCouponExpireDateTime,
      TextView tvDiscount, TextView tvLblCouponCode, TextView tvTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRemovePromoCode = btnApplyRemovePromoCode;
    this.divider = divider;
    this.imgDot = imgDot;
    this.ivGift = ivGift;
    this.tvCouponCodeDescription = tvCouponCodeDescription;
    this.tvCouponExpireDateTime = tvCouponExpireDateTime;
    this.tvDiscount = tvDiscount;
    this.tvLblCouponCode = tvLblCouponCode;
    this.tvTermsCondition = tvTermsCondition;
  }

  @NonNull
  public static RowItemCouponCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless registered through DataBindingUtil; for
    // adapter rows pass the parent with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCouponCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; root alone, with false, only supplies layout
    // params.
    return ViewDataBinding.<RowItemCouponCodeDetailsBinding>inflateInternal(inflater, R.layout.row_item_coupon_code_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCouponCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCouponCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout params stay unset until it is placed in
    // a container.
    return ViewDataBinding.<RowItemCouponCodeDetailsBinding>inflateInternal(inflater, R.layout.row_item_coupon_code_details, null, false, component);
  }

  public static RowItemCouponCodeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCouponCodeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from row_item_coupon_code_details, since that layout id
    // selects which binding class is created.
    return (RowItemCouponCodeDetailsBinding)bind(component, view, R.layout.row_item_coupon_code_details);
  }
}
