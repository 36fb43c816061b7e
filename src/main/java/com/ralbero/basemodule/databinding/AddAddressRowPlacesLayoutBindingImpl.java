/*
 * Concrete row binding. It maps the row's three views and stores a PlacesModel when one is set.
 * executeBindings only clears the dirty flags and updates no views. mDirtyFlags starts dirty, and
 * invalidateAll sets it to 0x2 and requests a rebind, so hasPendingBindings reports true until
 * executeBindings runs. setViewModel stores the model without setting a flag or requesting a
 * rebind.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.basemodule.BR;
import com.ralbero.basemodule.R;

public class AddAddressRowPlacesLayoutBindingImpl extends AddAddressRowPlacesLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // area and address sit in slots 1 and 2. The root LinearLayout is slot 0, so it is not
        // listed.
        sViewsWithIds.put(R.id.area, 1);
        sViewsWithIds.put(R.id.address, 2);
    }

    private long mDirtyFlags = -1L;

    public AddAddressRowPlacesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 through 2: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddAddressRowPlacesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes address, bindings[1] becomes area and bindings[0] becomes itemView,
        // following the parent constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared, then setRootTag marks root as belonging to this binding.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags end at 0x2 rather than staying at -1L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false. A value that is not a PlacesModel
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralbero.basemodule.data.PlacesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.basemodule.data.PlacesModel ViewModel) {
        // Only the field changes. hasPendingBindings is unaffected and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated; clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
