/*
 * Binds the main-category row that holds a RecyclerView of sub-categories. Its one variable, a
 * ServicesSubcategoryAdaptor under id 78, becomes that RecyclerView's adapter. Two dirty bits
 * drive the pass: 0x1 is set when the adaptor changes, and 0x2 is set by invalidateAll.
 * executeBindings takes and clears both under the lock, then applies the adapter if either was
 * set.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Main category row: its sub-categories are listed by the servicesSubcategory adapter.
 */
public class RowItemsMainCategoryBindingImpl extends RowItemsMainCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView in slot 1 is absent here because mapBindings finds it by its binding
        // tag rather than by id. The two TextViews take slots 2 and 3.
        sViewsWithIds.put(R.id.tvServiceCategoryName, 2);
        sViewsWithIds.put(R.id.tvSubCategoryCounter, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemsMainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root, the tagged RecyclerView and the two id'd TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowItemsMainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes rvServiceSubcategory in the base class, and bindings[2] and
        // bindings[3] become the TextViews. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's binding tag is cleared once mapBindings has found it, just as the
        // root's tag is.
        this.rvServiceSubcategory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass sets the adapter. The
        // adapter is still null if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh; bit 0x1 is left to setServicesSubcategory.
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
        // 78 is the id of servicesSubcategory. Any other id returns false.
        if (78 == variableId) {
            setServicesSubcategory((com.ralbero.app.adapter.ServicesSubcategoryAdaptor) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setServicesSubcategory(@Nullable com.ralbero.app.adapter.ServicesSubcategoryAdaptor ServicesSubcategory) {
        // The field is assigned before the flag is raised, so a pass triggered by this call reads
        // the new adaptor.
        this.mServicesSubcategory = ServicesSubcategory;
        synchronized(this) {
            // ORs the bit in, so a pending 0x2 from invalidateAll is kept. For example, 0x2
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 78 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(78);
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
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // pass raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.ServicesSubcategoryAdaptor servicesSubcategory = mServicesSubcategory;
        // The mask 0x3 covers both bits. Flags of 0x1, 0x2 or 0x3 all reach setAdapter, and 0
        // skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvServiceSubcategory.setAdapter(servicesSubcategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesSubcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
