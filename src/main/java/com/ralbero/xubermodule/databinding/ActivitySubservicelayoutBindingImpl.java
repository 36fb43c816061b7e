/*
 * Binds the sub-service list screen. The constructor pulls six views from the inflated tree, gives
 * five to the base class and keeps the root. The single data path runs from setSubServiceAdapter,
 * which stores the adapter and flags it, to executeBindings, which sets it on rvXuberSubservice.
 * In mDirtyFlags, bit 0x1 marks a new adapter and bit 0x2 a full refresh, and either one triggers
 * setAdapter. setVariable routes the two known ids and returns false for the rest.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Sub-service list: subServiceAdapter feeds rvXuberSubservice; the view model is only stored.
 */
public class ActivitySubservicelayoutBindingImpl extends ActivitySubservicelayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 2 to 5. Slot 0, the root, and slot 1, rvXuberSubservice, are
        // filled from binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 2);
        sViewsWithIds.put(R.id.btnBookNow, 3);
        sViewsWithIds.put(R.id.noServicesTv, 4);
        sViewsWithIds.put(R.id.subserviceToolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySubservicelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the RecyclerView at 1 and the mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubservicelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters, so bindings[1] goes in the
        // RecyclerView's position, between slots 4 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's binding tag has already been used to place it in slot 1, so it is
        // cleared, as the root's is.
        this.rvXuberSubservice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and because the pass tests 0x3, the first pass
                // installs mSubServiceAdapter even if it is still null.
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
        if (BR.xuberSubServiceViewModel == variableId) {
            // A value of the wrong type fails the cast with ClassCastException instead of giving
            // false.
            setXuberSubServiceViewModel((com.ralbero.xubermodule.ui.activity.xubersubserviceactivity.XuberSubServiceViewModel) variable);
        }
        else if (BR.subServiceAdapter == variableId) {
            setSubServiceAdapter((com.ralbero.xubermodule.ui.adapter.XuberSubServiceAdapter) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout lacks that variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setXuberSubServiceViewModel(@Nullable com.ralbero.xubermodule.ui.activity.xubersubserviceactivity.XuberSubServiceViewModel XuberSubServiceViewModel) {
        // No flag is set and no rebind is requested, so no view reacts to this value.
        this.mXuberSubServiceViewModel = XuberSubServiceViewModel;
    }

    public void setSubServiceAdapter(@Nullable com.ralbero.xubermodule.ui.adapter.XuberSubServiceAdapter SubServiceAdapter) {
        this.mSubServiceAdapter = SubServiceAdapter;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost in a pass that copies the
            // flags concurrently.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers now; the list itself updates on the scheduled
        // pass.
        notifyPropertyChanged(BR.subServiceAdapter);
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
            // The flags are taken and zeroed together, so a setter that runs afterwards flags
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.ui.adapter.XuberSubServiceAdapter subServiceAdapter = mSubServiceAdapter;
        // Example: an adapter set on a fresh binding leaves flags 0x3, and any non-zero result of
        // & 0x3 sets the adapter. A pass with flags 0 leaves the RecyclerView alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter removes any adapter the RecyclerView had.
            this.rvXuberSubservice.setAdapter(subServiceAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subServiceAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
