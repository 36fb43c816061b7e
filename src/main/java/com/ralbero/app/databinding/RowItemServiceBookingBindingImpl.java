/*
 * Binds the booking sub-service row. The constructor collects the root and fifteen views through
 * mapBindings, hands the fifteen views to the base class and schedules a first pass. The layout
 * has no variables, so setVariable stores nothing. executeBindings only clears the single dirty
 * bit, which leaves every view's content to code that writes the public view fields.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Sub-service row of the booking screen. It has no variables; ServiceBookingSubSubServiceAdapter
 * fills the views.
 */
public class RowItemServiceBookingBindingImpl extends RowItemServiceBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and these fifteen ids take slots 1 to 15 in alphabetical order of
        // their names.
        sViewsWithIds.put(R.id.clyAddText, 1);
        sViewsWithIds.put(R.id.clyCount, 2);
        sViewsWithIds.put(R.id.clyMinus, 3);
        sViewsWithIds.put(R.id.clyPlus, 4);
        sViewsWithIds.put(R.id.clyQuantity, 5);
        sViewsWithIds.put(R.id.cvAddSub, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.ivAddBtn, 8);
        sViewsWithIds.put(R.id.ivDelete, 9);
        sViewsWithIds.put(R.id.ivMinusBtn, 10);
        sViewsWithIds.put(R.id.tvAddText, 11);
        sViewsWithIds.put(R.id.tvCharges, 12);
        sViewsWithIds.put(R.id.tvItemCount, 13);
        sViewsWithIds.put(R.id.tvServiceDesc, 14);
        sViewsWithIds.put(R.id.tvSubServiceName, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemServiceBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the root plus the fifteen mapped views, and it must stay above every
        // slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowItemServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: bindings[6] is the CardView cvAddSub, bindings[8] the
        // ImageButton ivAddBtn, and bindings[9] and bindings[10] the ImageViews ivDelete and
        // ivMinusBtn. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 in place of their all-ones start and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and it stands for the whole layout.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id while storing nothing, so a caller cannot tell from the result
        // that the variable went unused.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, so hasPendingBindings turns false and no view
            // changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
