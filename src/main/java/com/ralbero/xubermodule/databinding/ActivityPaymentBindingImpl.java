/*
 * Keeps the payment screen's summary texts in step with a payment data object. setPaymentData and
 * invalidateAll raise bits in mDirtyFlags under the object lock and ask for a rebind. The library
 * later calls executeBindings, which clears the flags, reads the price, currency and sub-service
 * fields, formats them and writes them into six views. The promo discount label and amount are
 * hidden together when the promo price is "0" or empty. The view model variable is only stored and
 * feeds no view.
 */
package com.ralbero.xubermodule.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Dirty bits: 0x1 means paymentData changed and 0x4 means a full invalidation. executeBindings
 * refreshes on either through the 0x5 mask, and in its local copy it also sets 0x8 to 0x40 to
 * record which promo branch it took.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array,
     * slots 7 to 37; slots 1 to 6 are the six text views that do carry expressions, and slot 0 is
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.tvToolBarTitle, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.startGuideline, 11);
        sViewsWithIds.put(R.id.endGuideline, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.imgTick, 14);
        sViewsWithIds.put(R.id.tv_walletBalace_payment, 15);
        sViewsWithIds.put(R.id.tv_wallet_balance_payment, 16);
        sViewsWithIds.put(R.id.color_background, 17);
        sViewsWithIds.put(R.id.ivAddMoneyToWalletButton, 18);
        sViewsWithIds.put(R.id.tvAddMoneyToWallet, 19);
        sViewsWithIds.put(R.id.radioBtn_credit_debit_card, 20);
        sViewsWithIds.put(R.id.viewBelowCreditDebit, 21);
        sViewsWithIds.put(R.id.radioBtnCash, 22);
        sViewsWithIds.put(R.id.viewBelowCash, 23);
        sViewsWithIds.put(R.id.radioBtnValu, 24);
        sViewsWithIds.put(R.id.viewBelowValu, 25);
        sViewsWithIds.put(R.id.radioBtnFawry, 26);
        sViewsWithIds.put(R.id.viewBelowFawry, 27);
        sViewsWithIds.put(R.id.clPromoCode, 28);
        sViewsWithIds.put(R.id.iv_percent, 29);
        sViewsWithIds.put(R.id.tv_promo_code, 30);
        sViewsWithIds.put(R.id.iv_apply_promo_code, 31);
        sViewsWithIds.put(R.id.tvOrderSummary, 32);
        sViewsWithIds.put(R.id.tvLblSubTotal, 33);
        sViewsWithIds.put(R.id.tvLblServiceCharge, 34);
        sViewsWithIds.put(R.id.tvLblTotal, 35);
        sViewsWithIds.put(R.id.btnConfirmBooking, 36);
        sViewsWithIds.put(R.id.fabHelp, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 38 is the size of the bindings array, one more than the highest slot 37, so every index in
     * sViewsWithIds fits.
     */
    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then hands each slot to the matching view parameter;
        // for example, slot 1 becomes tvServicesSize and slot 6 becomes tvTotal, so the array
        // indices and the parameter order must stay in step with the layout mapping.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to find the root and the six expression views, slots 0
        // to 6, once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvLblPromoDiscount.setTag(null);
        this.tvPromoDiscount.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvServicesSize.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // retrieve it.
        setRootTag(root);
        // Schedules the first full bind; here the initial all-ones value of mDirtyFlags is
        // replaced by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; 0x4 alone still
                // passes the 0x5 test, so executeBindings redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by construction before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the ids it recognises, BR.paymentData (52) and BR.viewModel (95); for
     * example, BR.viewmodel (96) returns false and the value is ignored. A matching id passed with
     * an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentData == variableId) {
            setPaymentData((com.ralbero.xubermodule.data.model.XuberServiceClass) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralbero.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentData(@Nullable com.ralbero.xubermodule.data.model.XuberServiceClass PaymentData) {
        // Sets the field before raising the flag, so executeBindings, which reads mPaymentData
        // after taking the flags, sees the new object.
        this.mPaymentData = PaymentData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind; null is accepted and leaves
        // every value read from it null in the next pass.
        notifyPropertyChanged(BR.paymentData);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ralbero.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel ViewModel) {
        // Stores the reference only: no dirty bit, no notification and no rebind, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no local fields, which matches the 0 passed to
        // the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step; a setter that runs after this
            // point raises new bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value below comes from one object even if setPaymentData
        // runs in the meantime.
        com.ralbero.xubermodule.data.model.XuberServiceClass paymentData = mPaymentData;
        java.util.Set<com.ralbero.xubermodule.ui.activity.confirmbooking.SubService> multiSubServices = null;
        java.lang.String promoCodePrice = null;
        java.lang.String subtotal = null;
        java.lang.String currency = null;
        java.lang.String serviceCharges = null;
        java.lang.String totalprice = null;
        boolean paymentDataPromoCodePriceBoolean = false;
        int paymentDataMultiSubServicesJavaUtilSetSize = 0;
        java.lang.String Currency = null;
        java.lang.String roundOffDecimalPaymentDataPromoCodePrice = null;
        java.lang.String roundOffDecimalPaymentDataSubtotal = null;
        java.lang.String subToltalCurrency = null;
        java.lang.String totalPriceCurrency = null;
        java.lang.String roundOffDecimalPaymentDataTotalPrice = null;
        java.lang.String serviceChargesCurrency = null;
        java.lang.String roundOffDecimalPaymentDataServiceCharges = null;
        boolean paymentDataPromoCodePriceJavaLangObjectNull = false;
        boolean paymentDataPromoCodePriceBooleanJavaLangObjectNull = false;
        int promoDiscountVisibility = View.VISIBLE;
        Spanned rtrnString = null;
        java.lang.String format = null;
        java.lang.String promodiscount = null;

        // 0x5 combines the paymentData bit 0x1 and the invalidate bit 0x4, so either a new data
        // object or invalidateAll recomputes every text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every value stays null and the service count stays 0.
                if (paymentData != null) {
                    // read PaymentData.currency
                    currency = paymentData.getCurrency();
                    // read PaymentData.promoCodePrice
                    promoCodePrice = paymentData.getPromoCodePrice();
                    // read PaymentData.multiSubServices
                    multiSubServices = paymentData.getMultiSubServices();
                    // read PaymentData.subtotal
                    subtotal = paymentData.getSubtotal();
                    // read PaymentData.totalPrice
                    totalprice = paymentData.getTotalPrice();
                    // read PaymentData.serviceCharges
                    serviceCharges = paymentData.getServiceCharges();
                }


                // equals("0") matches only that exact string, so "0.0" or "00" counts as a
                // non-zero price and leaves the discount visible.
                if (promoCodePrice != null) {
                    // read PaymentData.promoCodePrice.equals("0")
                    paymentDataPromoCodePriceBoolean = promoCodePrice.equals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(paymentDataPromoCodePriceBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // The 0x20 bit marks that the price was not "0", and it gates the isEmpty
                        // test below so that test runs only when it is needed.
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewUtils.roundOffDecimal(PaymentData.promoCodePrice)
                roundOffDecimalPaymentDataPromoCodePrice = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(promoCodePrice);
                // read ViewUtils.roundOffDecimal(PaymentData.subtotal)
                roundOffDecimalPaymentDataSubtotal = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(subtotal);
                // read ViewUtils.roundOffDecimal(PaymentData.totalPrice)
                roundOffDecimalPaymentDataTotalPrice = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(totalprice);
                // read ViewUtils.roundOffDecimal(PaymentData.serviceCharges)
                roundOffDecimalPaymentDataServiceCharges = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(serviceCharges);

                // A null set leaves the count at 0. With three sub-services the count is 3, and
                // String.format(lbl_view_items, 3) fills the template, whose result is parsed as
                // HTML into a Spanned for tvServicesSize.
                if (multiSubServices != null) {
                    // read PaymentData.multiSubServices.size()
                    paymentDataMultiSubServicesJavaUtilSetSize = multiSubServices.size();
                }

                // read "-" + ViewUtils.roundOffDecimal(PaymentData.promoCodePrice)
                promodiscount = "-" + roundOffDecimalPaymentDataPromoCodePrice;
                // read (ViewUtils.roundOffDecimal(PaymentData.subtotal)) + (" " + PaymentData.currency)
                subToltalCurrency = (roundOffDecimalPaymentDataSubtotal) + (" " + currency);
                // read (ViewUtils.roundOffDecimal(PaymentData.totalPrice)) + (" " + PaymentData.currency)
                totalPriceCurrency = (roundOffDecimalPaymentDataTotalPrice) + (" " + currency);
                // read (ViewUtils.roundOffDecimal(PaymentData.serviceCharges)) + (" " + PaymentData.currency)
                serviceChargesCurrency = (roundOffDecimalPaymentDataServiceCharges) + (" " + currency);
                // read ("-" + ViewUtils.roundOffDecimal(PaymentData.promoCodePrice)) + (" " + PaymentData.currency)
                Currency = (promodiscount) + (" " + currency);

                // read String.format(tvServicesSize.getResources().getString(R.string.lbl_view_items), PaymentData.multiSubServices.size())
                format = java.lang.String.format(tvServicesSize.getResources().getString(R.string.lbl_view_items), Integer.valueOf(paymentDataMultiSubServicesJavaUtilSetSize));
                // read Html.fromHtml(String.format(...))
                rtrnString = Html.fromHtml(format);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // Null guard: a null price leaves the empty flag false, so with no price the
                // discount views stay visible.
                if (promoCodePrice != null) {
                    // read PaymentData.promoCodePrice.isEmpty()
                    paymentDataPromoCodePriceJavaLangObjectNull = promoCodePrice.isEmpty();
                }
        }

        // Trace: "0" gives GONE through the equals branch; "" fails equals, sets 0x20, and then
        // isEmpty is true, giving GONE; "15" and null both leave the views VISIBLE.
        if((dirtyFlags & 0x5L) != 0) {
            // the promo discount is hidden when the promo code price is "0" or empty
            if(paymentDataPromoCodePriceBoolean) {
                paymentDataPromoCodePriceBooleanJavaLangObjectNull = true;
            }
            else {
                paymentDataPromoCodePriceBooleanJavaLangObjectNull = paymentDataPromoCodePriceJavaLangObjectNull;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(paymentDataPromoCodePriceBooleanJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(paymentDataPromoCodePriceBooleanJavaLangObjectNull) {
                promoDiscountVisibility = View.GONE;
            }
        }
        // Writes the six views only when the 0x5 mask matched; the promo label and amount share
        // one visibility value, so they appear and hide together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvLblPromoDiscount.setVisibility(promoDiscountVisibility);
            // Each amount is shown as the rounded value followed by a space and the currency, and
            // the discount also gets a leading minus sign; with currency USD the total reads as
            // the rounded total plus " USD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoDiscount, Currency);
            this.tvPromoDiscount.setVisibility(promoDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharge, serviceChargesCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicesSize, rtrnString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, subToltalCurrency);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals what
            // it already shows, so repeated passes with the same data do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalPriceCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
