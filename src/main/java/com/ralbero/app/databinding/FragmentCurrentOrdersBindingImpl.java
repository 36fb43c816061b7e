/*
 * Concrete binding for fragment_current_orders that records changed variables as bits in
 * mDirtyFlags and, when it rebinds, pushes the adapter into the RecyclerView. Setters set bits
 * under the object lock and request a rebind; executeBindings then takes and clears the bits and
 * applies only what its mask selects. Bit 0x1 is the view model, 0x2 the adapter and 0x4 a full
 * invalidation.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class FragmentCurrentOrdersBindingImpl extends FragmentCurrentOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view_layout, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCurrentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the constructor reads the root at index 0, the
        // RecyclerView at 1 and the id-mapped LinearLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.currentOrdersfrgRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind, so
        // setAdapter runs once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and changes nothing; a value of the wrong type for 22 or 23
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setCurrentorderviewmodel((com.ralbero.app.ui.currentorder_fragment.CurrentOrderViewModel) variable);
        }
        else if (23 == variableId) {
            setCurrrentOrdersAdapter((com.ralbero.app.adapter.CurrentOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentorderviewmodel(@Nullable com.ralbero.app.ui.currentorder_fragment.CurrentOrderViewModel Currentorderviewmodel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mCurrentorderviewmodel = Currentorderviewmodel;
    }

    @Override
    public void setCurrrentOrdersAdapter(@Nullable com.ralbero.app.adapter.CurrentOrdersAdapter CurrrentOrdersAdapter) {
        this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
        synchronized(this) {
            // Example: flags 0 become 0x2, and 0x2 & 0x6 is nonzero, so the next executeBindings
            // calls setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Because the flags are cleared inside the lock, a setter that runs during binding
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.CurrentOrdersAdapter currrentOrdersAdapter = mCurrrentOrdersAdapter;
        // The mask 0x6 covers the adapter and invalidate bits; the view-model bit alone does no
        // work, since 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.currentOrdersfrgRv.setAdapter(currrentOrdersAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentorderviewmodel
        flag 1 (0x2L): currrentOrdersAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
