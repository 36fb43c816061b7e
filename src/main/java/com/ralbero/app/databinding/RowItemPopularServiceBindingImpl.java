/*
 * Binds the popular-service row layout. The constructor has the data binding library collect the
 * root and six views into an array, passes them to the base class and schedules a first pass.
 * Pending work is one bit in mDirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it. The item variable is only kept in mItem, because executeBindings
 * reads no variable and writes no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Row of PopularServicesAdapter. The adapter sets item (id 35) and fills the views itself; the
 * selected row shows viewIndicator and ivDropDownArrow.
 */
public class RowItemPopularServiceBindingImpl extends RowItemPopularServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array mapBindings returns. Slot 0 is the root, so
        // these six ids fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clyPopularService, 1);
        sViewsWithIds.put(R.id.cvPopularCategory, 2);
        sViewsWithIds.put(R.id.ivDropDownArrow, 3);
        sViewsWithIds.put(R.id.ivPopularCategory, 4);
        sViewsWithIds.put(R.id.tvServiceCategoryName, 5);
        sViewsWithIds.put(R.id.viewIndicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemPopularServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six mapped views. It must stay larger than every slot
        // number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowItemPopularServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, for example bindings[3] is ivDropDownArrow. A
        // local field count of 0 means no observable field is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and it stands for the whole layout.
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
        // Only id 35 (item) is accepted; any other id returns false, so the caller learns that the
        // variable is not part of this layout.
        if (35 == variableId) {
            setItem((com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.PopularServices) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.PopularServices Item) {
        // Only stores the value. No flag is set and no rebind is requested, which fits an
        // executeBindings that reads nothing.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, so afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
