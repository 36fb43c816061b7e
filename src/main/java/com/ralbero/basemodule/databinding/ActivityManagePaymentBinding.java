/*
 * Declares the typed view holder for the activity_manage_payment layout. It keeps one final
 * reference per view that has an id, plus a bindable ManagePaymentViewModel slot. Callers get an
 * instance from the static inflate overloads, which inflate R.layout.activity_manage_payment
 * through ViewDataBinding.inflateInternal, or from bind on a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 * ActivityManagePaymentBindingImpl supplies setViewModel, so this type only stores view references
 * and returns the current model.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Each view field is final and assigned once in the constructor, so the references never change
 * after construction. The constructor's parameter order must match the order in which a subclass
 * casts its bindings array.
 */
public abstract class ActivityManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout colorBackground;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final AppCompatImageView ivAddMoneyToWalletButton;

  @NonNull
  public final AppCompatImageView ivBackWallet;

  @NonNull
  public final RecyclerView rvTransactionList;

  @NonNull
  public final AppCompatTextView tvAddMoneyToWallet;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvLblWalletBalance;

  @NonNull
  public final AppCompatTextView tvTransactionHistory;

  @NonNull
  public final AppCompatTextView tvWalletBalance;

  @NonNull
  public final TextView txtNoTransactionAvailable;

  /**
   * The model is written only through the subclass's setViewModel and read by getViewModel. It
   * stays null until a model is set.
   */
  @Bindable
  protected ManagePaymentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding watches.
   * ActivityManagePaymentBindingImpl passes 0.
   */
  protected ActivityManagePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout colorBackground, ConstraintLayout constraintLayout, View divider,
      MovableFloatingActionButton fabHelp, AppCompatImageView ivAddMoneyToWalletButton,
      AppCompatImageView ivBackWallet, RecyclerView rvTransactionList,
      AppCompatTextView tvAddMoneyToWallet, AppCompatTextView tvCurrency,
      AppCompatTextView tvLblWalletBalance, AppCompatTextView tvTransactionHistory,
      AppCompatTextView tvWalletBalance, TextView txtNoTransactionAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorBackground = colorBackground;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.fabHelp = fabHelp;
    this.ivAddMoneyToWalletButton = ivAddMoneyToWalletButton;
    this.ivBackWallet = ivBackWallet;
    this.rvTransactionList = rvTransactionList;
    this.tvAddMoneyToWallet = tvAddMoneyToWallet;
    this.tvCurrency = tvCurrency;
    this.tvLblWalletBalance = tvLblWalletBalance;
    this.tvTransactionHistory = tvTransactionHistory;
    this.tvWalletBalance = tvWalletBalance;
    this.txtNoTransactionAvailable = txtNoTransactionAvailable;
  }

  /**
   * This is abstract so the subclass can also mark the binding dirty and request a rebind, not
   * just store the value.
   */
  public abstract void setViewModel(@Nullable ManagePaymentViewModel viewModel);

  @Nullable
  public ManagePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the layout gets root's layout params but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class wraps the inflated views, which is why the result
    // is typed as ActivityManagePaymentBinding.
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and takes
    // no layout params from a parent.
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, null, false, component);
  }

  public static ActivityManagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_manage_payment layout for the cast to this
    // type to hold.
    return (ActivityManagePaymentBinding)bind(component, view, R.layout.activity_manage_payment);
  }
}
