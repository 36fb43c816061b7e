/*
 * Concrete binding for the country picker list, whose root LinearLayout holds an included toolbar
 * binding, a ListView and a SearchView. The toolbar binding is tracked as a child, and
 * invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to it.
 * toolBarIcon and clickListener are passed on to the toolbar, each under its own flag combined
 * with the full-invalidate flag 0x10.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityCountrypickerListBindingImpl extends ActivityCountrypickerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root (index 0) contains an include tagged "layout_heading_toolbar",
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {1},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCountry, 2);
        sViewsWithIds.put(R.id.svCountry, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCountrypickerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountrypickerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1: the toolbar binding, which onFieldChange handles as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[1]
            , (android.widget.ListView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds run
        // through this binding's pass.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x10 and invalidates the toolbar binding too, so
                // both rebind in the next pass.
                mDirtyFlags = 0x10L;
        }
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56, 88 and 17 are the ids that each setter also passes to notifyPropertyChanged. A value
        // of the wrong type fails its cast with ClassCastException.
        if (56 == variableId) {
            setPlacesModel((com.ralbero.app.ui.countrypicker.CountryCodeViewModel) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlacesModel(@Nullable com.ralbero.app.ui.countrypicker.CountryCodeViewModel PlacesModel) {
        this.mPlacesModel = PlacesModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change reported by the toolbar binding (local field 0) with fieldId 0 sets bit
                // 0x1 and returns true; anything else is ignored.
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
        java.lang.Integer toolBarIcon = mToolBarIcon;
        // 0x18 covers clickListener (0x8) or a full invalidate (0x10). Example: setToolBarIcon
        // alone gives flags 0x4, so this test fails and only the 0x14 test below passes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layToolbar.setClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        // Runs the toolbar binding's own pending bindings now, after its new values are set.
        executeBindingsOn(layToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): placesModel
        flag 2 (0x4L): toolBarIcon
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
