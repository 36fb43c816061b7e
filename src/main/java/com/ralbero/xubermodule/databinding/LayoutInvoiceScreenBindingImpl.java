/*
 * Binds the invoice screen layout, with 33 id-mapped views and the root exposed as typed fields.
 * The constructor collects them with mapBindings in one walk of the view tree. It passes them to
 * the parent in slot order, clears the root's marker tag, attaches the binding to the root and
 * requests a first pass. The layout has no variables or expressions, so the dirty-flag cycle only
 * moves one flag between set and cleared. hasPendingBindings is true from construction until
 * executeBindings runs.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

/**
 * Invoice screen. It has no variables; its views are filled by code.
 */
public class LayoutInvoiceScreenBindingImpl extends LayoutInvoiceScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need their own binding here.
        sIncludes = null;
        // Each id is paired with a slot from 1 to 33. Slot 0 is left for the root, which is why
        // the array passed to mapBindings has 34 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnProceedToPay, 1);
        sViewsWithIds.put(R.id.chargesList, 2);
        sViewsWithIds.put(R.id.copyIcon, 3);
        sViewsWithIds.put(R.id.dateTv, 4);
        sViewsWithIds.put(R.id.fawryTv, 5);
        sViewsWithIds.put(R.id.layoutFawry, 6);
        sViewsWithIds.put(R.id.llyBtn, 7);
        sViewsWithIds.put(R.id.orderDateTv, 8);
        sViewsWithIds.put(R.id.orderTv, 9);
        sViewsWithIds.put(R.id.paymentType, 10);
        sViewsWithIds.put(R.id.recyclerServiceList, 11);
        sViewsWithIds.put(R.id.servicePersonTv, 12);
        sViewsWithIds.put(R.id.siteLogoIv, 13);
        sViewsWithIds.put(R.id.timetakenvalueTv, 14);
        sViewsWithIds.put(R.id.tvAmountTobePaidValue, 15);
        sViewsWithIds.put(R.id.tvAmountsToBePaid, 16);
        sViewsWithIds.put(R.id.tvBaseFair, 17);
        sViewsWithIds.put(R.id.tvBaseFairValue, 18);
        sViewsWithIds.put(R.id.tvDiscount, 19);
        sViewsWithIds.put(R.id.tvDiscountValue, 20);
        sViewsWithIds.put(R.id.tvExtraChanges, 21);
        sViewsWithIds.put(R.id.tvExtraChargesValue, 22);
        sViewsWithIds.put(R.id.tvFawryNumber, 23);
        sViewsWithIds.put(R.id.tvInvoice, 24);
        sViewsWithIds.put(R.id.tvOrderID, 25);
        sViewsWithIds.put(R.id.tvService, 26);
        sViewsWithIds.put(R.id.tvServiceComplete, 27);
        sViewsWithIds.put(R.id.tvServicePersonName, 28);
        sViewsWithIds.put(R.id.tvTaxFair, 29);
        sViewsWithIds.put(R.id.tvTaxFairValue, 30);
        sViewsWithIds.put(R.id.tv_time, 31);
        sViewsWithIds.put(R.id.tvTotal, 32);
        sViewsWithIds.put(R.id.tvTotalValue, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvoiceScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root plus the 33 mapped views. A new id needs both a new slot here and a
        // matching parameter in the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the observed-field count, which keeps onFieldChange with nothing to
        // handle. The casts run in slot order, and a view whose layout type differs from its cast
        // throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root LinearLayout is taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read so the marker does not stay on the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Placed after all assignments because it schedules a pass that may touch the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning invalidate everything. It overwrites the all-ones
                // value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value shows a pass is still due; after executeBindings it reads 0 and the
            // method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout declares no variables; the method returns true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only resets the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
