/*
 * Binds the service-category screen. The constructor takes seven views from the inflated tree,
 * passes six to the base class and keeps the root. setCategoryAdapter stores the category adapter,
 * raises bit 0x1 and schedules a rebind, and executeBindings then sets that adapter on
 * rvXuberServiceCategory. Bit 0x2 is the full-refresh mark set by invalidateAll, and either bit
 * triggers setAdapter. setVariable sends its two known ids to their setters and reports false for
 * any other.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Service category screen: categoryAdapter feeds rvXuberServiceCategory; the view model is only
 * stored.
 */
public class ActivityXuberMainBindingImpl extends ActivityXuberMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 2 to 6. Slot 0, the root, and slot 1,
        // rvXuberServiceCategory, come from binding tags, so their tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 2);
        sViewsWithIds.put(R.id.btnBookNow, 3);
        sViewsWithIds.put(R.id.btnSchedule, 4);
        sViewsWithIds.put(R.id.btnShowServicesDialog, 5);
        sViewsWithIds.put(R.id.empty_view_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityXuberMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 to 6, the highest slot being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityXuberMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, which places bindings[1] last, after
        // the mapped views in slots 2 to 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the RecyclerView has been placed in slot 1, its binding tag is no longer needed and
        // is removed.
        this.rvXuberServiceCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; because the pass masks with 0x3, the first pass
                // sets the adapter, which is null until setCategoryAdapter runs.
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
        if (BR.categoryAdapter == variableId) {
            // A value of the wrong type throws ClassCastException rather than producing false.
            setCategoryAdapter((com.ralbero.xubermodule.ui.adapter.XuberServiceCategoryAdapter) variable);
        }
        else if (BR.xuberSubCategoryviewmodel == variableId) {
            setXuberSubCategoryviewmodel((com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainModel) variable);
        }
        else {
            // Ids that match neither variable return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setCategoryAdapter(@Nullable com.ralbero.xubermodule.ui.adapter.XuberServiceCategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            // The bit is set inside the lock, so a pass copying the flags concurrently either
            // picks it up or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change at once; the RecyclerView is updated only when the
        // scheduled pass runs.
        notifyPropertyChanged(BR.categoryAdapter);
        super.requestRebind();
    }

    public void setXuberSubCategoryviewmodel(@Nullable com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainModel XuberSubCategoryviewmodel) {
        // Raises no flag and schedules no pass, so nothing on screen responds to this value.
        this.mXuberSubCategoryviewmodel = XuberSubCategoryviewmodel;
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
            // The flags are copied and cleared in one locked step, so a later setter re-flags and
            // triggers another pass instead of being skipped.
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.ui.adapter.XuberServiceCategoryAdapter categoryAdapter = mCategoryAdapter;
        // Example: a fresh binding given an adapter has flags 0x2 | 0x1 = 0x3, which passes this
        // test, so the adapter is set. Flags of 0 skip this step.
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting null here detaches any adapter the RecyclerView held.
            this.rvXuberServiceCategory.setAdapter(categoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
