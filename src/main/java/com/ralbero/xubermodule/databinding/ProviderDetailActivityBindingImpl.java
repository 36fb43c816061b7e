/*
 * Binds the provider detail screen and keeps the review list's adapter in sync with a bindable
 * variable. The constructor maps ten views by id, plus the root and the review RecyclerView in
 * slot 1, and hands them to the parent. It then clears the marker tags, attaches the binding and
 * invalidates. Setting providerReviewAdapter raises flag 0x1, notifies listeners and requests a
 * rebind. executeBindings then installs that adapter if either the adapter flag or the
 * full-invalidate flag 0x2 is set. The view model setter only stores its value and schedules
 * nothing.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Provider detail: providerReviewAdapter feeds rvProviderReview; the view model is only stored.
 */
public class ProviderDetailActivityBindingImpl extends ProviderDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 2 because slot 1 holds the review RecyclerView. That view is not
        // looked up through this table, yet it fills bindings[1] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noContentTxt, 2);
        sViewsWithIds.put(R.id.provider_base_fare_tv, 3);
        sViewsWithIds.put(R.id.providerDetailNextBtn, 4);
        sViewsWithIds.put(R.id.provider_distance_tv, 5);
        sViewsWithIds.put(R.id.provider_img, 6);
        sViewsWithIds.put(R.id.provider_name_tv, 7);
        sViewsWithIds.put(R.id.provider_rating_tv, 8);
        sViewsWithIds.put(R.id.prvdrDetailBottomLayout, 9);
        sViewsWithIds.put(R.id.seeMoreTxt, 10);
        sViewsWithIds.put(R.id.subserviceToolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProviderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root, slot 1 and ids up to slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProviderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ninth argument takes bindings[1], the review list, so the parent's parameter order
        // does not follow slot order here. 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag on the review list as well, because it is the one view an
        // expression writes to.
        this.rvProviderReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses 0x2, leaving 0x1 to mean only the adapter changed.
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
        // BR.providerDetailViewModel and BR.providerReviewAdapter are routed to their typed
        // setters. Any other id returns false, and a value of the wrong type throws a
        // ClassCastException in the cast.
        if (BR.providerDetailViewModel == variableId) {
            setProviderDetailViewModel((com.ralbero.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel) variable);
        }
        else if (BR.providerReviewAdapter == variableId) {
            setProviderReviewAdapter((com.ralbero.xubermodule.ui.adapter.ProviderReviewsAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProviderDetailViewModel(@Nullable com.ralbero.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel ProviderDetailViewModel) {
        // Stores without touching the flags or requesting a rebind, so no pass follows from this
        // call.
        this.mProviderDetailViewModel = ProviderDetailViewModel;
    }

    public void setProviderReviewAdapter(@Nullable com.ralbero.xubermodule.ui.adapter.ProviderReviewsAdapter ProviderReviewAdapter) {
        this.mProviderReviewAdapter = ProviderReviewAdapter;
        synchronized(this) {
            // Marks only the adapter flag, under the lock that guards every read and write of
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the adapter changed.
        notifyPropertyChanged(BR.providerReviewAdapter);
        // Schedules executeBindings, which will read flag 0x1.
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
            // The flags are copied and cleared together so a flag set during the pass waits for
            // the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.xubermodule.ui.adapter.ProviderReviewsAdapter providerReviewAdapter = mProviderReviewAdapter;
        // 0x3 covers both flags. Right after construction the flags are 0x2, so 0x2 & 0x3 = 2 and
        // the current adapter, possibly null, is set. After setProviderReviewAdapter the flags are
        // 0x1, so 0x1 & 0x3 = 1 and the new adapter is installed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvProviderReview.setAdapter(providerReviewAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerReviewAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
