/*
 * Binds the account screen's RecyclerView to a menu adapter. setAdapter sets a dirty bit and
 * requests a rebind, and executeBindings then installs the adapter. The view model setter only
 * stores its value, and only the adapter reaches the views. The constructor's invalidateAll makes
 * the first pass apply the adapter even while it is null.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class FragmentMyaccountBindingImpl extends FragmentMyaccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and logo go to slots 2 and 3 by id, while the root (0) and the RecyclerView
        // (1) are located by tag.
        sViewsWithIds.put(R.id.profile_toolbar, 2);
        sViewsWithIds.put(R.id.toolbarLogo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, matching the highest index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the RecyclerView, then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.rvSettingMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x6 mask in executeBindings includes, so the next
                // pass installs the adapter.
                mDirtyFlags = 0x4L;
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
        // Maps id 42 to the view model setter and id 5 to the adapter setter. Any other id returns
        // false.
        boolean variableSet = true;
        if (42 == variableId) {
            setMyaccountfragmentviewmodel((com.ralbero.app.ui.myaccount_fragment.MyAccountFragmentViewModel) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyaccountfragmentviewmodel(@Nullable com.ralbero.app.ui.myaccount_fragment.MyAccountFragmentViewModel Myaccountfragmentviewmodel) {
        this.mMyaccountfragmentviewmodel = Myaccountfragmentviewmodel;
    }
    @Override
    public void setAdapter(@Nullable com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        // The bit is set under the lock shared with executeBindings, so a change during a pass
        // carries over to the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags of 0x2 (adapter set) or 0x4 (full pass) both pass the 0x6 test. Any non-zero
        // snapshot sets the adapter, because no other bits are ever set once the constructor has
        // run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvSettingMenu.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
