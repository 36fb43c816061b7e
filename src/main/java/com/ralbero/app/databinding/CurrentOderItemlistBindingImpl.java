/*
 * Backs the current-order row: mapBindings fills a 15-slot array from the inflated views, the
 * private constructor hands the slots to the parent's fields, and taps on the inner
 * currentorderitemListLayout go to the CustomClickListner bound at tap time. In mDirtyFlags, bit
 * 0x1 marks a new listener and 0x2 a full rebind; executeBindings reads and clears them, and
 * attaches the click callback only when 0x2 is set.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class CurrentOderItemlistBindingImpl extends CurrentOderItemlistBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 14 are views found by id; slot 0 (the root) and slot 1 (the inner layout) are
        // not in this table, and the highest slot, 14, sets the array size of 15.
        sViewsWithIds.put(R.id.txtdatetime, 2);
        sViewsWithIds.put(R.id.txtprice, 3);
        sViewsWithIds.put(R.id.txtnumber, 4);
        sViewsWithIds.put(R.id.tvAdminAssigned, 5);
        sViewsWithIds.put(R.id.ivInfo, 6);
        sViewsWithIds.put(R.id.date_time_laoyut, 7);
        sViewsWithIds.put(R.id.date_current_list_tv, 8);
        sViewsWithIds.put(R.id.time_current_list_tv, 9);
        sViewsWithIds.put(R.id.title_current_list_tv, 10);
        sViewsWithIds.put(R.id.ordered_item_tv, 11);
        sViewsWithIds.put(R.id.track_current_tv, 12);
        sViewsWithIds.put(R.id.call_current_list_tv, 13);
        sViewsWithIds.put(R.id.status_past_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback69;

    @SuppressWarnings("unchecked")
    public CurrentOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must stay one more than the highest slot used, or reading bindings[14] fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CurrentOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters in the parent's alphabetical order, not slot order:
        // R.id.status_past_tv maps to slot 14, which is cast to Button and becomes statusPastTv,
        // while slot 13 becomes callCurrentListTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Both views that carried binding tags have them cleared once mapped, before setRootTag
        // stores this binding on the root.
        this.currentorderitemListLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the row's click callback.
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
        // 36 matches the id notifyPropertyChanged uses for the listener; other ids return false.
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
            // Set under the lock that executeBindings uses, so the bit cannot be lost between its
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
            // Reading and clearing happen together, so a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback goes on the inner layout, not on mboundView0, so only taps inside
            // currentorderitemListLayout reach the listener.
            this.currentorderitemListLayout.setOnClickListener(mCallback69);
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
        // With no listener bound the tap is dropped; the sourceId and the view are ignored.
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
