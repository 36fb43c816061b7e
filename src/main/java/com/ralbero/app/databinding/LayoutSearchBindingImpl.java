/*
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings later reads and clears the bits under a lock and pushes only the changed
 * values into views. The toolbar icon, the click listener and a fixed search title go to the
 * nested toolbar binding; the two adapters go to the category list and the result list. The nested
 * binding is registered as contained and observed as local field 0, so its changes, invalidation,
 * pending state and lifecycle owner travel with this binding.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.SearchMainServiceAdapter;
import com.ralbero.app.adapter.SearchServiceAdapter;
import com.ralbero.app.ui.search.SearchViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public class LayoutSearchBindingImpl extends LayoutSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout included directly under the root (slot 0) is bound into slot 3 of the
        // ten-slot array. Ten must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_heading_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The two RecyclerViews in slots 1 and 2 have no entry here. They are found by their
        // binding tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvServiceCategoryName, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.noData, 8);
        sViewsWithIds.put(R.id.fabHelp, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (View) bindings[7]
            , (MovableFloatingActionButton) bindings[9]
            , (LayoutHeadingToolbarBinding) bindings[3]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SearchView) bindings[4]
            , (TextView) bindings[6]
            );
        // Makes this binding the container of the toolbar binding, so that the toolbar is executed
        // within this binding's pass.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchCategory.setTag(null);
        this.rvSearchList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings. A full invalidation
                // therefore re-applies all five assignments, including the title, which no setter
                // touches.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated too, so its next pass refreshes all of its own views
        // and not only the values pushed in from here.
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
        // Reports pending work while either this binding or the included toolbar still has dirty
        // bits.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id matches the one its setter passes to notifyPropertyChanged. Any other id
        // returns false without storing anything.
        if (88 == variableId) {
            setToolBarIcon((Integer) variable);
        }
        else if (65 == variableId) {
            setSearchServiceAdapter((SearchServiceAdapter) variable);
        }
        else if (66 == variableId) {
            setSearchViewModel((SearchViewModel) variable);
        }
        else if (17 == variableId) {
            setClickListener((ToolbarClickHandler) variable);
        }
        else if (64 == variableId) {
            setSearchMainServiceAdapter((SearchMainServiceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarIcon(@Nullable Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSearchServiceAdapter(@Nullable SearchServiceAdapter SearchServiceAdapter) {
        this.mSearchServiceAdapter = SearchServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }
    @Override
    public void setClickListener(@Nullable ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSearchMainServiceAdapter(@Nullable SearchMainServiceAdapter SearchMainServiceAdapter) {
        this.mSearchMainServiceAdapter = SearchMainServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        switch (fieldId) {
            // Property id 0 means all properties of the toolbar binding changed. Setting bit 0x1
            // and returning true lets the base class schedule a rebind.
            case 0: {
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every assignment in this pass uses the same
        // values.
        Integer toolBarIcon = mToolBarIcon;
        SearchServiceAdapter searchServiceAdapter = mSearchServiceAdapter;
        ToolbarClickHandler clickListener = mClickListener;
        SearchMainServiceAdapter searchMainServiceAdapter = mSearchMainServiceAdapter;
        // After setToolBarIcon alone, dirtyFlags is 0x2, which matches only 0x42, so just the
        // toolbar icon is updated. After a toolbar change alone it is 0x1, which matches no mask,
        // and only the nested pass at the end runs.
        if ((dirtyFlags & 0x42L) != 0) {
            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvSearchCategory.setAdapter(searchMainServiceAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string resource, so it is applied only on a full invalidation
            // (bit 0x40), as happens at construction.
            this.layToolbar.setTitle(getRoot().getResources().getString(R.string.search));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.rvSearchList.setAdapter(searchServiceAdapter);
        }
        // Runs the nested toolbar's pending bindings right after this pass, so the values just set
        // on it reach its views in the same pass.
        executeBindingsOn(layToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): toolBarIcon
        flag 2 (0x4L): searchServiceAdapter
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): searchMainServiceAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
