/*
 * Concrete binding for providers_row_item_list, mapping five views that carry IDs plus the root
 * into a six-slot array and handing them to the superclass fields. The static ID table fixes which
 * slot each view lands in, and the constructor's casts rely on that numbering. No variables or
 * expressions exist, so invalidateAll, executeBindings and hasPendingBindings only move a dirty
 * flag between set and clear.
 */
package com.ralbero.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public class ProvidersRowItemListBindingImpl extends ProvidersRowItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to a slot index; slot 0 is kept for the root, so the five IDs take
        // slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.provider_img, 1);
        sViewsWithIds.put(R.id.provider_name_tv, 2);
        sViewsWithIds.put(R.id.provider_distance_tv, 3);
        sViewsWithIds.put(R.id.provider_base_fare_tv, 4);
        sViewsWithIds.put(R.id.provider_rating_tv, 5);
    }

    public ProvidersRowItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: root in 0 plus the five mapped IDs; the size must exceed the
        // highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProvidersRowItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot order: provider_base_fare_tv was put at 4, so bindings[4] fills the
        // first view parameter, and bindings[0], the root, fills rlProviderList last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the marker tag mapBindings used to find the root before setRootTag stores this
        // binding on it.
        this.rlProviderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it replaces the all-ones starting value so one rebind is
                // pending.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to run, so executing bindings just clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
