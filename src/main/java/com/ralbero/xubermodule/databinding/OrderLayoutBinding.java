/*
 * Exposes the views of the order_layout layout: order id and date labels, the time taken, a
 * service-list RecyclerView, and the charges block of base fare, extra charges, discount, tax and
 * total rows with their value labels. It matches the order part of LayoutInvoiceScreenBinding but
 * has no pay button, no amount-to-be-paid line and no payment section. Every view is @NonNull,
 * including discount and tax, which are nullable in the invoice binding. A subclass resolves the
 * views and passes them to the protected constructor. Callers obtain instances through inflate or
 * bind, whose plain overloads supply the default component and delegate to the deprecated ones.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;

public abstract class OrderLayoutBinding extends ViewDataBinding {
  /**
   * Holds the charge rows as a group, separate from the individual label and value views below.
   */
  @NonNull
  public final ConstraintLayout chargesList;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final RecyclerView recyclerServiceList;

  @NonNull
  public final TextView servicePersonTv;

  @NonNull
  public final TextView timetakenvalueTv;

  @NonNull
  public final TextView tvBaseFair;

  @NonNull
  public final TextView tvBaseFairValue;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvExtraChanges;

  @NonNull
  public final TextView tvExtraChargesValue;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTaxFair;

  @NonNull
  public final TextView tvTaxFairValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Takes 20 views in the order of the field declarations. Nearly all are TextView, so a swapped
   * pair still compiles, and a subclass must keep this order.
   */
  protected OrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chargesList, TextView dateTv, TextView orderDateTv, TextView orderTv,
      RecyclerView recyclerServiceList, TextView servicePersonTv, TextView timetakenvalueTv,
      TextView tvBaseFair, TextView tvBaseFairValue, TextView tvDiscount, TextView tvDiscountValue,
      TextView tvExtraChanges, TextView tvExtraChargesValue, TextView tvOrderID, TextView tvService,
      TextView tvTaxFair, TextView tvTaxFairValue, TextView tvTime, TextView tvTotal,
      TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargesList = chargesList;
    this.dateTv = dateTv;
    this.orderDateTv = orderDateTv;
    this.orderTv = orderTv;
    this.recyclerServiceList = recyclerServiceList;
    this.servicePersonTv = servicePersonTv;
    this.timetakenvalueTv = timetakenvalueTv;
    this.tvBaseFair = tvBaseFair;
    this.tvBaseFairValue = tvBaseFairValue;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvExtraChanges = tvExtraChanges;
    this.tvExtraChargesValue = tvExtraChargesValue;
    this.tvOrderID = tvOrderID;
    this.tvService = tvService;
    this.tvTaxFair = tvTaxFair;
    this.tvTaxFairValue = tvTaxFairValue;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * The parent supplies layout parameters. With attachToRoot true the view is also added to it.
   */
  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutBinding>inflateInternal(inflater, R.layout.order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutBinding>inflateInternal(inflater, R.layout.order_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_layout hierarchy. The result is cast to this
   * type.
   */
  public static OrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLayoutBinding)bind(component, view, R.layout.order_layout);
  }
}
