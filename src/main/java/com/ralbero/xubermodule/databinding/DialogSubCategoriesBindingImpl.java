/*
 * Binds the sub-category dialog, exposing its five id-mapped views and root through typed fields.
 * The constructor collects the views with mapBindings, passes them to the parent, tags the root
 * and requests a first pass. servicesData can be set through setVariable or its own setter. It is
 * only kept in a field, so no view reacts to it, and executeBindings just clears the single
 * invalidate flag.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Sub-category dialog. servicesData is only stored.
 */
public class DialogSubCategoriesBindingImpl extends DialogSubCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow the root at slot 0, which matches the array size of 6 given to
        // mapBindings.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rvSubcategories, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvToolBarTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed (the 0). The casts must match the view types in the layout,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root, then stores the binding on it. invalidateAll comes
        // last so all fields exist before a rebind is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidating just sets it.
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
        // The variable id is compared with the BR constant. A match is routed to the typed setter,
        // where a value of the wrong type throws a ClassCastException. Any other id leaves
        // variableSet false, telling the caller the variable was not accepted.
        if (BR.servicesData == variableId) {
            setServicesData((com.ralbero.xubermodule.data.model.XuberServiceClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setServicesData(@Nullable com.ralbero.xubermodule.data.model.XuberServiceClass ServicesData) {
        // Stores the value without setting a dirty flag or requesting a rebind, so setting it
        // never schedules a pass.
        this.mServicesData = ServicesData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on servicesData, so the pass only resets the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
