/*
 * Backs the country search item: mapBindings collects the root CardView and the name view, and
 * taps on the card go to whichever CustomClickListner is bound at tap time. In mDirtyFlags, bit
 * 0x1 marks a new listener and 0x2 a full rebind; executeBindings reads and clears them, and only
 * 0x2 attaches the click callback. Swapping listeners needs no view work because the callback
 * reads mItemClickListener on each tap.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class CountrySearchListItemBindingImpl extends CountrySearchListItemBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The name view sits in slot 1 and the root is always slot 0, hence the array size of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.county_name, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback62;

    @SuppressWarnings("unchecked")
    public CountrySearchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountrySearchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag only served to find the view while mapping, so it is cleared before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches the card's click callback.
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
        // 36 is the id notifyPropertyChanged uses for the listener; any other id returns false.
        if (36 == variableId) {
            setItemClickListener((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.ralbero.app.adapter.CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Set under the same lock executeBindings uses, so the bit cannot be lost between its
            // read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // Example: after the first pass the flags are 0; a new listener makes them 0x1, and 0x1 &
        // 0x2 is 0, so the card keeps its existing callback.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // With no listener bound the tap is dropped; the sourceId and the clicked view are never
        // passed on.
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
