/*
 * Binds the sign-in layout to a SigninViewModel, a toolbar click handler and a toolbar icon, and
 * forwards six click sources and three text fields back to the model. Setters and LiveData change
 * events set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose masks match. Edits in the
 * country code, phone and password fields flow back through inverse listeners into the model's
 * MutableLiveData, while clicks reach _internalCallbackOnClick through numbered listeners. The
 * included heading toolbar gets the icon, click handler and lifecycle owner, and its bindings run
 * after this binding's own views.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so each numbered click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own id.
 */
public class LayoutSignInNewBindingImpl extends LayoutSignInNewBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots match the size passed to mapBindings. The toolbar layout is included
        // inside the view at slot 1, and its binding lands in slot 10, which the constructor hands
        // over as layToolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_heading_toolbar"},
            new int[] {10},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        // Maps the resource ids of views that carry no bindings to slots 11 to 20, so mapBindings
        // can still find them by id and pass them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralbero.app.R.id.ivHalfHeader, 11);
        sViewsWithIds.put(com.ralbero.app.R.id.ivSiteLogo, 12);
        sViewsWithIds.put(com.ralbero.app.R.id.clyMobileNo, 13);
        sViewsWithIds.put(com.ralbero.app.R.id.tlyCountryCode, 14);
        sViewsWithIds.put(com.ralbero.app.R.id.clyPassword, 15);
        sViewsWithIds.put(2131363332, 16);
        sViewsWithIds.put(com.ralbero.app.R.id.tvOr, 17);
        sViewsWithIds.put(2131362148, 18);
        sViewsWithIds.put(com.ralbero.app.R.id.divider, 19);
        sViewsWithIds.put(com.ralbero.app.R.id.btnContinueAsGuest, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener carries a source id from 1 to 6 that selects a branch in
     * _internalCallbackOnClick. They are created once and attached only when the full-invalidate
     * bit is set.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel
            com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel.getCountry_code()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode = null;
            // siginmodel.getCountry_code() != null
            boolean siginmodelCountryCodeJavaLangObjectNull = false;



            // mSiginmodel is read when the edit happens, so a model set after the first binding
            // pass still receives the text.
            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelCountryCode = siginmodel.getCountry_code();

                siginmodelCountryCodeJavaLangObjectNull = (siginmodelCountryCode) != (null);
                if (siginmodelCountryCodeJavaLangObjectNull) {




                    siginmodelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the country code listener, but from the password field into
     * getPassword().
     */
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel
            com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
            // siginmodel.getPassword() != null
            boolean siginmodelPasswordJavaLangObjectNull = false;



            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelPassword = siginmodel.getPassword();

                siginmodelPasswordJavaLangObjectNull = (siginmodelPassword) != (null);
                if (siginmodelPasswordJavaLangObjectNull) {




                    siginmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the country code listener, but from the phone field into getPhone().
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // siginmodel != null
            boolean siginmodelJavaLangObjectNull = false;
            // siginmodel
            com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
            // siginmodel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;
            // siginmodel.getPhone() != null
            boolean siginmodelPhoneJavaLangObjectNull = false;



            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {




                siginmodelPhone = siginmodel.getPhone();

                siginmodelPhoneJavaLangObjectNull = (siginmodelPhone) != (null);
                if (siginmodelPhoneJavaLangObjectNull) {




                    siginmodelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 21 views and included bindings
     * using the two static tables, and the private constructor then unpacks that array.
     */
    public LayoutSignInNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutSignInNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching local ids 0 to 3 in onFieldChange. The
        // casts pick views by slot index; for example, slot 20 holds the view with id
        // btnContinueAsGuest.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the layout tags that mapBindings used to locate the bound views leaves each
        // view's tag free.
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSignUp.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.tvForgotPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.ralbero.app.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.ralbero.app.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.ralbero.app.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because every mask tested in executeBindings contains
                // it, so all view updates and listener attachments run.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so its views are rebound in the same pass.
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change during the previous pass, means work is
            // pending; otherwise the answer comes from the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. Returning false
        // tells the caller this layout has no variable with that id. A non-null value of the wrong
        // type throws ClassCastException.
        if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setSiginmodel((com.ralbero.app.ui.signin.SigninViewModel) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x90, so executeBindings updates just the toolbar icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSiginmodel(@Nullable com.ralbero.app.ui.signin.SigninViewModel Siginmodel) {
        this.mSiginmodel = Siginmodel;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa1, 0xa2 and 0xa8. A new model therefore re-reads and
            // re-registers all three LiveData fields and rewrites all three text fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x40 matches only mask 0xc0, so executeBindings updates just the toolbar click
            // handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included toolbar observe LiveData under the same
        // lifecycle.
        this.layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings (0
        // password, 1 country code, 3 phone), and 2 is the toolbar. A true result reports that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSiginmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiginmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
            case 3 :
                return onChangeSiginmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiginmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPassword, int fieldId) {
        // Only a change of the whole value (BR._all) counts; any other field id is ignored and
        // returns false.
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelCountryCode, int fieldId) {
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPhone, int fieldId) {
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0xa8, so only the phone field is re-read and
                    // rewritten. Password and country code work the same way with bits 0x1 and
                    // 0x2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter or LiveData change that
            // arrives during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every update in this pass uses one consistent
        // snapshot.
        java.lang.Integer toolBarIcon = mToolBarIcon;
        com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
        java.lang.String siginmodelCountryCodeGetValue = null;
        java.lang.String siginmodelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        java.lang.String siginmodelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;

        // Mask 0xa1 means a password change, a new model or a full invalidate. For example, after
        // setSiginmodel only bit 0x20 is set, and 0x20 & 0xa1 = 0x20, so this block runs.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (siginmodel != null) {
                    // read siginmodel.getPassword()
                    siginmodelPassword = siginmodel.getPassword();
                }
                // Registering even a null LiveData drops the observer on the previous one. A model
                // swap or a null model therefore stops updates from the old password LiveData.
                updateLiveDataRegistration(0, siginmodelPassword);


                // With no model or no LiveData, the value stays null, and the password field is
                // later set with null.
                if (siginmodelPassword != null) {
                    // read siginmodel.getPassword().getValue()
                    siginmodelPasswordGetValue = siginmodelPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (siginmodel != null) {
                    // read siginmodel.getCountry_code()
                    siginmodelCountryCode = siginmodel.getCountry_code();
                }
                updateLiveDataRegistration(1, siginmodelCountryCode);


                if (siginmodelCountryCode != null) {
                    // read siginmodel.getCountry_code().getValue()
                    siginmodelCountryCodeGetValue = siginmodelCountryCode.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {


                if (siginmodel != null) {
                    // read siginmodel.getPhone()
                    siginmodelPhone = siginmodel.getPhone();
                }
                updateLiveDataRegistration(3, siginmodelPhone);


                if (siginmodelPhone != null) {
                    // read siginmodel.getPhone().getValue()
                    siginmodelPhoneGetValue = siginmodelPhone.getValue();
                }
        }
        // Listeners and text watchers are attached only on a full invalidate. They read
        // mSiginmodel when they fire, so a later model change needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnFacebook.setOnClickListener(mCallback56);
            this.btnGoogle.setOnClickListener(mCallback55);
            this.btnLogin.setOnClickListener(mCallback53);
            this.btnSignUp.setOnClickListener(mCallback54);
            this.countrycodeRegisterEt.setOnClickListener(mCallback51);
            // The last argument makes the watcher call the inverse listener on each text change,
            // and that listener writes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.tvForgotPassword.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Views are written only after all values have been read. The country code field is
            // rewritten when its LiveData, the model or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, siginmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 means a new click handler or a full invalidate; mask 0x90 below plays the
            // same role for the icon.
            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, siginmodelPasswordGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, siginmodelPhoneGetValue);
        }
        // Runs the toolbar's pending bindings after its variables were pushed in above, so it
        // shows the new values in this same pass.
        executeBindingsOn(layToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 country code field, 2
        // forgot-password text, 3 login, 4 sign up, 5 Google button, 6 Facebook button. Any other
        // id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // Each branch reads mSiginmodel at click time and does nothing while no model is
                // set.
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.gotoCountryPicker();
                }
                break;
            }
            case 2: {
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.forgotPassword();
                }
                break;
            }
            case 3: {
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.signIn();
                }
                break;
            }
            case 4: {
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.openSignUp();
                }
                break;
            }
            case 5: {
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.googleLogin();
                }
                break;
            }
            case 6: {
                com.ralbero.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {


                    siginmodel.facebookLogin();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): siginmodel.password
//   flag 1 (0x2L): siginmodel.country_code
//   flag 2 (0x4L): layToolbar
//   flag 3 (0x8L): siginmodel.phone
//   flag 4 (0x10L): toolBarIcon
//   flag 5 (0x20L): siginmodel
//   flag 6 (0x40L): clickListener
//   flag 7 (0x80L): everything (invalidateAll)
