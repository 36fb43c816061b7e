/*
 * Holds typed references to the views of the row_item_service_booking layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument forwards to its partner with DataBindingUtil.getDefaultComponent().
 * That partner then hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor only stores the fifteen view references, so callers read
 * and change the row's widgets through these final fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class RowItemServiceBookingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyAddText;

  @NonNull
  public final ConstraintLayout clyCount;

  @NonNull
  public final ConstraintLayout clyMinus;

  @NonNull
  public final ConstraintLayout clyPlus;

  @NonNull
  public final ConstraintLayout clyQuantity;

  @NonNull
  public final CardView cvAddSub;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ivAddBtn;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMinusBtn;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvServiceDesc;

  @NonNull
  public final TextView tvSubServiceName;

  /**
   * Receives every view already located and cast by a concrete subclass; _localFieldCount tells
   * the base class how many observable fields it must track for change callbacks.
   */
  protected RowItemServiceBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clyAddText, ConstraintLayout clyCount, ConstraintLayout clyMinus,
      ConstraintLayout clyPlus, ConstraintLayout clyQuantity, CardView cvAddSub, View divider,
      ImageButton ivAddBtn, ImageView ivDelete, ImageView ivMinusBtn, TextView tvAddText,
      TextView tvCharges, TextView tvItemCount, TextView tvServiceDesc, TextView tvSubServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyAddText = clyAddText;
    this.clyCount = clyCount;
    this.clyMinus = clyMinus;
    this.clyPlus = clyPlus;
    this.clyQuantity = clyQuantity;
    this.cvAddSub = cvAddSub;
    this.divider = divider;
    this.ivAddBtn = ivAddBtn;
    this.ivDelete = ivDelete;
    this.ivMinusBtn = ivMinusBtn;
    this.tvAddText = tvAddText;
    this.tvCharges = tvCharges;
    this.tvItemCount = tvItemCount;
    this.tvServiceDesc = tvServiceDesc;
    this.tvSubServiceName = tvSubServiceName;
  }

  /**
   * Uses the default component. When attachToParent is false, root only supplies layout parameters
   * for the row's top view; a RecyclerView item needs this, since the RecyclerView adds the row
   * itself.
   */
  @NonNull
  public static RowItemServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The returned object is the concrete binding picked for row_item_service_booking, cast to
    // this abstract type.
    return ViewDataBinding.<RowItemServiceBookingBinding>inflateInternal(inflater, R.layout.row_item_service_booking, root, attachToParent, component);
  }

  @NonNull
  public static RowItemServiceBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater builds no layout parameters for the top
    // view, so its layout_ attributes are dropped until the caller sets some.
    return ViewDataBinding.<RowItemServiceBookingBinding>inflateInternal(inflater, R.layout.row_item_service_booking, null, false, component);
  }

  /**
   * The view must be the root of a row_item_service_booking inflation, because the lookup is keyed
   * by that layout id.
   */
  public static RowItemServiceBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemServiceBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemServiceBookingBinding)bind(component, view, R.layout.row_item_service_booking);
  }
}
