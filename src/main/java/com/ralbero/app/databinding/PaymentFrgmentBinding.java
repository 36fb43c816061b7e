/*
 * Exposes the views of the payment_frgment layout as typed fields. These are two CardViews, text
 * views, an amount EditText with three buttons, two RecyclerViews, a RelativeLayout and a
 * LinearLayout. The class declares no binding variables, so callers use it only to reach views.
 * The inflate and bind methods pass R.layout.payment_frgment to ViewDataBinding, which creates the
 * concrete subclass that fills the fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;

public abstract class PaymentFrgmentBinding extends ViewDataBinding {
  /**
   * Every field is final and non-null, assigned once in the constructor from views the
   * implementation looked up by id.
   */
  @NonNull
  public final TextView addcardPaymentTv;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button bt1099;

  @NonNull
  public final Button bt199;

  @NonNull
  public final Button bt599;

  @NonNull
  public final CardView cardlistPaymentCv;

  @NonNull
  public final RecyclerView cardlistPaymentRv;

  @NonNull
  public final RelativeLayout noSavecardRl;

  @NonNull
  public final RecyclerView paymentlistPaymentRv;

  @NonNull
  public final TextView savecardTv;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final CardView walletPaymentCv;

  @NonNull
  public final TextView walletTv;

  @NonNull
  public final TextView walletValueTv;

  /**
   * Parameters follow the field order, which differs from the layout slot order; implementations
   * must match arguments to parameters by position, for example bt1099 comes before bt199 here.
   */
  protected PaymentFrgmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addcardPaymentTv, EditText amount, Button bt1099, Button bt199, Button bt599,
      CardView cardlistPaymentCv, RecyclerView cardlistPaymentRv, RelativeLayout noSavecardRl,
      RecyclerView paymentlistPaymentRv, TextView savecardTv, LinearLayout walletLayout,
      CardView walletPaymentCv, TextView walletTv, TextView walletValueTv) {
    // No observable fields are tracked by this layout; the implementation passes 0 for the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addcardPaymentTv = addcardPaymentTv;
    this.amount = amount;
    this.bt1099 = bt1099;
    this.bt199 = bt199;
    this.bt599 = bt599;
    this.cardlistPaymentCv = cardlistPaymentCv;
    this.cardlistPaymentRv = cardlistPaymentRv;
    this.noSavecardRl = noSavecardRl;
    this.paymentlistPaymentRv = paymentlistPaymentRv;
    this.savecardTv = savecardTv;
    this.walletLayout = walletLayout;
    this.walletPaymentCv = walletPaymentCv;
    this.walletTv = walletTv;
    this.walletValueTv = walletValueTv;
  }

  @NonNull
  public static PaymentFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated tree to root,
    // false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.payment_frgment and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<PaymentFrgmentBinding>inflateInternal(inflater, R.layout.payment_frgment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFrgmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree gets container layout params only once it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentFrgmentBinding>inflateInternal(inflater, R.layout.payment_frgment, null, false, component);
  }

  public static PaymentFrgmentBinding bind(@NonNull View view) {
    // Wraps an already inflated payment_frgment root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFrgmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the result matches this cast.
    return (PaymentFrgmentBinding)bind(component, view, R.layout.payment_frgment);
  }
}
