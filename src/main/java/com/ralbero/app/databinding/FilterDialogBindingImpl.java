/*
 * Binds the filter dialog layout. The constructor pulls the root LinearLayout, a RecyclerView and
 * a Button out of the inflated tree, and executeBindings puts the stored FilterServiceListAdapter
 * into the RecyclerView. Pending work lives in mDirtyFlags, a bit set guarded by
 * synchronized(this). Setters and invalidateAll raise bits and request a rebind, and
 * executeBindings takes and clears the bits in one step before acting on them.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class FilterDialogBindingImpl extends FilterDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the bindings array holds the apply button, which has an id but no binding
        // expression. The RecyclerView at index 1 and the root at index 0 are found through layout
        // tags instead.
        sViewsWithIds.put(R.id.apply_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // General Methods
    private long mDirtyFlags = -1L;
    public FilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array that mapBindings fills, covering indexes 0 to
        // 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.servicelistFrghomeRv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the adapter even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the full-refresh bit and on its own
                // already satisfies the 0x5 mask checked in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two leaves variableSet false, which tells the caller this layout
        // does not declare that variable.
        if (27 == variableId) {
            setFilterServiceListAdapter((com.ralbero.app.adapter.FilterServiceListAdapter) variable);
        }
        else if (48 == variableId) {
            setOrderfragmentviewmodel((com.ralbero.app.ui.order_fragment.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterServiceListAdapter(@Nullable com.ralbero.app.adapter.FilterServiceListAdapter FilterServiceListAdapter) {
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
        synchronized(this) {
            // Bit 0x1 is the adapter bit, one half of the 0x5 mask that executeBindings tests
            // before calling setAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOrderfragmentviewmodel(@Nullable com.ralbero.app.ui.order_fragment.OrderFragmentViewModel Orderfragmentviewmodel) {
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during the rest of this
            // pass raises fresh bits and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // filterServiceListAdapter
        com.ralbero.app.adapter.FilterServiceListAdapter filterServiceListAdapter = mFilterServiceListAdapter;

        // 0x5 is the adapter bit 0x1 plus the full-refresh bit 0x4, so both
        // setFilterServiceListAdapter and invalidateAll lead here. For example, flags of 0x2 alone
        // skip setAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.servicelistFrghomeRv.setAdapter(filterServiceListAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterServiceListAdapter
        flag 1 (0x2L): orderfragmentviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
