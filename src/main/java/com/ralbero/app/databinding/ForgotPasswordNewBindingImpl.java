/*
 * Binds the forgot-password screen in two directions. The email and country_code LiveData values
 * of ForgotPasswordViewModel flow into the two text fields, and edits flow back through
 * InverseBindingListener objects that call setValue. Clicks on the back arrow, the country-code
 * field and the continue button reach the view model's goBack, gotoCountryPicker and
 * restPasswordApicall. mDirtyFlags holds four bits under synchronized(this): 0x1 email, 0x2
 * country code, 0x4 new view model and 0x8 full refresh. executeBindings takes and clears these
 * bits and updates only the affected views.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ForgotPasswordNewBindingImpl extends ForgotPasswordNewBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 5 to 8 hold views that have ids but no expressions. Indexes 1 to 4 are the
        // tagged views with bindings, and 0 is the root.
        sViewsWithIds.put(R.id.tv_title_forgotPassword, 5);
        sViewsWithIds.put(R.id.tv_enterYourMobileNumber, 6);
        sViewsWithIds.put(R.id.textInputLayout, 7);
        sViewsWithIds.put(R.id.textInputLayout_country_code, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for the back
     * arrow, 2 for the country-code field and 3 for the continue button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextCountryCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country-code text changes. It reads the current text and writes it to
        // country_code, doing nothing if the view model or its LiveData is null. The write reaches
        // local field 1, whose onFieldChange raises bit 0x2.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.country_code.getValue()
            //         is forgotPasswordViewModel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCountryCode);
            // localize variables for thread safety
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel
            com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.country_code != null
            boolean forgotPasswordViewModelCountry_codeJavaLangObjectNull = false;
            // forgotPasswordViewModel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelCountry_code = null;



            // The check uses the local copy read above, so a concurrent setForgotPasswordViewModel
            // cannot swap the object between the check and the call.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {




                forgotPasswordViewModelCountry_code = forgotPasswordViewModel.getCountry_code();

                forgotPasswordViewModelCountry_codeJavaLangObjectNull = (forgotPasswordViewModelCountry_code) != (null);
                if (forgotPasswordViewModelCountry_codeJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, which matches text-change
                    // callbacks arriving on the UI thread.
                    forgotPasswordViewModelCountry_code.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextEnterMobileOrEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse path for the mobile-or-email field: its text goes into email, which is
        // local field 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.email.getValue()
            //         is forgotPasswordViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEnterMobileOrEmail);
            // localize variables for thread safety
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel
            com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.email != null
            boolean forgotPasswordViewModelEmailJavaLangObjectNull = false;
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;



            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {




                forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();

                forgotPasswordViewModelEmailJavaLangObjectNull = (forgotPasswordViewModelEmail) != (null);
                if (forgotPasswordViewModelEmailJavaLangObjectNull) {




                    forgotPasswordViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Methods
    private long mDirtyFlags = -1L;
    public ForgotPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 4 found through layout tags and 5 to 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots filled by updateLiveDataRegistration: 0 for
        // email and 1 for country_code.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags from the views that were found through them.
        this.buttonContinueToVerifyPassword.setTag(null);
        this.editTextCountryCode.setTag(null);
        this.editTextEnterMobileOrEmail.setTag(null);
        this.ivArrowBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings (0xf, 0xd, 0xe and 0x8), so
                // the first pass reads both LiveData values and attaches all listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id the setter passes to notifyPropertyChanged.
        if (2 == variableId) {
            setForgotPasswordViewModel((com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // A new view model raises 0x4, which both 0xd and 0xe contain. The next pass re-reads
            // both LiveData fields and moves the registrations to them. Listeners are not
            // re-attached, because 0x8 is not set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the returned boolean
        // tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        // Only fieldId 0 raises the email bit; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelCountryCode, int fieldId) {
        // The same rule for country_code, raising 0x2 so that only the country-code text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a change arriving during the rest of this
            // pass raises fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // forgotPasswordViewModel
        com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        // forgotPasswordViewModel.email.getValue()
        java.lang.String forgotPasswordViewModelEmailGetValue = null;
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        // forgotPasswordViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
        // forgotPasswordViewModel.country_code.getValue()
        java.lang.String forgotPasswordViewModelCountry_codeGetValue = null;
        // forgotPasswordViewModel.country_code
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelCountry_code = null;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        // 0xf is any of the four bits. Inside, 0xd covers email, view model or full refresh, and
        // 0xe covers country code, view model or full refresh. For example, flags of 0x1 enter
        // only the 0xd branch, so a new email never re-reads country_code.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                    if (forgotPasswordViewModelJavaLangObjectNull) {


                        forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                    }
                // Runs whether or not the LiveData is null, so slot 0 always follows the email
                // object of the current view model.
                updateLiveDataRegistration(0, forgotPasswordViewModelEmail);


                if (forgotPasswordViewModelEmail != null) {
                    // read forgotPasswordViewModel.email.getValue()
                    forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                }

            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (forgotPasswordViewModelJavaLangObjectNull) {


                        forgotPasswordViewModelCountry_code = forgotPasswordViewModel.getCountry_code();
                    }
                // Slot 1 follows country_code in the same way, and onFieldChange maps it to bit
                // 0x2.
                updateLiveDataRegistration(1, forgotPasswordViewModelCountry_code);


                if (forgotPasswordViewModelCountry_code != null) {
                    // read forgotPasswordViewModel.country_code.getValue()
                    forgotPasswordViewModelCountry_codeGetValue = forgotPasswordViewModelCountry_code.getValue();
                }

            }
        }
        // Only the full-refresh bit installs click handlers and text watchers. They keep working
        // across view model changes because each one reads mForgotPasswordViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonContinueToVerifyPassword.setOnClickListener(mCallback3);
            this.editTextCountryCode.setOnClickListener(mCallback2);
            // The three nulls skip the before, on and after callbacks, leaving only the inverse
            // listener that pushes edits into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCountryCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCountryCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEnterMobileOrEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEnterMobileOrEmailandroidTextAttrChanged);
            this.ivArrowBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for any bit in 0xe even when the value read is null. For example, after the
            // view model is set to null, the field receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCountryCode, forgotPasswordViewModelCountry_codeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEnterMobileOrEmail, forgotPasswordViewModelEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with in the constructor; an id
        // outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // forgotPasswordViewModel
                com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                // With no view model set, the continue click does nothing instead of throwing.
                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {




                    forgotPasswordViewModel.restPasswordApicall();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // forgotPasswordViewModel
                com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {




                    // The back arrow (id 1) hands navigation to goBack on the view model.
                    forgotPasswordViewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // forgotPasswordViewModel
                com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {




                    // The country-code field (id 2) opens the picker through the view model, while
                    // the field's own text still flows to country_code through the inverse
                    // listener.
                    forgotPasswordViewModel.gotoCountryPicker();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.email
        flag 1 (0x2L): forgotPasswordViewModel.country_code
        flag 2 (0x4L): forgotPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
