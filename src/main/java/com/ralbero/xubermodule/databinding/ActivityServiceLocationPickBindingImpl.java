/*
 * Binds the location-pick screen. The constructor takes seventeen views from the inflated tree,
 * passes sixteen to the base class and keeps the root itself. The only data path is the places
 * adapter: setPlacemodel stores it and raises a flag, and executeBindings later installs it on
 * rvAutoCompletePlaces. mDirtyFlags ties the setters to the rebind pass: bit 0x1 marks a new
 * adapter and bit 0x2 a full refresh, and either one makes the pass call setAdapter. setVariable
 * sends its two known ids to their setters and reports false for any other.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Location picker: the placemodel adapter lists the autocomplete places; viewModel is only stored.
 */
public class ActivityServiceLocationPickBindingImpl extends ActivityServiceLocationPickBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings returns. Slots 0 and 1
        // are missing because the root and the RecyclerView are found through their binding tags,
        // which is why both have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 2);
        sViewsWithIds.put(R.id.etLocationPick, 3);
        sViewsWithIds.put(R.id.fabCurrentLocation, 4);
        sViewsWithIds.put(R.id.ivClear, 5);
        sViewsWithIds.put(R.id.ivHome, 6);
        sViewsWithIds.put(R.id.ivLocation, 7);
        sViewsWithIds.put(R.id.ivWork, 8);
        sViewsWithIds.put(R.id.llAddressContainer, 9);
        sViewsWithIds.put(R.id.pickLocationHolder, 10);
        sViewsWithIds.put(R.id.rlHomeAddressContainer, 11);
        sViewsWithIds.put(R.id.rlWorkAddressContainer, 12);
        sViewsWithIds.put(R.id.tvHome, 13);
        sViewsWithIds.put(R.id.tvHomeAddress, 14);
        sViewsWithIds.put(R.id.tvWork, 15);
        sViewsWithIds.put(R.id.tvWorkAddress, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceLocationPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, so every mapped view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServiceLocationPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, and the arguments must follow the
        // base constructor's order, which puts bindings[1] in the RecyclerView's position rather
        // than in slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mapBindings has placed the RecyclerView in slot 1, its binding tag is no longer
        // needed and is cleared, just like the root's.
        this.rvAutoCompletePlaces.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests 0x3. This bit alone
                // therefore makes the first pass call setAdapter, which installs null if
                // setPlacemodel was never called.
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
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here instead of returning false.
            setViewModel((com.ralbero.xubermodule.ui.activity.locationpick.LocationPickViewModel) variable);
        }
        else if (BR.placemodel == variableId) {
            setPlacemodel((com.ralbero.xubermodule.ui.activity.locationpick.PlacesAdapter) variable);
        }
        else {
            // Unknown ids end up here, so the caller learns that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.xubermodule.ui.activity.locationpick.LocationPickViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so changing the view model changes no view.
        this.mViewModel = ViewModel;
    }

    public void setPlacemodel(@Nullable com.ralbero.xubermodule.ui.activity.locationpick.PlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // The bit is set under the lock, so a pass copying the flags at the same moment either
            // sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first; the RecyclerView changes only when the
        // scheduled pass runs, not during this call.
        notifyPropertyChanged(BR.placemodel);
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.ui.activity.locationpick.PlacesAdapter placemodel = mPlacemodel;
        // Example: a fresh binding that is given an adapter has flags 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is non-zero, so the adapter is set. A later pass with flags 0 skips this step.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here detaches whatever adapter the RecyclerView held.
            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placemodel
        flag 1 (0x2L): null
    flag mapping end*/
}
