/*
 * Concrete binding for the location screen. It finds the views in the inflated tree, keeps a bit
 * set of the variables that changed, and copies only those into the views when executeBindings
 * runs. Each tracked setter stores its value, ORs its bit into mDirtyFlags under the object lock,
 * announces the property and requests a rebind. executeBindings then snapshots and clears the bits
 * and sets the two RecyclerView adapters and the toolbar's icon, click handler and title. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class SelectOrChangeLocationBindingImpl extends SelectOrChangeLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Marks slot 3 of the 12-slot bindings array as the included layout_heading_toolbar inside
        // root slot 0, so mapBindings stores a binding object there instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {3},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        // Maps view ids to their slots in the bindings array. The root (0) and the two
        // RecyclerViews (1 and 2) are absent because they are found by their layout tags, which
        // the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralbero.app.R.id.searchView, 4);
        sViewsWithIds.put(com.ralbero.app.R.id.divider, 5);
        sViewsWithIds.put(com.ralbero.app.R.id.tv_use_my_current_location, 6);
        sViewsWithIds.put(com.ralbero.app.R.id.devider1, 7);
        sViewsWithIds.put(com.ralbero.app.R.id.tv_add_new_address, 8);
        sViewsWithIds.put(com.ralbero.app.R.id.devider2, 9);
        sViewsWithIds.put(com.ralbero.app.R.id.txt_savedaddress, 10);
        sViewsWithIds.put(com.ralbero.app.R.id.llEmptyView, 11);
    }
    /**
     * The root ConstraintLayout, held so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectOrChangeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the views and the included binding in slot
        // order, and the private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelectOrChangeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the toolbar binding, watched
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddress.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebinds are coordinated
        // through this parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind, so the adapters, icon, listener and title are applied
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit of the constant title binding, and every mask tested in
                // executeBindings includes it. This one bit therefore forces all five view
                // updates: for example, 0x40 & 0x50 is non-zero, so the address adapter is set
                // even while it is still null.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if either this binding or the included toolbar still has changes that have not been
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (55 == variableId) {
            setPlacemodel((com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter) variable);
        }
        else if (38 == variableId) {
            setManageAddress((com.ralbero.basemodule.adapter.ManageAddressAdapter) variable);
        }
        else if (96 == variableId) {
            setViewmodel((com.ralbero.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same steps: store the value, set its own bit (0x2 here),
     * notify the property id, then request a rebind. For example, setClickListener alone leaves
     * the bits at 0x4, so only the 0x44 test in executeBindings passes and only the click handler
     * is rebound.
     */
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPlacemodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setManageAddress(@Nullable com.ralbero.basemodule.adapter.ManageAddressAdapter ManageAddress) {
        this.mManageAddress = ManageAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressViewModel Viewmodel) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so setting it alone changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar so that both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id is not observed and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar object changed. That case sets bit 0x1 and returns
        // true so the base class schedules a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during the bind adds
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every view in this pass gets a consistent value.
        java.lang.Integer toolBarIcon = mToolBarIcon;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter placemodel = mPlacemodel;
        com.ralbero.basemodule.adapter.ManageAddressAdapter manageAddress = mManageAddress;

        if ((dirtyFlags & 0x50L) != 0) {
            this.rvAddress.setAdapter(manageAddress);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.toolbar.setToolBarIcon(toolBarIcon);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string resource, so it is set only when the constant bit 0x40
            // is present, that is, after invalidateAll.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.select_location));
        }
        // Runs the toolbar's pending bindings right after its variables were set, so the icon,
        // handler and title reach its views in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolBarIcon
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): placemodel
        flag 4 (0x10L): manageAddress
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
