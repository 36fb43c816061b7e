/*
 * Exposes five text views of row_item_payment_due as final fields and provides the inflate and
 * bind overloads for that layout. It declares no variable, so nothing in the binding updates these
 * views.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Row of PaymentDueAdapter: one booking whose payment is still due. The adapter fills every text
 * itself.
 */
public abstract class RowItemPaymentDueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateDuePayment;

  @NonNull
  public final TextView tvDuePaymentType;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTotalPaymentDue;

  /**
   * Arguments are matched by position, and all five are TextView. Reordering them in the subclass
   * call would compile yet wire the wrong view into each field.
   */
  protected RowItemPaymentDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateDuePayment, TextView tvDuePaymentType, TextView tvOrderId,
      TextView tvServiceName, TextView tvTotalPaymentDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateDuePayment = tvDateDuePayment;
    this.tvDuePaymentType = tvDuePaymentType;
    this.tvOrderId = tvOrderId;
    this.tvServiceName = tvServiceName;
    this.tvTotalPaymentDue = tvTotalPaymentDue;
  }

  @NonNull
  public static RowItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<RowItemPaymentDueBinding>inflateInternal(inflater, R.layout.row_item_payment_due, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemPaymentDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<RowItemPaymentDueBinding>inflateInternal(inflater, R.layout.row_item_payment_due, null, false, component);
  }

  public static RowItemPaymentDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemPaymentDueBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated row_item_payment_due. The cast assumes the base bind
    // returns this layout's binding.
    return (RowItemPaymentDueBinding)bind(component, view, R.layout.row_item_payment_due);
  }
}
