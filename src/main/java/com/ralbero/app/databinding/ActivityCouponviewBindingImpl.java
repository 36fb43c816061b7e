/*
 * Binds the coupon view layout without any data expressions. The constructor locates the root and
 * four child views. A ViewCouponViewModel can be set, but executeBindings never reads it, so a
 * binding pass only clears the dirty bits. invalidateAll and the dirty long still do the usual
 * pending-work bookkeeping, using a single 0x2 bit.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ActivityCouponviewBindingImpl extends ActivityCouponviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four child views get fixed slots 1 to 4; slot 0 is left for the root.
        sViewsWithIds.put(R.id.coupon_toolbar, 1);
        sViewsWithIds.put(R.id.coupon_code, 2);
        sViewsWithIds.put(R.id.coupon_desc, 3);
        sViewsWithIds.put(R.id.coupon_expire, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCouponviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, the root plus the four ids listed in sViewsWithIds, then
        // passes the array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding has no observable slots, so updateRegistration is never called
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root is kept in its own field and its tag is reset to null once it has been placed
        // in the array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last and leaves the 0x2 bit set, so hasPendingBindings reports work until the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses.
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
        // Only variable id 94 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (94 == variableId) {
            setViewCouponViewModel((com.ralbero.app.ui.viewCouponActivity.ViewCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCouponViewModel(@Nullable com.ralbero.app.ui.viewCouponActivity.ViewCouponViewModel ViewCouponViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, since
        // executeBindings does not read the view model.
        this.mViewCouponViewModel = ViewCouponViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, there is no field change to record, so this always
        // reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false. No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
