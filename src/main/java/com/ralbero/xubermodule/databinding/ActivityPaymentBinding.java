/*
 * Declares the typed view holder for the activity_payment layout: one final field per view with an
 * id, plus two bindable variables, the booking view model and the payment summary data. The static
 * inflate and bind helpers hand the layout id to the data binding library, which builds the
 * concrete subclass and passes every view into the protected constructor. Callers then set the
 * variables through the abstract setters, which the subclass implements to decide which views
 * refresh; the getters return the stored references.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.utils.MovableFloatingActionButton;
import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.data.model.XuberServiceClass;
import com.ralbero.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel;

/**
 * Abstract because the variable setters and the binding logic live in ActivityPaymentBindingImpl;
 * each view field is assigned once in the constructor and never reassigned, so the references stay
 * fixed for the life of this binding.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBooking;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout colorBackground;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final AppCompatImageView imgTick;

  @NonNull
  public final AppCompatImageView ivAddMoneyToWalletButton;

  @NonNull
  public final AppCompatImageView ivApplyPromoCode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPercent;

  @NonNull
  public final RadioButton radioBtnCash;

  @NonNull
  public final RadioButton radioBtnCreditDebitCard;

  @NonNull
  public final RadioButton radioBtnFawry;

  @NonNull
  public final RadioButton radioBtnValu;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddMoneyToWallet;

  @NonNull
  public final AppCompatTextView tvLblPromoDiscount;

  @NonNull
  public final AppCompatTextView tvLblServiceCharge;

  @NonNull
  public final AppCompatTextView tvLblSubTotal;

  @NonNull
  public final AppCompatTextView tvLblTotal;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPromoCode;

  /**
   * tvPromoDiscount and tvLblPromoDiscount are the two views the subclass hides together when the
   * promo code price is "0" or empty.
   */
  @NonNull
  public final AppCompatTextView tvPromoDiscount;

  @NonNull
  public final AppCompatTextView tvServiceCharge;

  @NonNull
  public final AppCompatTextView tvServicesSize;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvToolBarTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * tvWalletBalacePayment and tvWalletBalancePayment are two separate views, mapped from ids
   * tv_walletBalace_payment and tv_wallet_balance_payment; the spelling picks which one is meant.
   */
  @NonNull
  public final AppCompatTextView tvWalletBalacePayment;

  @NonNull
  public final AppCompatTextView tvWalletBalancePayment;

  @NonNull
  public final View viewBelowCash;

  @NonNull
  public final View viewBelowCreditDebit;

  @NonNull
  public final View viewBelowFawry;

  @NonNull
  public final View viewBelowValu;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks, and
   * ActivityPaymentBindingImpl passes 0. The remaining arguments arrive in the declared field
   * order, already cast from the library's binding array, and are stored as they are.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBooking, ConstraintLayout clPromoCode, ConstraintLayout colorBackground,
      ConstraintLayout constraintLayout, View divider, Guideline endGuideline,
      MovableFloatingActionButton fabHelp, AppCompatImageView imgTick,
      AppCompatImageView ivAddMoneyToWalletButton, AppCompatImageView ivApplyPromoCode,
      AppCompatImageView ivBack, AppCompatImageView ivPercent, RadioButton radioBtnCash,
      RadioButton radioBtnCreditDebitCard, RadioButton radioBtnFawry, RadioButton radioBtnValu,
      Guideline startGuideline, Toolbar toolbar, AppCompatTextView tvAddMoneyToWallet,
      AppCompatTextView tvLblPromoDiscount, AppCompatTextView tvLblServiceCharge,
      AppCompatTextView tvLblSubTotal, AppCompatTextView tvLblTotal,
      AppCompatTextView tvOrderSummary, AppCompatTextView tvPromoCode,
      AppCompatTextView tvPromoDiscount, AppCompatTextView tvServiceCharge,
      AppCompatTextView tvServicesSize, AppCompatTextView tvSubTotal,
      AppCompatTextView tvToolBarTitle, AppCompatTextView tvTotal,
      AppCompatTextView tvWalletBalacePayment, AppCompatTextView tvWalletBalancePayment,
      View viewBelowCash, View viewBelowCreditDebit, View viewBelowFawry, View viewBelowValu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBooking = btnConfirmBooking;
    this.clPromoCode = clPromoCode;
    this.colorBackground = colorBackground;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.fabHelp = fabHelp;
    this.imgTick = imgTick;
    this.ivAddMoneyToWalletButton = ivAddMoneyToWalletButton;
    this.ivApplyPromoCode = ivApplyPromoCode;
    this.ivBack = ivBack;
    this.ivPercent = ivPercent;
    this.radioBtnCash = radioBtnCash;
    this.radioBtnCreditDebitCard = radioBtnCreditDebitCard;
    this.radioBtnFawry = radioBtnFawry;
    this.radioBtnValu = radioBtnValu;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.tvAddMoneyToWallet = tvAddMoneyToWallet;
    this.tvLblPromoDiscount = tvLblPromoDiscount;
    this.tvLblServiceCharge = tvLblServiceCharge;
    this.tvLblSubTotal = tvLblSubTotal;
    this.tvLblTotal = tvLblTotal;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServicesSize = tvServicesSize;
    this.tvSubTotal = tvSubTotal;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTotal = tvTotal;
    this.tvWalletBalacePayment = tvWalletBalacePayment;
    this.tvWalletBalancePayment = tvWalletBalancePayment;
    this.viewBelowCash = viewBelowCash;
    this.viewBelowCreditDebit = viewBelowCreditDebit;
    this.viewBelowFawry = viewBelowFawry;
    this.viewBelowValu = viewBelowValu;
  }

  /**
   * Implemented by the subclass; there it only stores the reference and marks nothing dirty, so
   * this call refreshes no views.
   */
  public abstract void setViewModel(@Nullable ConfirmBookingViewModel viewModel);

  @Nullable
  public ConfirmBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass to store the data, flag it dirty, notify listeners on
   * BR.paymentData and schedule a rebind, so the summary texts refresh.
   */
  public abstract void setPaymentData(@Nullable XuberServiceClass paymentData);

  @Nullable
  public XuberServiceClass getPaymentData() {
    return mPaymentData;
  }

  @Bindable
  @Nullable
  protected ConfirmBookingViewModel mViewModel;

  @Bindable
  @Nullable
  protected XuberServiceClass mPaymentData;

  /**
   * Uses the app-wide default binding component; attachToRoot follows LayoutInflater rules, adding
   * the inflated view to root when true.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_payment through the library, which maps the views and returns the
   * layout's binding implementation cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the layout id passed on tells
   * the library which binding class to build for it.
   */
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
