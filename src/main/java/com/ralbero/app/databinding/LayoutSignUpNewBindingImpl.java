/*
 * Binds the sign-up screen's views to three variables: a SignupViewModel, a toolbar icon and a
 * toolbar click handler. The constructor maps the inflated views into an array, creates six click
 * callbacks and marks everything dirty. Setters and LiveData change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * pushes only the affected values into the views and the included toolbar binding. Two inverse
 * listeners write edited country code and phone text back into the view model's MutableLiveData,
 * and clicks reach view model actions through _internalCallbackOnClick by source id.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class LayoutSignUpNewBindingImpl extends LayoutSignUpNewBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included toolbar layout: it sits inside the view at index 1 and fills
     * binding slot 9. The 18 passed to IncludedLayouts matches the slot count given to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views without binding expressions to their slots, 10 to 17, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 18 slots, 0 to 8 hold the views the constructor casts and tags, 9 holds the
        // included toolbar, and 10 to 17 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_heading_toolbar"},
            new int[] {9},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHalfHeader, 10);
        sViewsWithIds.put(R.id.ivSiteLogo, 11);
        sViewsWithIds.put(R.id.clyMobileNo, 12);
        sViewsWithIds.put(R.id.tlyCountryCode, 13);
        sViewsWithIds.put(R.id.tvOr, 14);
        sViewsWithIds.put(R.id.btnFacebookLogout, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.tvRegisterText, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field forwards to _internalCallbackOnClick with a fixed source id, and the
     * numeric suffix is not that id. For example, mCallback16 carries id 1 and mCallback21 carries
     * id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the country code field and copies the text into
        // viewmodel.country_code. If the view model or its LiveData is null, the edit is written
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.country_code.getValue()
            //         is viewmodel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // viewmodel
            com.ralbero.app.ui.signup.SignupViewModel viewmodel = mSignupviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCountryCode = null;
            // viewmodel.country_code != null
            boolean viewmodelCountryCodeJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCountryCode = viewmodel.getCountry_code();

                viewmodelCountryCodeJavaLangObjectNull1 = (viewmodelCountryCode) != (null);
                if (viewmodelCountryCodeJavaLangObjectNull1) {




                    // The new value comes back through onFieldChange as flag 0x2, and
                    // executeBindings then sets the same text again.
                    // TextViewBindingAdapter.setText leaves a view unchanged when its text already
                    // matches, so the edit does not loop.
                    viewmodelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for phonenumberRegisterEt into viewmodel.phonenumber, whose change
     * returns as flag 0x4.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phonenumber.getValue()
            //         is viewmodel.phonenumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // viewmodel.phonenumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhonenumber = null;
            // viewmodel
            com.ralbero.app.ui.signup.SignupViewModel viewmodel = mSignupviewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phonenumber != null
            boolean viewmodelPhonenumberJavaLangObjectNull1 = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhonenumber = viewmodel.getPhonenumber();

                viewmodelPhonenumberJavaLangObjectNull1 = (viewmodelPhonenumber) != (null);
                if (viewmodelPhonenumberJavaLangObjectNull1) {




                    viewmodelPhonenumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-slot array using the include and id tables.
     * The private constructor then casts each slot to its view type.
     */
    public LayoutSignUpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutSignUpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: the toolbar binding (id 0), country_code
        // (id 1) and phonenumber (id 2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // The tags mapBindings used to find expression-bearing views are cleared once those views
        // are captured.
        this.btnContinue.setTag(null);
        this.btnContinueAsGuest.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        // Registers the toolbar as a contained binding, so rebind requests from it pass up to this
        // binding.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.tvSignUp.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        // The source ids are 1 for the country code field, 2 for btnContinue, 3 for btnGoogle, 4
        // for btnFacebook, 5 for btnContinueAsGuest and 6 for tvSignUp, matching how
        // executeBindings attaches them.
        mCallback21 = new com.ralbero.app.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.ralbero.app.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.ralbero.app.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        // Runs last, after every callback exists, because the first executeBindings attaches them
        // under flag 0x40.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing. Every mask in executeBindings (0x4e, 0x4a,
     * 0x4c, 0x60, 0x50) includes 0x40, so this one bit refreshes every binding. The toolbar is
     * invalidated as well so that its own values are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is set or when the included toolbar has bindings of
     * its own still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 80 is the view model, 88 the toolbar icon and 17 the
     * click handler. Any other id returns false to signal the variable was not accepted, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setSignupviewmodel((com.ralbero.app.ui.signup.SignupViewModel) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which masks 0x4e, 0x4a and 0x4c all contain. A new model therefore re-reads
     * and re-observes both its LiveData fields and rewrites both text fields.
     */
    public void setSignupviewmodel(@Nullable com.ralbero.app.ui.signup.SignupViewModel Signupviewmodel) {
        this.mSignupviewmodel = Signupviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Flag 0x10 falls only inside mask 0x50, which passes the icon to the toolbar binding.
     */
    public void setToolBarIcon(@Nullable java.lang.Integer toolBarIcon) {
        this.mToolBarIcon = toolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Flag 0x20 falls only inside mask 0x60, which passes the handler to the toolbar binding.
     */
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so its LiveData observation follows the
        // same lifecycle.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id of the object that changed to the handler that sets its dirty bit.
     * Returning true makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSignupviewmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupviewmodelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only for fieldId 0, which means the whole object changed; any other toolbar
     * property id returns false.
     */
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so any new country_code value sets flag 0x2, which
     * mask 0x4a picks up.
     */
    private boolean onChangeSignupviewmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4 for any new phonenumber value; only masks 0x4e and 0x4c react to it.
     */
    private boolean onChangeSignupviewmodelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPhonenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change during this pass sets fresh bits for
     * the next pass. Example: a phonenumber change leaves dirtyFlags at 0x4. Only the 0x4e, 0x4c
     * and final 0x4c branches match, so only phonenumberRegisterEt gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        // toolBarIcon
        java.lang.Integer toolBarIcon = mToolBarIcon;
        // signupviewmodel
        com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
        // signupviewmodel.country_code
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;
        // signupviewmodel.phonenumber
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;
        // signupviewmodel.country_code.getValue()
        java.lang.String signupviewmodelCountryCodeGetValue = null;
        // signupviewmodel.phonenumber.getValue()
        java.lang.String signupviewmodelPhonenumberGetValue = null;

        // Both LiveData fields are read only when the model, either LiveData or the full-refresh
        // bit is dirty.
        if ((dirtyFlags & 0x4eL) != 0) {
            if ((dirtyFlags & 0x4aL) != 0) {
                if (signupviewmodel != null) {
                    // read signupviewmodel.country_code
                    signupviewmodelCountryCode = signupviewmodel.getCountry_code();
                }
                // Runs even when the model is null. Passing null drops observation of any earlier
                // country_code LiveData; otherwise the current one is observed as local field 1.
                updateLiveDataRegistration(1, signupviewmodelCountryCode);

                if (signupviewmodelCountryCode != null) {
                    // read signupviewmodel.country_code.getValue()
                    signupviewmodelCountryCodeGetValue = signupviewmodelCountryCode.getValue();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (signupviewmodel != null) {
                    // read signupviewmodel.phonenumber
                    signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();
                }
                // Does the same for phonenumber as local field 2, so swapping models moves
                // observation to the new model's LiveData.
                updateLiveDataRegistration(2, signupviewmodelPhonenumber);

                if (signupviewmodelPhonenumber != null) {
                    // read signupviewmodel.phonenumber.getValue()
                    signupviewmodelPhonenumberGetValue = signupviewmodelPhonenumber.getValue();
                }
            }
        }
        // Listeners, text watchers and the toolbar title depend on no variable, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnContinue.setOnClickListener(mCallback17);
            this.btnContinueAsGuest.setOnClickListener(mCallback20);
            this.btnFacebook.setOnClickListener(mCallback19);
            this.btnGoogle.setOnClickListener(mCallback18);
            this.countrycodeRegisterEt.setOnClickListener(mCallback16);
            // All three plain hooks are null and only the inverse listener is passed, so each text
            // change runs the country code write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            this.layToolbar.setTitle(getRoot().getResources().getString(R.string.sign_up_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.tvSignUp.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // A null model or a null value yields null text, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, signupviewmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, signupviewmodelPhonenumberGetValue);
        }
        // Runs the toolbar's own pending bindings last, after its title, handler and icon have
        // been set above.
        executeBindingsOn(layToolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSignupviewmodel when the click happens and skips the action if no model
        // is set. An unknown sourceId does nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.gotoCountryPicker();
                }
                break;
            }
            case 2: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.doRegistration();
                }
                break;
            }
            case 3: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.googleLogin();
                }
                break;
            }
            case 4: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.facebookLogin();
                }
                break;
            }
            case 5: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.goToDashBoard();
                }
                break;
            }
            case 6: {
                // signupviewmodel
                com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.gotoSignin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): signupviewmodel.country_code
        flag 2 (0x4L): signupviewmodel.phonenumber
        flag 3 (0x8L): signupviewmodel
        flag 4 (0x10L): toolBarIcon
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
