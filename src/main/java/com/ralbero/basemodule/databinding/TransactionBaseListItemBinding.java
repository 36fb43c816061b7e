/*
 * Gives callers typed access to the transaction row's three TextViews and static ways to get a
 * binding for that row. Every inflate overload ends in inflateInternal with
 * R.layout.transaction_base_list_item. The shorter overloads supply DataBindingUtil's default
 * component, and those without a parent inflate the row detached. bind wraps a row that is already
 * inflated and casts the result to this type. The concrete subclass creates the object and passes
 * in the views that fill the final fields.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for transaction_base_list_item: no variables; only the views that code looks up by id.
 */
public abstract class TransactionBaseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionDesc;

  /**
   * The subclass passes the views as amount, date, description; the fields are final, so each
   * binding keeps the same three views for its whole life.
   */
  protected TransactionBaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTransactionAmount,
      TextView tvTransactionDate,
      TextView tvTransactionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionDesc = tvTransactionDesc;
  }

  @NonNull
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: true also adds the row to root, false only takes
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionBaseListItemBinding>inflateInternal(inflater, R.layout.transaction_base_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row's root gets no layout params from a parent.
    return ViewDataBinding.<TransactionBaseListItemBinding>inflateInternal(inflater, R.layout.transaction_base_list_item, null, false, component);
  }

  public static TransactionBaseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionBaseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of transaction_base_list_item, because the cast assumes the binding
    // found for it belongs to this layout.
    return (TransactionBaseListItemBinding)bind(component, view, R.layout.transaction_base_list_item);
  }
}
