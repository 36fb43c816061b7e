/*
 * Binds the dialog_invoice layout, exposing twenty-six views as public final fields: sixteen
 * TextViews, two CircleImageView instances, a Button, a RecyclerView, a ScrollView, a CardView, a
 * LinearLayout and three RelativeLayouts. No layout variables are declared, so the class carries
 * only view references and factory methods. inflate creates the hierarchy from
 * R.layout.dialog_invoice and bind wraps an already inflated root of it. The overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DialogInvoiceBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library and is used here like any
   * ImageView subclass.
   */
  @NonNull
  public final CircleImageView afterImg;

  @NonNull
  public final TextView basefareValueTv;

  @NonNull
  public final CircleImageView beforeImg;

  @NonNull
  public final TextView bookingidValueTv;

  /**
   * The field keeps the spelling of its layout id; renaming the id in the XML renames this field
   * and breaks every caller that uses it.
   */
  @NonNull
  public final Button confrimpayment;

  @NonNull
  public final TextView currentorderetailServicesTv;

  @NonNull
  public final RelativeLayout distancefareLay;

  @NonNull
  public final TextView distancefareValueTv;

  @NonNull
  public final TextView extraChargeValueTv;

  /**
   * Same field name as in DialogServicesBinding, but the two belong to different layouts and hold
   * different RecyclerView instances.
   */
  @NonNull
  public final RecyclerView historydetailServicesRv;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final TextView payAmountValueTv;

  @NonNull
  public final TextView paymentChangeTypeTv;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final RelativeLayout rlTip;

  @NonNull
  public final ScrollView scvInvoice;

  @NonNull
  public final CardView servicesLayout;

  @NonNull
  public final TextView taxfareValueTv;

  @NonNull
  public final RelativeLayout timefareLay;

  @NonNull
  public final TextView timefareValueTv;

  @NonNull
  public final TextView timetakenValueTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView xuberTipsValueTv;

  /**
   * Receives the twenty-six views in field declaration order, which is alphabetical by id, and
   * stores each without checks. A swapped pair of the same type, such as two TextViews, would
   * compile but wire the wrong view.
   */
  protected DialogInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView afterImg, TextView basefareValueTv, CircleImageView beforeImg,
      TextView bookingidValueTv, Button confrimpayment, TextView currentorderetailServicesTv,
      RelativeLayout distancefareLay, TextView distancefareValueTv, TextView extraChargeValueTv,
      RecyclerView historydetailServicesRv, LinearLayout imageLayout, TextView invoiceTv,
      TextView payAmountValueTv, TextView paymentChangeTypeTv, TextView paymentLabel,
      TextView paymentTypeTv, RelativeLayout rlTip, ScrollView scvInvoice,
      CardView servicesLayout, TextView taxfareValueTv, RelativeLayout timefareLay,
      TextView timefareValueTv, TextView timetakenValueTv, TextView totalValueTv,
      TextView tvDiscount, TextView xuberTipsValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterImg = afterImg;
    this.basefareValueTv = basefareValueTv;
    this.beforeImg = beforeImg;
    this.bookingidValueTv = bookingidValueTv;
    this.confrimpayment = confrimpayment;
    this.currentorderetailServicesTv = currentorderetailServicesTv;
    this.distancefareLay = distancefareLay;
    this.distancefareValueTv = distancefareValueTv;
    this.extraChargeValueTv = extraChargeValueTv;
    this.historydetailServicesRv = historydetailServicesRv;
    this.imageLayout = imageLayout;
    this.invoiceTv = invoiceTv;
    this.payAmountValueTv = payAmountValueTv;
    this.paymentChangeTypeTv = paymentChangeTypeTv;
    this.paymentLabel = paymentLabel;
    this.paymentTypeTv = paymentTypeTv;
    this.rlTip = rlTip;
    this.scvInvoice = scvInvoice;
    this.servicesLayout = servicesLayout;
    this.taxfareValueTv = taxfareValueTv;
    this.timefareLay = timefareLay;
    this.timefareValueTv = timefareValueTv;
    this.timetakenValueTv = timetakenValueTv;
    this.totalValueTv = totalValueTv;
    this.tvDiscount = tvDiscount;
    this.xuberTipsValueTv = xuberTipsValueTv;
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component, so attaching
    // behaves as with a plain LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_invoice and returns the binding for it, typed here
    // as DialogInvoiceBinding.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the dialog content is returned detached for the caller to
    // place, for example in a dialog window.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, null, false, component);
  }

  public static DialogInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id, and the cast narrows the
    // result to this type.
    return (DialogInvoiceBinding)bind(component, view, R.layout.dialog_invoice);
  }
}
