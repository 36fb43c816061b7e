/*
 * Binds the provider list fragment and attaches an adapter to its RecyclerView. The constructor
 * maps three views by id, plus the root and the list in slot 1, and passes them to the parent. It
 * then clears the marker tags, attaches the binding and invalidates. setProviderListAdapter stores
 * the adapter, raises flag 0x1, notifies listeners and requests a rebind. executeBindings sets the
 * adapter whenever the adapter flag or the full-invalidate flag 0x2 is pending.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Provider list: providerListAdapter feeds providersListRv.
 */
public class ProviderListFragmentBindingImpl extends ProviderListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because slot 1 holds the providers list, which is not looked up
        // through this table.
        sViewsWithIds.put(R.id.btnRandomProvider, 2);
        sViewsWithIds.put(R.id.noNearbyTxt, 3);
        sViewsWithIds.put(R.id.svProviders, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProviderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProviderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is bindings[1], the list, so parameter order differs from slot order.
        // The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list also has its marker tag cleared, since the adapter expression writes to it.
        this.providersListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty and stays apart from 0x1, the adapter-only flag.
                mDirtyFlags = 0x2L;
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
        // Only BR.providerListAdapter is accepted. Other ids return false, and a value of the
        // wrong type fails in the cast.
        if (BR.providerListAdapter == variableId) {
            setProviderListAdapter((com.ralbero.xubermodule.ui.adapter.ProviderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProviderListAdapter(@Nullable com.ralbero.xubermodule.ui.adapter.ProviderListAdapter ProviderListAdapter) {
        this.mProviderListAdapter = ProviderListAdapter;
        synchronized(this) {
            // Sets the adapter flag under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.providerListAdapter);
        // Requests the pass that applies the new adapter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step, so a flag raised during the pass
            // carries over to the next pass.
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.ui.adapter.ProviderListAdapter providerListAdapter = mProviderListAdapter;
        // Either flag selects this branch. For example, flags 0x1 & 0x3 = 1 installs a newly set
        // adapter, and 0x2 & 0x3 = 2 after invalidateAll re-applies the stored one, which may be
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.providersListRv.setAdapter(providerListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
