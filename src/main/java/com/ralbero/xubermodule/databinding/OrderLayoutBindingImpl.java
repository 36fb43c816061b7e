/*
 * Binds the order summary layout to twenty id-mapped views and its root through typed fields. The
 * constructor runs mapBindings over the inflated tree and passes the views to the parent in slot
 * order. It then clears the root's marker tag, attaches the binding to the root and invalidates.
 * No variables or expressions exist, so the pending pass started by invalidateAll only clears a
 * single flag. hasPendingBindings reports whether that pass is still owed.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

/**
 * Order summary. It has no variables; its views are filled by code.
 */
public class OrderLayoutBindingImpl extends OrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout has no included layouts with their own bindings.
        sIncludes = null;
        // Slots 1 to 20 are used here. Slot 0 is the root, giving the array size of 21 seen in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chargesList, 1);
        sViewsWithIds.put(R.id.dateTv, 2);
        sViewsWithIds.put(R.id.orderDateTv, 3);
        sViewsWithIds.put(R.id.orderTv, 4);
        sViewsWithIds.put(R.id.recyclerServiceList, 5);
        sViewsWithIds.put(R.id.servicePersonTv, 6);
        sViewsWithIds.put(R.id.timetakenvalueTv, 7);
        sViewsWithIds.put(R.id.tvBaseFair, 8);
        sViewsWithIds.put(R.id.tvBaseFairValue, 9);
        sViewsWithIds.put(R.id.tvDiscount, 10);
        sViewsWithIds.put(R.id.tvDiscountValue, 11);
        sViewsWithIds.put(R.id.tvExtraChanges, 12);
        sViewsWithIds.put(R.id.tvExtraChargesValue, 13);
        sViewsWithIds.put(R.id.tvOrderID, 14);
        sViewsWithIds.put(R.id.tvService, 15);
        sViewsWithIds.put(R.id.tvTaxFair, 16);
        sViewsWithIds.put(R.id.tvTaxFairValue, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tvTotal, 19);
        sViewsWithIds.put(R.id.tvTotalValue, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must exceed the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields. The casts must agree with the view types in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Stores the binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // Called last so the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, replacing the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a later executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean the pending pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so nothing is kept and the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
