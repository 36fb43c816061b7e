/*
 * Binds the upcoming-order row layout, whose root is a RelativeLayout. The constructor collects
 * the root and ten views through mapBindings, hands the ten views to the base class and schedules
 * a first pass. A CustomClickListner can be set under id 36, but it is only kept in
 * mItemClickListener. executeBindings reads no variable and attaches no listener, and only clears
 * the single dirty bit.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Upcoming order row. itemClickListener is only stored.
 */
public class UpcomingOderItemlistBindingImpl extends UpcomingOderItemlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these ten ids take slots 1 to 10.
        sViewsWithIds.put(R.id.date_time_laoyut, 1);
        sViewsWithIds.put(R.id.dateUpcomingListTv, 2);
        sViewsWithIds.put(R.id.ivInfo, 3);
        sViewsWithIds.put(R.id.ordered_item_tv, 4);
        sViewsWithIds.put(R.id.timeUpcomingListTv, 5);
        sViewsWithIds.put(R.id.titleUpcomingListTv, 6);
        sViewsWithIds.put(R.id.tvAdminAssigned, 7);
        sViewsWithIds.put(R.id.txtdatetime, 8);
        sViewsWithIds.put(R.id.txtnumber, 9);
        sViewsWithIds.put(R.id.txtprice, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UpcomingOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten mapped views, and it must stay above every slot
        // number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UpcomingOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots: bindings[1] is the LinearLayout date_time_laoyut,
        // bindings[3] the ImageView ivInfo, and slots 8 to 10 are AppCompatTextViews. Local field
        // count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root is cast to RelativeLayout, so the layout's top view must be one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 36 (itemClickListener) is handled. Other ids return false and change nothing.
        if (36 == variableId) {
            setItemClickListener((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemClickListener(@Nullable com.ralbero.app.adapter.CustomClickListner ItemClickListener) {
        // Stores the listener without setting a flag or requesting a rebind. Nothing in this
        // binding attaches it to a view.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so no view or listener is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
