/*
 * Setting a Subcategory through setSubMenus marks bit 0 and requests a rebind. executeBindings
 * then writes the sub-category's name and checked state into the check box. Nothing inside the
 * Subcategory is observed: the binding has zero observable slots and onFieldChange always answers
 * false. A change to the same object therefore appears only after setSubMenus is called again or
 * the binding is invalidated.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Sub-category row of the filter dialog: the check box shows the sub-category name and whether it
 * is checked.
 */
public class RowItemFilterSubCategoryBindingImpl extends RowItemFilterSubCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by view id into slots 2 to 4. Slot 1, the check box, and
        // slot 0, the root, come from their layout tags.
        sViewsWithIds.put(R.id.barrier, 2);
        sViewsWithIds.put(R.id.subCategories, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemFilterSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemFilterSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable slots, which is why onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mainCategorySelectValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in the mask 0x3, so a full invalidate rewrites the row even before
                // any sub-category has been set.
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
        // 83 is the subMenus variable. Any other id returns false.
        if (83 == variableId) {
            setSubMenus((com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubMenus(@Nullable com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory SubMenus) {
        this.mSubMenus = SubMenus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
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
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory subMenus = mSubMenus;
        // The mask 0x3 matches either setSubMenus (0x1) or a full invalidate (0x2). Both cases
        // rewrite the name and the checked state together.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null sub-category clears the label and, through the short-circuit on the next
            // line, leaves the box unchecked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainCategorySelectValue, subMenus != null ? subMenus.getService_subcategory_name() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mainCategorySelectValue, subMenus != null && subMenus.getChecked());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subMenus
        flag 1 (0x2L): null
    flag mapping end*/
}
