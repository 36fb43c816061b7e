/*
 * Connects the verify-OTP layout's views to the base binding and holds a VerifyOTPViewModel
 * variable, but binds nothing to the views: executeBindings only clears the dirty flags.
 * mapBindings fills seven slots. Slot 0 is the root LinearLayout and slots 1 to 6 are the views
 * listed in sViewsWithIds, which the constructor hands to the base in that order.
 * setVerifyOTPModel stores the model, sets bit 0x1 and requests a rebind, so the model is kept on
 * the binding even though no expression reads it.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMain, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.llResendOtp, 3);
        sViewsWithIds.put(R.id.pvOTP, 4);
        sViewsWithIds.put(R.id.titleToolbar, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: one root plus the six ids above. An entry added to sViewsWithIds
        // with index 7 or higher needs this count raised, or its slot does not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.goodiebag.pinview.Pinview) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is found by tag, so only its tag is cleared. The other six views are found
        // by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 93 is the id also passed to notifyPropertyChanged in setVerifyOTPModel. Other ids return
        // false.
        if (93 == variableId) {
            setVerifyOTPModel((com.ralbero.app.ui.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyOTPModel(@Nullable com.ralbero.app.ui.verifyotp.VerifyOTPViewModel VerifyOTPModel) {
        this.mVerifyOTPModel = VerifyOTPModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock makes hasPendingBindings return false
        // afterwards. Nothing else follows, because no view depends on the model.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyOTPModel
        flag 1 (0x2L): null
    flag mapping end*/
}
