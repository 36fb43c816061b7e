/*
 * Binds the OTP screen to a VerifyOTPViewModel. It shows the model's country code and phone number
 * joined into one line and sends tvResendCode clicks to resendOTP. Setting the model, or a change
 * in either observed LiveData, ORs a bit into mDirtyFlags and triggers a rebind. executeBindings
 * snapshots and clears the bits, re-registers both LiveData and rewrites the number text. The
 * click listener is attached only under bit 0x8, which invalidateAll sets.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class LayoutVerifyOtpNewBindingImpl extends LayoutVerifyOtpNewBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids place views without expressions in slots 3 to 7
        // of an 8-slot array; slots 0 to 2 hold the root, tvVerificationNumber and tvResendCode.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_verify_number, 3);
        sViewsWithIds.put(R.id.ic_close, 4);
        sViewsWithIds.put(R.id.clySentToMobileNo, 5);
        sViewsWithIds.put(R.id.tv_code_sent, 6);
        sViewsWithIds.put(R.id.pvOTP, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public LayoutVerifyOtpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutVerifyOtpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed LiveData: country_code as local field 0 and phonenumber as
        // local field 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.goodiebag.pinview.Pinview) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvVerificationNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which both masks in executeBindings contain. The first pass therefore
        // sets the number text and attaches the resend listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 93; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setVerifyOTPModel((com.ralbero.app.ui.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies inside mask 0xf, so a new model re-reads both LiveData and rewrites the text.
     */
    public void setVerifyOTPModel(@Nullable com.ralbero.app.ui.verifyotp.VerifyOTPViewModel VerifyOTPModel) {
        this.mVerifyOTPModel = VerifyOTPModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyOTPModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifyOTPModelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) of country_code sets 0x1, and the phonenumber handler
     * below sets 0x2 the same way. Any other fieldId returns false.
     */
    private boolean onChangeVerifyOTPModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VerifyOTPModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyOTPModelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> VerifyOTPModelPhonenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any of the four bits (mask 0xf) makes the pass re-read both LiveData together. A change to
     * just one of them still rebuilds the whole line of text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // verifyOTPModel
        com.ralbero.app.ui.verifyotp.VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
        // verifyOTPModel != null
        boolean verifyOTPModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> verifyOTPModelPhonenumber = null;
        java.lang.String countryCode = null;
        java.lang.String verifyOTPModelCountryCodeGetValue = null;
        java.lang.String firebaseNumber = null;
        java.lang.String verifyOTPModelPhonenumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> verifyOTPModelCountryCode = null;

        if ((dirtyFlags & 0xfL) != 0) {



                verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
            if (verifyOTPModelJavaLangObjectNull) {


                verifyOTPModelCountryCode = verifyOTPModel.getCountry_code();
                verifyOTPModelPhonenumber = verifyOTPModel.getPhonenumber();
            }
            // Called even when the values are null, so a replaced or cleared model stops being
            // observed.
            updateLiveDataRegistration(0, verifyOTPModelCountryCode);
            updateLiveDataRegistration(1, verifyOTPModelPhonenumber);


            if (verifyOTPModelCountryCode != null) {
                // read verifyOTPModel.country_code.getValue()
                verifyOTPModelCountryCodeGetValue = verifyOTPModelCountryCode.getValue();
            }
            if (verifyOTPModelPhonenumber != null) {
                // read verifyOTPModel.phonenumber.getValue()
                verifyOTPModelPhonenumberGetValue = verifyOTPModelPhonenumber.getValue();
            }


                // The text is built whenever the mask matches. For example, country code "91" and
                // phone number "98765" give "+91 98765".
                countryCode = ("+"+(verifyOTPModelCountryCodeGetValue));
                countryCode = countryCode + " ";
                firebaseNumber = countryCode + (verifyOTPModelPhonenumberGetValue);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is attached on full refreshes
        // only.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvResendCode.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationNumber, firebaseNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // verifyOTPModel
            com.ralbero.app.ui.verifyotp.VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
            // verifyOTPModel != null
            boolean verifyOTPModelJavaLangObjectNull = false;



            // There is one click source, so sourceId is ignored. The model is read at click time,
            // and resendOTP is skipped when none is set.
            verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
            if (verifyOTPModelJavaLangObjectNull) {




                verifyOTPModel.resendOTP();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyOTPModel.country_code
        flag 1 (0x2L): verifyOTPModel.phonenumber
        flag 2 (0x4L): verifyOTPModel
        flag 3 (0x8L): null
    flag mapping end*/
}
