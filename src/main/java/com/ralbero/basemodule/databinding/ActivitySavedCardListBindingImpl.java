/*
 * Binds the saved-card list layout, which embeds the app toolbar layout as a nested binding. The
 * toolbar sits in an include slot and is registered with setContainedBinding. Invalidation,
 * pending checks, the lifecycle owner and rebinding passes are all forwarded to it. The card-list
 * view model is stored and marks bit 0x2, but executeBindings only runs the toolbar's pass.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

public class ActivitySavedCardListBindingImpl extends ActivitySavedCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all. The include at root slot 0 puts layout_app_toolbar's binding into
        // slot 1, and the id map places rvPaymentModes at 2 and tvPaymentTypes at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_toolbar"},
            new int[] {1},
            new int[] {com.ralbero.basemodule.R.layout.layout_app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPaymentModes, 2);
        sViewsWithIds.put(R.id.tvPaymentTypes, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySavedCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySavedCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, because the toolbar is observed as field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralbero.basemodule.databinding.LayoutAppToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registering the toolbar as contained lets this binding track its changes as field 0.
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well means the first pass also binds the nested layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed inside the toolbar counts as pending here too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; it matches the id setCardListViewModel notifies with.
        if (10 == variableId) {
            setCardListViewModel((com.ralbero.basemodule.common.cardlist.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardListViewModel(@Nullable com.ralbero.basemodule.common.cardlist.CardListViewModel CardListViewModel) {
        this.mCardListViewModel = CardListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar so both bindings use the same one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in field 0 (the toolbar) with field id 0 sets bit 0x1 and returns true to ask
        // for a rebind; any other change is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the toolbar is rebound. The flags read above are cleared but select nothing, so
        // bits 0x1 and 0x2 change no view here.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): cardListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
