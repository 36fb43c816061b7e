/*
 * Backs the filter dialog: mapBindings fills an 11-slot array, the tags on the root
 * CoordinatorLayout and four other bound views are cleared, and the variables feed two
 * RecyclerView binding helpers and two button callbacks. Setters OR their own bit into mDirtyFlags
 * (subMenus 0x1, multiSelection 0x4, filterModel 0x8, clickHandle 0x10) and request a rebind; 0x20
 * marks a full rebind. executeBindings reads and clears the bits, then uses masks to rebind only
 * the lists whose inputs changed. Both click callbacks read mClickHandle at tap time.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class DialogFilterBindingImpl extends DialogFilterBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 10 are views reached only by id; slots 0 to 4 hold the root and the views
        // with binding expressions, and the highest slot, 10, sets the array size of 11.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.txtLblSingUp, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.lin2, 9);
        sViewsWithIds.put(R.id.fabHelp, 10);
    }
    /**
     * mCallback14 has source id 1 and mCallback15 has source id 2; one dispatcher handles both,
     * keyed on that id.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    @SuppressWarnings("unchecked")
    public DialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters in alphabetical field order, not slot order: slot 8 comes first,
        // and slot 0, the root CoordinatorLayout, becomes parentCoordinate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnSave.setTag(null);
        this.mainList.setTag(null);
        this.parentCoordinate.setTag(null);
        this.rvSubList.setTag(null);
        this.txtClearAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        // Sets only 0x20, which every mask below includes, so the first pass attaches both
        // callbacks and binds both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 83, 41, 26 and 16 match the ids their setters pass to notifyPropertyChanged; unknown
        // ids return false. The ArrayList casts check only the list type, not its element type.
        if (83 == variableId) {
            setSubMenus((java.util.ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory>) variable);
        }
        else if (58 == variableId) {
            setProductTotalCount((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setMultiSelection((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setFilterModel((java.util.ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service>) variable);
        }
        else if (16 == variableId) {
            setClickHandle((com.ralbero.app.ui.filter_sort.handler.FilterClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubMenus(@Nullable java.util.ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory> SubMenus) {
        this.mSubMenus = SubMenus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setProductTotalCount(@Nullable java.lang.String ProductTotalCount) {
        // Only stores the value: no dirty bit, notification or rebind follows.
        this.mProductTotalCount = ProductTotalCount;
    }
    @Override
    public void setMultiSelection(@Nullable java.lang.Boolean MultiSelection) {
        this.mMultiSelection = MultiSelection;
        synchronized(this) {
            // Example: with flags of 0x4 alone, 0x4 & 0x38 is 0, so the main list is left alone,
            // while 0x4 & 0x35 is 0x4, so the sub list rebinds with the new mode.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setFilterModel(@Nullable java.util.ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service> FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClickHandle(@Nullable com.ralbero.app.ui.filter_sort.handler.FilterClickHandler ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // clickHandle's bit is in both list masks, so a new handler rebinds both lists with
            // it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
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
            // Reading and clearing share one lock with the setters, so a bit set during this pass
            // survives to the next one.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory> subMenus = mSubMenus;
        java.lang.Boolean multiSelection = mMultiSelection;
        java.util.ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service> filterModel = mFilterModel;
        com.ralbero.app.ui.filter_sort.handler.FilterClickHandler clickHandle = mClickHandle;

        if ((dirtyFlags & 0x35L) != 0) {
        }
        if ((dirtyFlags & 0x38L) != 0) {
        }
        if ((dirtyFlags & 0x3dL) != 0) {
        }
        // The button callbacks are attached only on a full rebind, because they look up
        // mClickHandle on each tap instead.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback15);
            this.txtClearAll.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 0x38 covers filterModel, clickHandle and the full-rebind bit; the values may still
            // be null here, since every variable starts null.
            com.ralbero.app.utils.BindBaseUtilsKt.bindFilterMainCategoryList(this.mainList, filterModel, clickHandle);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x35 covers subMenus, multiSelection, clickHandle and the full-rebind bit;
            // multiSelection is passed as a boxed Boolean and may be null.
            com.ralbero.app.utils.BindBaseUtilsKt.bindFilterSubCategoryList(this.rvSubList, subMenus, clickHandle, multiSelection);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickHandleJavaLangObjectNull = false;
        com.ralbero.app.ui.filter_sort.handler.FilterClickHandler clickHandle1 = null;
        com.ralbero.app.ui.filter_sort.handler.FilterClickHandler clickHandle2 = null;

        // Source id 1 (txtClearAll) calls clearAll and 2 (btnSave) calls applyFilter; any other id
        // does nothing, and so does a tap while no handler is bound.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                clickHandle1 = mClickHandle;
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle1) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle1.clearAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                clickHandle2 = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull1 = false;



                clickHandleJavaLangObjectNull1 = (clickHandle2) != (null);
                if (clickHandleJavaLangObjectNull1) {




                    clickHandle2.applyFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subMenus
        flag 1 (0x2L): productTotalCount
        flag 2 (0x4L): multiSelection
        flag 3 (0x8L): filterModel
        flag 4 (0x10L): clickHandle
        flag 5 (0x20L): null
    flag mapping end*/
}
