/*
 * Maps the dashboard drawer layout into the binding and drives the included side-menu binding
 * alongside its own. The root DrawerLayout sits in slot 0, the side-menu binding in slot 1 and the
 * sixteen id-tagged views in slots 2 to 17, 18 in all. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each do the parent's own step first and then forward to
 * the side menu. A change that the side menu reports as local field 0 sets dirty bit 0.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityHomeNewBindingImpl extends ActivityHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots. setIncludes(0, ...) records that the view in slot 0 contains the
        // layout_side_menu_drawer include, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_side_menu_drawer"},
            new int[] {1},
            new int[] {com.ralbero.app.R.layout.layout_side_menu_drawer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.bottomNavigation, 2);
        sViewsWithIds.put(R.id.clySearchbar, 3);
        sViewsWithIds.put(R.id.clyTopToolbar, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.fabHelp, 6);
        sViewsWithIds.put(R.id.ic_close, 7);
        sViewsWithIds.put(R.id.ivDotFilterSelection, 8);
        sViewsWithIds.put(R.id.ivFilter, 9);
        sViewsWithIds.put(R.id.ivNavIcon, 10);
        sViewsWithIds.put(R.id.ivNotification, 11);
        sViewsWithIds.put(R.id.llyLocation, 12);
        sViewsWithIds.put(R.id.location_homefragment_tv, 13);
        sViewsWithIds.put(R.id.main_container, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tvNotiBadge, 16);
        sViewsWithIds.put(R.id.tvSearch, 17);
    }

    public ActivityHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is root plus include plus sixteen ids; the returned array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.ralbero.app.databinding.LayoutSideMenuDrawerBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Makes this binding the side menu's container, so the child's rebind requests are routed
        // to this binding.
        setContainedBinding(this.sideMenu);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone; the child is invalidated separately next, so both refresh on
                // the coming pass.
                mDirtyFlags = 0x2L;
        }
        sideMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty side menu counts as pending for the whole screen.
        if (sideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing; the layout has no variables.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both use one lifecycle for observing.
        sideMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the all-properties id. Any other id, or any other local field,
                // returns false, so no rebind is requested.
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
        // The parent has no views of its own to write, so the pass is clearing flags and running
        // the side menu's pending bindings.
        executeBindingsOn(sideMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
