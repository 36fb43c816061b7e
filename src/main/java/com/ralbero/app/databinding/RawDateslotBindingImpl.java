/*
 * Fills RawDateslotBinding from the raw_dateslot layout. The constructor maps four views, passes
 * slots 1 to 3 to the base class and keeps slot 0, the outermost ConstraintLayout, for itself.
 * setItemClickListener only stores the listener and executeBindings only clears the dirty flags,
 * so binding passes leave the views as inflated.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class RawDateslotBindingImpl extends RawDateslotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0, the outer ConstraintLayout, is found by its tag.
        sViewsWithIds.put(R.id.rootlyt, 1);
        sViewsWithIds.put(R.id.txt_dayname, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
    }
    /**
     * All bits are set until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RawDateslotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RawDateslotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txtDate takes slot 3 and txtDayname slot 2, matching the id table rather than the
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The outer view was located by tag, so its tag is cleared after lookup.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit; the constructor sets it before the first
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the generated id of the ItemClickListener variable
        if (36 == variableId) {
            setItemClickListener((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            // Ids other than 36 are reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.ralbero.app.adapter.CustomClickListner ItemClickListener) {
        // Assigns the field only; no dirty bit is set and no rebind is requested.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since nothing here is bound to
            // data.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so it never asks for a rebind.
        return false;
    }
}
