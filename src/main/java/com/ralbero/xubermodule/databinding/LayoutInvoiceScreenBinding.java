/*
 * Holds references to the views of the layout_invoice_screen layout. These are order id and date
 * labels, a service-list RecyclerView, rows for base fare, extra charges, discount, tax and total,
 * an amount-to-be-paid line, a proceed-to-pay button, a site logo, and a payment section with its
 * own number label and copy icon. A subclass finds each view in the inflated tree and passes them
 * to the protected constructor, which stores them in final fields. The inflate and bind factories
 * are the entry points. The overloads without a component add the default one and delegate to the
 * deprecated overloads that call ViewDataBinding. No bindable variable is declared here.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;

public abstract class LayoutInvoiceScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceedToPay;

  @NonNull
  public final ConstraintLayout chargesList;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView fawryTv;

  @NonNull
  public final ConstraintLayout layoutFawry;

  @Nullable
  public final LinearLayout llyBtn;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final RecyclerView recyclerServiceList;

  @NonNull
  public final TextView servicePersonTv;

  @NonNull
  public final ImageView siteLogoIv;

  @NonNull
  public final TextView timetakenvalueTv;

  @NonNull
  public final TextView tvAmountTobePaidValue;

  @NonNull
  public final TextView tvAmountsToBePaid;

  @NonNull
  public final TextView tvBaseFair;

  @NonNull
  public final TextView tvBaseFairValue;

  @Nullable
  public final TextView tvDiscount;

  @Nullable
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvExtraChanges;

  @NonNull
  public final TextView tvExtraChargesValue;

  @NonNull
  public final TextView tvFawryNumber;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceComplete;

  @NonNull
  public final TextView tvServicePersonName;

  @Nullable
  public final TextView tvTaxFair;

  @Nullable
  public final TextView tvTaxFairValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  protected LayoutInvoiceScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceedToPay, ConstraintLayout chargesList, ImageView copyIcon, TextView dateTv,
      TextView fawryTv, ConstraintLayout layoutFawry, LinearLayout llyBtn, TextView orderDateTv,
      TextView orderTv, TextView paymentType, RecyclerView recyclerServiceList,
      TextView servicePersonTv, ImageView siteLogoIv, TextView timetakenvalueTv,
      TextView tvAmountTobePaidValue, TextView tvAmountsToBePaid, TextView tvBaseFair,
      TextView tvBaseFairValue, TextView tvDiscount, TextView tvDiscountValue,
      TextView tvExtraChanges, TextView tvExtraChargesValue, TextView tvFawryNumber,
      TextView tvInvoice, TextView tvOrderID, TextView tvService, TextView tvServiceComplete,
      TextView tvServicePersonName, TextView tvTaxFair, TextView tvTaxFairValue, TextView tvTime,
      TextView tvTotal, TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToPay = btnProceedToPay;
    this.chargesList = chargesList;
    this.copyIcon = copyIcon;
    this.dateTv = dateTv;
    this.fawryTv = fawryTv;
    this.layoutFawry = layoutFawry;
    this.llyBtn = llyBtn;
    this.orderDateTv = orderDateTv;
    this.orderTv = orderTv;
    this.paymentType = paymentType;
    this.recyclerServiceList = recyclerServiceList;
    this.servicePersonTv = servicePersonTv;
    this.siteLogoIv = siteLogoIv;
    this.timetakenvalueTv = timetakenvalueTv;
    this.tvAmountTobePaidValue = tvAmountTobePaidValue;
    this.tvAmountsToBePaid = tvAmountsToBePaid;
    this.tvBaseFair = tvBaseFair;
    this.tvBaseFairValue = tvBaseFairValue;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvExtraChanges = tvExtraChanges;
    this.tvExtraChargesValue = tvExtraChargesValue;
    this.tvFawryNumber = tvFawryNumber;
    this.tvInvoice = tvInvoice;
    this.tvOrderID = tvOrderID;
    this.tvService = tvService;
    this.tvServiceComplete = tvServiceComplete;
    this.tvServicePersonName = tvServicePersonName;
    this.tvTaxFair = tvTaxFair;
    this.tvTaxFairValue = tvTaxFairValue;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * Uses the default component. Pass attachToRoot false when the caller adds the view to the
   * parent itself.
   */
  @NonNull
  public static LayoutInvoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceScreenBinding>inflateInternal(inflater, R.layout.layout_invoice_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutInvoiceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInvoiceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInvoiceScreenBinding>inflateInternal(inflater, R.layout.layout_invoice_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_invoice_screen hierarchy, since the result is
   * cast to this type.
   */
  public static LayoutInvoiceScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInvoiceScreenBinding)bind(component, view, R.layout.layout_invoice_screen);
  }
}
