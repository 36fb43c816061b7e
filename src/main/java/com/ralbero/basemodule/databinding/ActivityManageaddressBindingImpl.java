/*
 * Connects the manage-address layout to three variables and keeps two RecyclerViews' adapters in
 * step with them. The constructor collects fifteen views, passes them to the parent binding and
 * marks everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, and it sets only the
 * adapters whose own bit or the invalidate-all bit is on. setVariable lets callers reach the same
 * setters by numeric id.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

public class ActivityManageaddressBindingImpl extends ActivityManageaddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 3 to 14. Slots 0, 1 and 2 (the root and both
        // RecyclerViews) are not in this map, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.devider1, 3);
        sViewsWithIds.put(R.id.devider2, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.fabHelp, 6);
        sViewsWithIds.put(R.id.llEmptyView, 7);
        sViewsWithIds.put(R.id.lytDetaila, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.searchView2, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.tv_add_new_address, 12);
        sViewsWithIds.put(R.id.tv_use_my_current_location, 13);
        sViewsWithIds.put(R.id.txt_savedaddress, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityManageaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 15 views into one array; each entry's index is the slot the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityManageaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and both RecyclerViews once they have been mapped.
        this.mboundView0.setTag(null);
        this.rvAddress.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass assigns both adapters, which stay null
        // until their setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything: executeBindings tests it in both of its masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // object of the wrong type fails the cast, and an unknown id stores nothing and returns
        // false.
        if (39 == variableId) {
            setManageAddressViewModel((com.ralbero.basemodule.common.manage_address.ManageAddressViewModel) variable);
        }
        else if (55 == variableId) {
            setPlacemodel((com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter) variable);
        }
        else if (38 == variableId) {
            setManageAddress((com.ralbero.basemodule.adapter.ManageAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1. No mask in executeBindings tests that bit on its
     * own, so this changes no view.
     */
    public void setManageAddressViewModel(@Nullable com.ralbero.basemodule.common.manage_address.ManageAddressViewModel ManageAddressViewModel) {
        this.mManageAddressViewModel = ManageAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. For example, flags 0x2 give 0x2 & 0xa = 0x2 in executeBindings, so
     * rvAutoCompletePlaces gets this adapter, while 0x2 & 0xc = 0 leaves rvAddress alone.
     */
    public void setPlacemodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which the 0xc mask in executeBindings picks up to give rvAddress this adapter.
     */
    public void setManageAddress(@Nullable com.ralbero.basemodule.adapter.ManageAddressAdapter ManageAddress) {
        this.mManageAddress = ManageAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs after the copy
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter placemodel = mPlacemodel;
        com.ralbero.basemodule.adapter.ManageAddressAdapter manageAddress = mManageAddress;
        // 0xa is the places bit 0x2 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
        // 0xc is the address bit 0x4 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvAddress.setAdapter(manageAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageAddressViewModel
        flag 1 (0x2L): placemodel
        flag 2 (0x4L): manageAddress
        flag 3 (0x8L): null
    flag mapping end*/
}
