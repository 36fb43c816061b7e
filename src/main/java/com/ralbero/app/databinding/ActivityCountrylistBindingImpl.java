/*
 * Concrete binding for the country list layout. It maps four views: the root LinearLayout, a
 * RecyclerView held as countryListRv, an EditText and a plain View for the toolbar id. Its single
 * variable, a CountryListAdapter, is pushed to the RecyclerView when the adapter flag 0x1 or the
 * invalidate flag 0x2 is set.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityCountrylistBindingImpl extends ActivityCountrylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditText and the toolbar are found by id, into slots 2 and 3. The RecyclerView in
        // slot 1 carries a binding tag instead, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputSearch, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCountrylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountrylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        // setRootTag lets DataBindingUtil.getBinding on the root return this binding.
        // invalidateAll then queues the first pass, which sets whatever adapter is stored,
        // possibly null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countryListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 matches the id notified in setCountryListAdapter; other ids are rejected with false.
        if (18 == variableId) {
            setCountryListAdapter((com.ralbero.app.adapter.CountryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying and requesting a rebind, so the scheduled pass
     * sees the change.
     */
    public void setCountryListAdapter(@Nullable com.ralbero.app.adapter.CountryListAdapter CountryListAdapter) {
        this.mCountryListAdapter = CountryListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        com.ralbero.app.adapter.CountryListAdapter countryListAdapter = mCountryListAdapter;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // adapter is applied even if no setter has run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.countryListRv.setAdapter(countryListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
