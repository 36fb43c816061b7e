/*
 * Binds a service status sheet to a service response object. setServiceData stores the object,
 * raises dirty bit 0x4 and schedules a rebind. executeBindings then writes the provider picture,
 * name and rating, the address, and the subtotal, service charge, total and promo discount amounts
 * with their currency into the views. The status and servicesList variables are only stored and
 * are never read while binding. Bit 0x8 stands for a full invalidation; executeBindings copies and
 * clears the flags under the object lock and sets higher bits during the pass to record which
 * branch each value took.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

public class ServiceStatusCheckBindingImpl extends ServiceStatusCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the other child view ids to slots 11 to 39; slot 0 is the root, and slots 1 to 10 hold
     * the expression-bound views, which mapBindings fills from the layout rather than from this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgArrow, 11);
        sViewsWithIds.put(R.id.startGuideline, 12);
        sViewsWithIds.put(R.id.endGuideline, 13);
        sViewsWithIds.put(R.id.clProgress, 14);
        sViewsWithIds.put(R.id.groupWait, 15);
        sViewsWithIds.put(R.id.imgProgress, 16);
        sViewsWithIds.put(R.id.tvLblWaitingForApproval, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.groupProgress, 19);
        sViewsWithIds.put(R.id.tvLblProgress, 20);
        sViewsWithIds.put(R.id.tvProviderAcceptReq, 21);
        sViewsWithIds.put(R.id.pbArrival, 22);
        sViewsWithIds.put(R.id.viewBelowPb, 23);
        sViewsWithIds.put(R.id.clProviderDetail, 24);
        sViewsWithIds.put(R.id.tvServiceName, 25);
        sViewsWithIds.put(R.id.imgMessage, 26);
        sViewsWithIds.put(R.id.imgCall, 27);
        sViewsWithIds.put(R.id.llCancelChronometer, 28);
        sViewsWithIds.put(R.id.btnCancel, 29);
        sViewsWithIds.put(R.id.cmServiceTime, 30);
        sViewsWithIds.put(R.id.viewBelowAddress, 31);
        sViewsWithIds.put(R.id.groupServiceSummary, 32);
        sViewsWithIds.put(R.id.tvLblServiceSummary, 33);
        sViewsWithIds.put(R.id.rvServicesList, 34);
        sViewsWithIds.put(R.id.groupOrderSummary, 35);
        sViewsWithIds.put(R.id.tvOrderSummary, 36);
        sViewsWithIds.put(R.id.tvLblSubTotal, 37);
        sViewsWithIds.put(R.id.tvLblServiceCharge, 38);
        sViewsWithIds.put(R.id.tvLblTotal, 39);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ServiceStatusCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 40 slots, one for each index from 0 through 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ServiceStatusCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot index and cast must match the parent's parameter order; the
        // expression-bound views come from slots 1 to 10 and the rest come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Chronometer) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[23]
            );
        // Clears the tags on the root and on the ten expression-bound views after mapping.
        this.civDriverProfile.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLblPromoDiscount.setTag(null);
        this.tvLblServiceAddress.setTag(null);
        this.tvPromoDiscount.setTag(null);
        this.tvProviderName.setTag(null);
        this.tvProviderRating.setTag(null);
        this.tvServiceAddress.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass writes every view even before a
        // service object is set; with a null object the root is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; together with 0x4 it forms the 0xc mask that
                // executeBindings tests before it touches any view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR ids; a value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false without storing anything.
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.servicesList == variableId) {
            setServicesList((java.lang.String) variable);
        }
        else if (BR.serviceData == variableId) {
            setServiceData((com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads this value.
        this.mStatus = Status;
    }
    @Override
    public void setServicesList(@Nullable String ServicesList) {
        // Same as setStatus: stored without marking anything dirty.
        this.mServicesList = ServicesList;
    }
    @Override
    public void setServiceData(@Nullable com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data ServiceData) {
        this.mServiceData = ServiceData;
        synchronized(this) {
            // Bit 0x4 marks a new service object, so the next pass recomputes every bound value.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the serviceData property before scheduling the rebind that applies
        // it to the views.
        notifyPropertyChanged(BR.serviceData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step, so bits that a setter raises
        // during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one object even if the field is
        // replaced meanwhile.
        com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data serviceData = mServiceData;
        java.lang.String serviceDataGetPromocode_discount = null;
        java.lang.String serviceDataS_address = null;
        java.lang.String serviceDataProviderPicture = null;
        java.lang.String serviceDataProviderFirst_name = null;
        java.lang.String serviceDataProviderRatingText = null;
        java.lang.String totalPriceWithCurrency = null;
        java.lang.String serviceChargesWithCurrency = null;
        java.lang.String subtotalWithCurrency = null;
        java.lang.String promocodeDiscountWithCurrency = null;
        // Locals keep these defaults when neither 0x4 nor 0x8 is set; the defaults never reach the
        // views, because every view write below sits under the same mask.
        int serviceDataVisibility = 0;
        boolean serviceDataGetPromocode_discountEqualsZero = false;
        boolean serviceDataS_addressIsEmpty = false;
        boolean serviceDataProviderPictureNotNull = false;

        // 0xc covers both a new service object (0x4) and a full invalidation (0x8); either one
        // recomputes every value.
        if ((dirtyFlags & 0xcL) != 0) {
            java.lang.String serviceDataCurrency = null;
            java.lang.String serviceDataGetTotalPrice = null;
            com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Provider serviceDataProvider = null;
            java.lang.String serviceDataGetService_charges = null;
            java.lang.String serviceDataGetSubtotal = null;
            java.lang.Double serviceDataProviderRating = null;

            // With a null object every read is skipped and the texts below are built from nulls.
            if (serviceData != null) {
                // read serviceData.currency
                serviceDataCurrency = serviceData.getCurrency();
                // read serviceData.promocode_discount
                serviceDataGetPromocode_discount = serviceData.getPromocode_discount();
                // read serviceData.getTotalPrice()
                serviceDataGetTotalPrice = serviceData.getTotalPrice();
                // read serviceData.provider
                serviceDataProvider = serviceData.getProvider();
                // read serviceData.s_address
                serviceDataS_address = serviceData.getS_address();
                // read serviceData.getService_charges()
                serviceDataGetService_charges = serviceData.getService_charges();
                // read serviceData.getSubtotal()
                serviceDataGetSubtotal = serviceData.getSubtotal();
            }
            boolean serviceDataNotNull = serviceData != null;
            if ((dirtyFlags & 0xcL) != 0) {
                // Records whether the object was present: 0x800 when non-null, 0x400 when null.
                dirtyFlags |= serviceDataNotNull ? 0x800L : 0x400L;
            }
            // Each amount is rounded as a string and later joined to the currency; for example, if
            // roundOffDecimal yields "12.5" and the currency is "USD", the total reads "12.5 USD"
            // and the discount "-12.5 USD". Java concatenation writes any null part as "null".
            java.lang.String roundedPromocodeDiscount = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(serviceDataGetPromocode_discount);
            java.lang.String roundedTotalPrice = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(serviceDataGetTotalPrice);
            java.lang.String roundedServiceCharges = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(serviceDataGetService_charges);
            java.lang.String roundedSubtotal = com.ralbero.basemodule.utils.ViewUtils.roundOffDecimal(serviceDataGetSubtotal);
            // read (serviceData != null) ? View.VISIBLE : View.GONE
            serviceDataVisibility = serviceDataNotNull ? android.view.View.VISIBLE : android.view.View.GONE;

            // Only the exact string "0" counts as zero; a value such as "0.00" fails equals and is
            // treated as a real discount.
            if (serviceDataGetPromocode_discount != null) {
                // read serviceData.promocode_discount.equals("0")
                serviceDataGetPromocode_discountEqualsZero = serviceDataGetPromocode_discount.equals("0");
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // 0x8000 records a zero discount, and 0x4000 a non-zero or null one; 0x4000 is
                // read again when deciding whether an empty discount is hidden.
                if (serviceDataGetPromocode_discountEqualsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            java.lang.Double providerRating = null;
            // A missing provider leaves the picture, name and rating null.
            if (serviceDataProvider != null) {
                // read serviceData.provider.picture
                serviceDataProviderPicture = serviceDataProvider.getPicture();
                // read serviceData.provider.first_name
                serviceDataProviderFirst_name = serviceDataProvider.getFirst_name();
                // read serviceData.provider.rating
                providerRating = serviceDataProvider.getRating();
            }
            // Concatenating with an empty string turns the Double into text, so 4.5 becomes "4.5"
            // and a missing rating becomes the text "null".
            serviceDataProviderRating = providerRating;
            // A null address leaves serviceDataS_addressIsEmpty false, so it falls into the
            // non-empty branch below.
            if (serviceDataS_address != null) {
                // read serviceData.s_address.isEmpty()
                serviceDataS_addressIsEmpty = serviceDataS_address.isEmpty();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // 0x20 records an empty address, and 0x10 a non-empty or null one; the 0x10 bit is
                // checked below to catch the null case.
                if (serviceDataS_addressIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Whether a picture exists also picks the image source below: the picture itself, or
            // an empty string when there is none.
            serviceDataProviderPictureNotNull = serviceDataProviderPicture != null;
            // read "" + serviceData.provider.rating
            serviceDataProviderRatingText = "" + serviceDataProviderRating;
            if ((dirtyFlags & 0xcL) != 0) {
                // 0x80 records a picture, 0x40 its absence.
                dirtyFlags |= serviceDataProviderPictureNotNull ? 0x80L : 0x40L;
            }
            // read ViewUtils.roundOffDecimal(serviceData.getTotalPrice()) + " " + serviceData.currency
            totalPriceWithCurrency = roundedTotalPrice + " " + serviceDataCurrency;
            // read ViewUtils.roundOffDecimal(serviceData.getService_charges()) + " " + serviceData.currency
            serviceChargesWithCurrency = roundedServiceCharges + " " + serviceDataCurrency;
            // read ViewUtils.roundOffDecimal(serviceData.getSubtotal()) + " " + serviceData.currency
            subtotalWithCurrency = roundedSubtotal + " " + serviceDataCurrency;
            // read "-" + ViewUtils.roundOffDecimal(serviceData.getPromocode_discount()) + " " + serviceData.currency
            promocodeDiscountWithCurrency = "-" + roundedPromocodeDiscount + " " + serviceDataCurrency;
        }
        // the address is hidden when it is empty or null
        boolean serviceDataS_addressHidden = (dirtyFlags & 0x10L) != 0 && serviceDataS_address == null;
        // The image source is the picture, or an empty string when the provider has none; it is
        // null only outside the 0xc mask, where it is not used.
        java.lang.String serviceDataProviderPictureOrEmpty = (dirtyFlags & 0xcL) != 0 ? (serviceDataProviderPictureNotNull ? serviceDataProviderPicture : "") : null;
        // the promo discount is hidden when it is "0" or empty
        boolean serviceDataGetPromocode_discountHidden = (dirtyFlags & 0x4000L) != 0 && serviceDataGetPromocode_discount != null ? serviceDataGetPromocode_discount.isEmpty() : false;
        // At this point the address counts as hidden when it is null (0x10 set with a null
        // address); the empty case is added next. The discount counts as hidden when it is ""
        // (0x4000 set and isEmpty true), and "0" is added next. A null discount gets no empty
        // check and stays visible, showing "-" plus its rounded text.
        int serviceDataS_addressVisibility = 0;
        int serviceDataGetPromocode_discountVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (serviceDataS_addressIsEmpty) {
                serviceDataS_addressHidden = true;
            }
            if (serviceDataGetPromocode_discountEqualsZero) {
                serviceDataGetPromocode_discountHidden = true;
            }
            // 0x200/0x100 and 0x2000/0x1000 record the final hidden or shown choice for the
            // address and the discount.
            dirtyFlags |= serviceDataS_addressHidden ? 0x200L : 0x100L;
            dirtyFlags |= serviceDataGetPromocode_discountHidden ? 0x2000L : 0x1000L;
            // The label and the value share one visibility, so the address or discount row
            // disappears as a pair.
            serviceDataS_addressVisibility = serviceDataS_addressHidden ? android.view.View.GONE : android.view.View.VISIBLE;
            serviceDataGetPromocode_discountVisibility = serviceDataGetPromocode_discountHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every view write sits under the same mask, so a pass with no relevant bit set leaves the
        // views untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // The picture string is handed to the project's setSrcImage adapter together with the
            // circular image view.
            com.ralbero.xubermodule.utils.BindServiceUtilsKt.setSrcImage(this.civDriverProfile, serviceDataProviderPictureOrEmpty);
            // The root follows the object: GONE for a null service object, VISIBLE otherwise.
            this.mboundView0.setVisibility(serviceDataVisibility);
            this.tvLblPromoDiscount.setVisibility(serviceDataGetPromocode_discountVisibility);
            this.tvLblServiceAddress.setVisibility(serviceDataS_addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoDiscount, promocodeDiscountWithCurrency);
            this.tvPromoDiscount.setVisibility(serviceDataGetPromocode_discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, serviceDataProviderFirst_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderRating, serviceDataProviderRatingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAddress, serviceDataS_address);
            this.tvServiceAddress.setVisibility(serviceDataS_addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharge, serviceChargesWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, subtotalWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalPriceWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
