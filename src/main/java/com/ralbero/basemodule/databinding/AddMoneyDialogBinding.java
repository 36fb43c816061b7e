/*
 * Declares the view holder for the add_money_dialog layout. Its views are three preset buttons, an
 * add button, an amount field inside a TextInputLayout, a close icon and two labels, and it has a
 * bindable String amount slot. Instances come from the inflate overloads, which inflate
 * R.layout.add_money_dialog through ViewDataBinding.inflateInternal, or from bind on an existing
 * root. setAmount is abstract, so a subclass decides how a new amount reaches the views.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddMoneyDialogBinding extends ViewDataBinding {
  /**
   * The three preset buttons are separate fields, not a collection, so each one is reached and
   * wired on its own.
   */
  @NonNull
  public final Button btn100EGP;

  @NonNull
  public final Button btn250EGP;

  @NonNull
  public final Button btn500EGP;

  @NonNull
  public final Button btnAddMoney;

  /**
   * The amount text lives in edtAmount, and tlyEnterAmount is the separate TextInputLayout that
   * holds it.
   */
  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final TextInputLayout tlyEnterAmount;

  @NonNull
  public final AppCompatTextView tvLblAddMoney;

  @NonNull
  public final AppCompatTextView tvLblHowMuchMoneyAdd;

  /**
   * The amount is a String, not a number. It is null until setAmount runs, and getAmount returns
   * it unparsed.
   */
  @Bindable
  protected String mAmount;

  /**
   * Views arrive by position. The four Button parameters share a type, so swapping them would
   * compile but attach the wrong buttons.
   */
  protected AddMoneyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn100EGP, Button btn250EGP, Button btn500EGP, Button btnAddMoney,
      TextInputEditText edtAmount, AppCompatImageView icClose, TextInputLayout tlyEnterAmount,
      AppCompatTextView tvLblAddMoney, AppCompatTextView tvLblHowMuchMoneyAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn100EGP = btn100EGP;
    this.btn250EGP = btn250EGP;
    this.btn500EGP = btn500EGP;
    this.btnAddMoney = btnAddMoney;
    this.edtAmount = edtAmount;
    this.icClose = icClose;
    this.tlyEnterAmount = tlyEnterAmount;
    this.tvLblAddMoney = tvLblAddMoney;
    this.tvLblHowMuchMoneyAdd = tvLblHowMuchMoneyAdd;
  }

  /**
   * A subclass is expected to store the value in mAmount, since getAmount reads that field.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static AddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.add_money_dialog and returns it typed as this binding. A null
    // component is allowed.
    return ViewDataBinding.<AddMoneyDialogBinding>inflateInternal(inflater, R.layout.add_money_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<AddMoneyDialogBinding>inflateInternal(inflater, R.layout.add_money_dialog, null, false, component);
  }

  public static AddMoneyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated add_money_dialog layout for the cast to hold.
    return (AddMoneyDialogBinding)bind(component, view, R.layout.add_money_dialog);
  }
}
