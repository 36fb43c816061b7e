/*
 * Fills the PastOderItemlistBinding fields and routes taps on the item card to the stored
 * CustomClickListner. The constructor maps 20 views of the inflated layout into an array, passes
 * them to the base class by index, creates one click callback and marks everything dirty. Bits in
 * mDirtyFlags, guarded by the object lock, record what changed: 0x1 for the listener and 0x2 for a
 * full invalidation. executeBindings reads and clears them and attaches the card's click callback
 * only when 0x2 is set. A tap then calls _internalCallbackOnClick, which reads the listener at
 * that moment.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class PastOderItemlistBindingImpl extends PastOderItemlistBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, the root RelativeLayout
     * and itemCardview, are absent because they are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupPastDetail, 2);
        sViewsWithIds.put(R.id.txtdatetime, 3);
        sViewsWithIds.put(R.id.txtprice, 4);
        sViewsWithIds.put(R.id.txtnumber, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
        sViewsWithIds.put(R.id.txtstatus, 7);
        sViewsWithIds.put(R.id.txtservice, 8);
        sViewsWithIds.put(R.id.txtreorder, 9);
        sViewsWithIds.put(R.id.tvAdminAssigned, 10);
        sViewsWithIds.put(R.id.ivInfo, 11);
        sViewsWithIds.put(R.id.date_time_laoyut, 12);
        sViewsWithIds.put(R.id.date_past_list_tv, 13);
        sViewsWithIds.put(R.id.time_past_list_tv, 14);
        sViewsWithIds.put(R.id.title_past_list_tv, 15);
        sViewsWithIds.put(R.id.ordered_item_tv, 16);
        sViewsWithIds.put(R.id.rating_past_tv, 17);
        sViewsWithIds.put(R.id.status_past_tv, 18);
        sViewsWithIds.put(R.id.reorder_tv, 19);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2, so the binding
     * counts as pending before its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener shared by the card; it passes source id 1 back as sourceId on every click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public PastOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, covering indexes 0 to 19, the highest being reorder_tv at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PastOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The card and the root were found by tag, so their tags are cleared after lookup.
        this.itemCardview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        mCallback85 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first pass, which attaches the card's click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters may write the flags from any thread while executeBindings runs on the UI thread,
        // so every access takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the generated id of the ItemClickListener variable
        if (36 == variableId) {
            setItemClickListener((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            // Unknown ids are left alone and reported as false so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable com.ralbero.app.adapter.CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks only the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // notifyPropertyChanged informs observers of property 36 first; the rebind then runs a
        // pass for the new dirty bit.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // Example: after setItemClickListener alone, dirtyFlags is 0x1, this test fails, and the
        // card keeps its existing callback. That is enough because the click path reads the field
        // on every tap. After invalidateAll the value is 0x2 and the callback is set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemCardview.setOnClickListener(mCallback85);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralbero.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Taps made before a listener is set, or after it is set to null, do nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onListClickListner();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so no field change ever needs a rebind.
        return false;
    }
}
