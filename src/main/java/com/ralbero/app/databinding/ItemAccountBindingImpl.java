/*
 * Implements the account menu row: setting item, position or adapter stores the value, sets one
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * and writes the item's text and icon into the views. The card's click listener is attached once,
 * and each click reads the current adapter and position and calls adapter.onItemClick(position).
 * Bit 0x8 marks a full refresh from invalidateAll. Item changes and a full refresh share the 0x9
 * mask, while position and adapter changes update no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ItemAccountBindingImpl extends ItemAccountBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    // views
    @NonNull
    private final com.ralbero.basemodule.utils.SquareLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback23;

    public ItemAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4, from root before the private constructor casts
        // them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only after mapBindings has located each view; the arrow in slot 4 is
        // not touched.
        this.ivTitleIcon.setTag(null);
        this.mboundView0 = (com.ralbero.basemodule.utils.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Requests the first pass so text, icon and click listener are bound even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with just 0x8; pending bits
                // 0x1 to 0x4 are dropped, but 0x8 already triggers every view update.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id fails at the cast.
        if (35 == variableId) {
            setItem((com.ralbero.app.data.repositary.remote.model.AccountMenuModel) variable);
        }
        else if (57 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ralbero.app.data.repositary.remote.model.AccountMenuModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new position changes no
            // view and is only seen at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is also read only at click time, so 0x4 causes no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter called during binding sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String componentItemText = null;
        int componentItemIcon = 0;
        com.ralbero.app.data.repositary.remote.model.AccountMenuModel item = mItem;
        java.lang.Integer position = mPosition;
        com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter adapter = mAdapter;

        // Example: after setItem only, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so text and
        // icon update while the listener step is skipped. After setPosition only, 0x2 & 0x9 is 0
        // and nothing changes. A null item leaves the text null and the icon 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.component1()
                    componentItemText = item.component1();
                    // read item.component2()
                    componentItemIcon = item.component2();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralbero.app.utils.BindUtilsKt.setImage(this.ivTitleIcon, componentItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, componentItemText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A click before an adapter is set does nothing; the position goes through as read and is
        // null if it was never set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
