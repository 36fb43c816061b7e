/*
 * Binds the invoice dialog layout to typed view fields. The constructor walks the inflated tree
 * once through mapBindings and hands the 26 id-mapped views to the parent type. It then tags the
 * root so the binding can be found from that view. No expression drives any view, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a single flag.
 * hasPendingBindings reports true until that first pass has run.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

/**
 * Invoice dialog. It has no variables; its views are filled by code.
 */
public class DialogInvoiceBindingImpl extends DialogInvoiceBinding {

    /**
     * Stays null because the layout has no included layouts that need a binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 26, one below the array size of 27 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.afterImg, 1);
        sViewsWithIds.put(R.id.basefareValueTv, 2);
        sViewsWithIds.put(R.id.beforeImg, 3);
        sViewsWithIds.put(R.id.bookingidValueTv, 4);
        sViewsWithIds.put(R.id.confrimpayment, 5);
        sViewsWithIds.put(R.id.currentorderetail_services_tv, 6);
        sViewsWithIds.put(R.id.distancefareLay, 7);
        sViewsWithIds.put(R.id.distancefareValueTv, 8);
        sViewsWithIds.put(R.id.extraChargeValueTv, 9);
        sViewsWithIds.put(R.id.historydetail_services_rv, 10);
        sViewsWithIds.put(R.id.imageLayout, 11);
        sViewsWithIds.put(R.id.invoiceTv, 12);
        sViewsWithIds.put(R.id.payAmountValueTv, 13);
        sViewsWithIds.put(R.id.paymentChangeTypeTv, 14);
        sViewsWithIds.put(R.id.paymentLabel, 15);
        sViewsWithIds.put(R.id.paymentTypeTv, 16);
        sViewsWithIds.put(R.id.rlTip, 17);
        sViewsWithIds.put(R.id.scvInvoice, 18);
        sViewsWithIds.put(R.id.servicesLayout, 19);
        sViewsWithIds.put(R.id.taxfareValueTv, 20);
        sViewsWithIds.put(R.id.timefareLay, 21);
        sViewsWithIds.put(R.id.timefareValueTv, 22);
        sViewsWithIds.put(R.id.timetakenValueTv, 23);
        sViewsWithIds.put(R.id.totalValueTv, 24);
        sViewsWithIds.put(R.id.tvDiscount, 25);
        sViewsWithIds.put(R.id.xuberTipsValueTv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus 26 mapped views. The size must exceed the largest slot in
        // sViewsWithIds, or the lookup would have no slot to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type declared in the layout for that id, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The root LinearLayout comes from slot 0. Its tag is cleared so the marker mapBindings
        // read does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate. Clearing the flags under the lock is the whole
            // pass and makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
