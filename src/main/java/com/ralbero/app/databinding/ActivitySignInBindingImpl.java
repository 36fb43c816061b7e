/*
 * Ties the sign-in screen's views to the binding fields and tracks whether a rebind is pending. A
 * static table maps 25 view ids to slots 1 to 25, and mapBindings fills a 26-slot array whose slot
 * 0 is the root LinearLayout. The private constructor casts each slot to its widget type and hands
 * them to the superclass in that order. One variable, the sign-in view model, is accepted through
 * setVariable or its setter and marks bit 0. executeBindings resets every flag and writes nothing
 * to the views.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are the bindings[] indexes the constructor casts; adding an id means raising 26
        // in mapBindings and adding a matching cast in the same position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alreadyaccountRegisterTv, 1);
        sViewsWithIds.put(R.id.countrycodeRegisterEt, 2);
        sViewsWithIds.put(R.id.emailLogin, 3);
        sViewsWithIds.put(R.id.emailidRegisterEt, 4);
        sViewsWithIds.put(R.id.flcountryCode, 5);
        sViewsWithIds.put(R.id.gooleloginSigninTv, 6);
        sViewsWithIds.put(R.id.gotoRegLayout, 7);
        sViewsWithIds.put(R.id.img_fb, 8);
        sViewsWithIds.put(R.id.img_google, 9);
        sViewsWithIds.put(R.id.loginviaSigninLayout, 10);
        sViewsWithIds.put(R.id.loginviaSocialloginLayout, 11);
        sViewsWithIds.put(R.id.mailSinginImgview, 12);
        sViewsWithIds.put(R.id.passwordRegisterEt, 13);
        sViewsWithIds.put(R.id.phoneLogin, 14);
        sViewsWithIds.put(R.id.phoneSigninImgview, 15);
        sViewsWithIds.put(R.id.phonenumberRegisterEt, 16);
        sViewsWithIds.put(R.id.signin_login_layout, 17);
        sViewsWithIds.put(R.id.socialLoginLayout, 18);
        sViewsWithIds.put(R.id.submitRegisterImgview, 19);
        sViewsWithIds.put(R.id.textInputCountryCode, 20);
        sViewsWithIds.put(R.id.top_applogo_layout, 21);
        sViewsWithIds.put(R.id.toplayout, 22);
        sViewsWithIds.put(R.id.toplayout_applogo, 23);
        sViewsWithIds.put(R.id.tvFacebookSignIn, 24);
        sViewsWithIds.put(R.id.tvOR, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the 25 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameter list; several entries share a type,
        // such as the four TextInputEditText slots, so a swap would compile and mis-assign views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // The root has no id entry, so it comes from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bit 0, since bit 1 already means a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is shared with the writers, so flags set on another thread are visible here.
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
        // 79 is the same id the setter passes to notifyPropertyChanged. Other ids return false and
        // change nothing.
        if (79 == variableId) {
            // A non-null value of another type throws ClassCastException here; null passes the
            // cast and clears the field.
            setSiginmodel((com.ralbero.app.ui.signin.SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSiginmodel(@Nullable com.ralbero.app.ui.signin.SigninViewModel Siginmodel) {
        this.mSiginmodel = Siginmodel;
        synchronized(this) {
            // ORs in bit 0: flags go from 0x2 after construction to 0x3, or from 0 to 0x1 after a
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new model before the rebind is requested.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock, so a flag set during the pass survives;
            // afterwards hasPendingBindings is false until a setter or invalidateAll runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siginmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
