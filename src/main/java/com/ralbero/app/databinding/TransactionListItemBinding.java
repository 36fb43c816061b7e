/*
 * Abstract binding for the transaction_list_item row that exposes its amount, date and id
 * TextViews as final fields and declares no bindable variables. The static inflate and bind
 * factories all resolve to the transaction_list_item layout, and the overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class TransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactionAmountTv;

  @NonNull
  public final TextView transactionDateTv;

  @NonNull
  public final TextView transactionIdTv;

  /**
   * Views are given in parameter order amount, date, id, and the subclass supplies them from slots
   * 3, 2 and 1 in that order.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView transactionAmountTv, TextView transactionDateTv, TextView transactionIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionAmountTv = transactionAmountTv;
    this.transactionDateTv = transactionDateTv;
    this.transactionIdTv = transactionIdTv;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and with false root only provides layout
    // params, which is the usual choice for adapter rows.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no container layout params until it is attached.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated transaction_list_item layout, and the binding found
    // for it is cast to this type.
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
