/*
 * Concrete binding for a service row. It finds the card, icon and name views, installs one click
 * listener on the card, and forwards each click to the current CustomClickListner. Clicks go
 * through a callback object created once in the constructor, which calls _internalCallbackOnClick
 * with source id 1. That method reads the listener field at click time, so replacing the listener
 * needs no rebind. The item variable is only stored and is not written into any view here.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ServiceslistItemHomeBindingImpl extends ServiceslistItemHomeBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon and name are listed by id. The root card at slot 0 is found by its tag,
        // which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralbero.app.R.id.service_icon_imgv, 1);
        sViewsWithIds.put(com.ralbero.app.R.id.service_name_tv, 2);
    }
    /**
     * A single listener shared for the card's clicks. It delegates to _internalCallbackOnClick on
     * this binding.
     */
    @NonNull
    private final View.OnClickListener mCallback29;

    public ServiceslistItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceslistItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange below never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvServiceIcon.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to attach.
        mCallback29 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant bit that attaches the card's click listener. It is set here,
                // so the listener is attached on the first bind after construction or after any
                // invalidation.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 stores the item and id 36 the click handler. Any other id leaves everything
        // unchanged and returns false.
        if (35 == variableId) {
            setItem((com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service) variable);
        }
        else if (36 == variableId) {
            setItemClickListener((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read the item.
     */
    public void setItem(@Nullable com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service Item) {
        this.mItem = Item;
    }
    /**
     * Sets bit 0x2 and rebinds, but executeBindings tests only 0x4, so the card's listener is not
     * attached again. The new handler still takes effect because a click reads the field directly.
     */
    public void setItemClickListener(@Nullable com.ralbero.app.adapter.CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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

        // After only setItemClickListener the bits are 0x2, and 0x2 & 0x4 is zero, so this step is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cvServiceIcon.setOnClickListener(mCallback29);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onListClickListner();
        }
    }
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
