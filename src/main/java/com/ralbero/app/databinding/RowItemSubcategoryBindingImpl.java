/*
 * Builds the row_item_subcategory binding by walking the inflated view tree once and casting each
 * tagged or id-mapped view into the base class fields. It declares no variables and observes no
 * fields. Dirty-flag handling therefore only tracks whether a rebind was requested: invalidateAll
 * sets the single flag, and executeBindings clears it without changing any view. The constructor
 * must call invalidateAll last, after the fields are assigned.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class RowItemSubcategoryBindingImpl extends RowItemSubcategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root. For example, R.id.tvStartingPrice lands in slot 3 and becomes
        // tvStartingPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvSubcategory, 1);
        sViewsWithIds.put(R.id.ivSubcategory, 2);
        sViewsWithIds.put(R.id.tvStartingPrice, 3);
        sViewsWithIds.put(R.id.tvSubcategoryName, 4);
    }

    public RowItemSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids above; a smaller count would leave no room
        // for the highest index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the plain tag that marked this view for mapBindings, leaving the ordinary tag
        // free for app code.
        this.clySubCategory.setTag(null);
        // Stores this binding on the root under the library's own key, so a later bind(view) on
        // the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because the layout has no variables needing bits of
                // their own.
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
