/*
 * Binds the signup screen's views to a SignupViewModel in both directions and sends its clicks to
 * the view model. The constructor maps the inflated layout into a 32-slot array and hands the
 * views to the superclass. It then creates nine click callbacks and requests a full bind. Changes
 * are tracked in the long bitmask mDirtyFlags: the view model's observable fields set bits through
 * onFieldChange, and setSignupviewmodel sets bit 0x100. executeBindings copies and clears the
 * mask, re-reads only the fields whose bits are set, and pushes their values into the views. In
 * the other direction, eight inverse-binding listeners copy typed text and the checkbox state back
 * into the view model, and _internalCallbackOnClick maps each click source id to one view model
 * call.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.BR;
import com.ralbero.app.R;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor with
 * this and a source id can pass its clicks to _internalCallbackOnClick.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot where mapBindings stores that view in the bindings
     * array. These slots, 17 through 31, hold views the superclass exposes but executeBindings
     * never binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance, since the layout's view
        // ids do not change.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a bindings[...] index cast in the private constructor.
        // For example, R.id.bottomlayout goes to slot 28, which is cast to RelativeLayout as the
        // second superclass argument.
        sViewsWithIds.put(R.id.top_applogo_layout, 17);
        sViewsWithIds.put(R.id.toplayout_applogo, 18);
        sViewsWithIds.put(R.id.profile_layout, 19);
        sViewsWithIds.put(R.id.profile_image, 20);
        sViewsWithIds.put(R.id.flcountryCode, 21);
        sViewsWithIds.put(R.id.textInputCountryCode, 22);
        sViewsWithIds.put(R.id.gender_radiogroup, 23);
        sViewsWithIds.put(R.id.rbMale, 24);
        sViewsWithIds.put(R.id.rbFemale, 25);
        sViewsWithIds.put(R.id.pwd_textinputlayout, 26);
        sViewsWithIds.put(R.id.referral_code_input_layout, 27);
        sViewsWithIds.put(R.id.bottomlayout, 28);
        sViewsWithIds.put(R.id.social_signup_layout, 29);
        // The two social icons in slots 30 and 31 reach the superclass as ImageView but get no
        // click binding here. The Google and Facebook clicks are attached to gooleloginSigninTv
        // and tvFacebookSignIn in executeBindings.
        sViewsWithIds.put(R.id.img_google, 30);
        sViewsWithIds.put(R.id.img_fb, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Terms checkbox from slot 10. It is two-way bound to acceptTermsCondition: setChecked writes
     * to it and mboundView10androidCheckedAttrChanged reads from it.
     */
    @Nullable
    private final android.widget.CheckBox mboundView10;
    /**
     * Text view from slot 13. Its click, through mCallback47 with source id 6, calls gotoSignin,
     * the same call alreadyaccountRegisterTv makes.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback is created once in the constructor and attached in executeBindings only on the
     * full-bind pass (bit 0x200). The number in a field's name is not its source id: mCallback47
     * carries id 6 and mCallback42 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country code field's text changes. It reads the text and stores it with
        // setValue in the view model's country_code LiveData. If the view model or country_code is
        // null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.country_code.getValue()
            //         is signupviewmodel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.country_code != null
            boolean signupviewmodelCountryCodeJavaLangObjectNull = false;
            // signupviewmodel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            // Checking the view model first and then the field covers text events that arrive
            // before setSignupviewmodel has run, or while the view model has no field object yet.
            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                // country_code is a MutableLiveData, so this path writes with setValue, which
                // LiveData allows only on the main thread, where view text callbacks run.
                signupviewmodelCountryCode = signupviewmodel.getCountry_code();

                signupviewmodelCountryCodeJavaLangObjectNull = (signupviewmodelCountryCode) != (null);
                if (signupviewmodelCountryCodeJavaLangObjectNull) {




                    // Storing the text makes the LiveData notify. Through onFieldChange this sets
                    // bit 0x2, and the next pass pushes the same text back into the view.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which keeps this from looping.
                    signupviewmodelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email field. email is an ObservableField, so the write uses set and the
     * change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.email.get()
            //         is signupviewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // signupviewmodel.email != null
            boolean signupviewmodelEmailJavaLangObjectNull = false;
            // signupviewmodel.email
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelEmail = signupviewmodel.getEmail();

                signupviewmodelEmailJavaLangObjectNull = (signupviewmodelEmail) != (null);
                if (signupviewmodelEmailJavaLangObjectNull) {




                    signupviewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the referral code text into referralCode. A change to that field returns as bit 0x10
     * and a setText on etReferralCode.
     */
    private androidx.databinding.InverseBindingListener etReferralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.referralCode.get()
            //         is signupviewmodel.referralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // signupviewmodel.referralCode != null
            boolean signupviewmodelReferralCodeJavaLangObjectNull1 = false;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.referralCode
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelReferralCode = signupviewmodel.getReferralCode();

                signupviewmodelReferralCodeJavaLangObjectNull1 = (signupviewmodelReferralCode) != (null);
                if (signupviewmodelReferralCodeJavaLangObjectNull1) {




                    signupviewmodelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first name text into first_name. Example: typing "A" calls set("A") and the field
     * notifies. onFieldChange(7, field, BR._all) then sets bit 0x80. The next executeBindings sees
     * dirtyFlags 0x80, runs only the 0x380 blocks and writes "A" back to etRegisterFirstName.
     */
    private androidx.databinding.InverseBindingListener etRegisterFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.first_name.get()
            //         is signupviewmodel.first_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterFirstName);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.first_name
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;
            // signupviewmodel.first_name != null
            boolean signupviewmodelFirstNameJavaLangObjectNull1 = false;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelFirstName = signupviewmodel.getFirst_name();

                signupviewmodelFirstNameJavaLangObjectNull1 = (signupviewmodelFirstName) != (null);
                if (signupviewmodelFirstNameJavaLangObjectNull1) {




                    signupviewmodelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last name text into last_name, which is local field 0 with dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etRegisterLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.last_name.get()
            //         is signupviewmodel.last_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterLastName);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.last_name != null
            boolean signupviewmodelLastNameJavaLangObjectNull1 = false;
            // signupviewmodel.last_name
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelLastName = signupviewmodel.getLast_name();

                signupviewmodelLastNameJavaLangObjectNull1 = (signupviewmodelLastName) != (null);
                if (signupviewmodelLastNameJavaLangObjectNull1) {




                    signupviewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into acceptTermsCondition. Unlike the text listeners, it reads a
     * primitive boolean from isChecked, which autoboxes to the Boolean the field holds.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.acceptTermsCondition.get()
            //         is signupviewmodel.acceptTermsCondition.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.acceptTermsCondition != null
            boolean signupviewmodelAcceptTermsConditionJavaLangObjectNull = false;
            // signupviewmodel.acceptTermsCondition
            androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();

                signupviewmodelAcceptTermsConditionJavaLangObjectNull = (signupviewmodelAcceptTermsCondition) != (null);
                if (signupviewmodelAcceptTermsConditionJavaLangObjectNull) {




                    signupviewmodelAcceptTermsCondition.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the password text into password, which is local field 3 with dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.password.get()
            //         is signupviewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.password != null
            boolean signupviewmodelPasswordJavaLangObjectNull = false;
            // signupviewmodel.password
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelPassword = signupviewmodel.getPassword();

                signupviewmodelPasswordJavaLangObjectNull = (signupviewmodelPassword) != (null);
                if (signupviewmodelPasswordJavaLangObjectNull) {




                    signupviewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone number text into the phonenumber LiveData with setValue. Like country_code,
     * it is observed through updateLiveDataRegistration, and its changes return as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.phonenumber.getValue()
            //         is signupviewmodel.phonenumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.phonenumber
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;
            // signupviewmodel.phonenumber != null
            boolean signupviewmodelPhonenumberJavaLangObjectNull = false;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();

                signupviewmodelPhonenumberJavaLangObjectNull = (signupviewmodelPhonenumber) != (null);
                if (signupviewmodelPhonenumberJavaLangObjectNull) {




                    signupviewmodelPhonenumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 32-entry array, slots 0
     * to 31, with the tagged views and the views listed in sViewsWithIds. The private constructor
     * then consumes that array.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Private because the array must come from mapBindings with the same slot layout that
     * sViewsWithIds and the layout tags define.
     */
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of local observable fields, matching ids 0
        // to 7 in onFieldChange and executeBindings. The view arguments must stay in the order the
        // superclass constructor declares. Each cast throws ClassCastException if the layout puts
        // a different widget type in that slot.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clearing each bound view's tag frees the tag that mapBindings used to find the view,
        // leaving it for other code.
        this.alreadyaccountRegisterTv.setTag(null);
        this.cityRegisterEt.setTag(null);
        this.countryRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.etReferralCode.setTag(null);
        this.etRegisterFirstName.setTag(null);
        this.etRegisterLastName.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        // The superclass has no fields for slots 0, 10 and 13, so this class keeps them itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.termsConditionsTv.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ralbero.app.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.ralbero.app.generated.callback.OnClickListener(this, 9);
        mCallback48 = new com.ralbero.app.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.ralbero.app.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.ralbero.app.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.ralbero.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. Bit 0x200 makes executeBindings attach every listener. Because
        // each field mask includes 0x200, it also reads and registers all eight view model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 alone already selects every branch in executeBindings,
                // so any earlier bits add nothing. This also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, between a change being recorded and
        // executeBindings clearing the mask. There are no included bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 80, the same id setSignupviewmodel announces through
        // notifyPropertyChanged. Any other id returns false. A non-null value that is not a
        // SignupViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setSignupviewmodel((com.ralbero.app.ui.signup.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupviewmodel(@Nullable com.ralbero.app.ui.signup.SignupViewModel Signupviewmodel) {
        // The field is written before the dirty bit is set. Bit 0x100 is part of every field mask,
        // so executeBindings re-reads and re-registers all eight fields of the new view model,
        // replacing the observers on the old view model's fields. Passing null makes each bound
        // text view receive null and the checkbox become unchecked.
        this.mSignupviewmodel = Signupviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that the view model changed.
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the cases and casts must match those calls: ids 1 and 6 are
        // LiveData, the others ObservableField. Returning true asks for a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupviewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupviewmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupviewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupviewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignupviewmodelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignupviewmodelAcceptTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignupviewmodelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignupviewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupviewmodelLastName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelLastName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for country_code under the same BR._all rule. The change arrives through the
     * observer that updateLiveDataRegistration installs in executeBindings.
     */
    private boolean onChangeSignupviewmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelEmail(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelPassword(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelReferralCode(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * acceptTermsCondition maps to bit 0x20. That bit selects both its read block and the
     * setChecked call in executeBindings.
     */
    private boolean onChangeSignupviewmodelAcceptTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> SignupviewmodelAcceptTermsCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPhonenumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while the views are
        // being updated sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signupviewmodelLastNameGet = null;
        java.lang.String signupviewmodelCountryCodeGetValue = null;
        // The view model is read once into a local, so every branch in this pass uses the same
        // instance even if setSignupviewmodel runs in the meantime.
        com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
        java.lang.String signupviewmodelEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;
        java.lang.String signupviewmodelReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;
        java.lang.String signupviewmodelPasswordGet = null;
        java.lang.String signupviewmodelPhonenumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;
        java.lang.String signupviewmodelFirstNameGet = null;
        boolean signupviewmodelAcceptTermsConditionGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;

        // 0x3ff covers all ten bits. Each inner mask is one field bit plus 0x100 (new view model)
        // and 0x200 (full bind). For example, 0x301 fires for a last_name change, a new view
        // model, or invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.last_name
                        signupviewmodelLastName = signupviewmodel.getLast_name();
                    }
                    // Registration runs even when the field is null. This removes the observer
                    // from a previous field object, and a later non-null field is watched.
                    updateRegistration(0, signupviewmodelLastName);


                    // If the field object is null, its value stays null and etRegisterFirstName's
                    // neighbour etRegisterLastName receives null text below.
                    if (signupviewmodelLastName != null) {
                        // read signupviewmodel.last_name.get()
                        signupviewmodelLastNameGet = signupviewmodelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.country_code
                        signupviewmodelCountryCode = signupviewmodel.getCountry_code();
                    }
                    // country_code is LiveData, so it is registered with
                    // updateLiveDataRegistration instead of updateRegistration, and its value is
                    // read with getValue.
                    updateLiveDataRegistration(1, signupviewmodelCountryCode);


                    if (signupviewmodelCountryCode != null) {
                        // read signupviewmodel.country_code.getValue()
                        signupviewmodelCountryCodeGetValue = signupviewmodelCountryCode.getValue();
                    }
            }
            // email, password, referralCode, acceptTermsCondition and first_name are
            // ObservableFields. They are registered with updateRegistration and read with get.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.email
                        signupviewmodelEmail = signupviewmodel.getEmail();
                    }
                    updateRegistration(2, signupviewmodelEmail);


                    if (signupviewmodelEmail != null) {
                        // read signupviewmodel.email.get()
                        signupviewmodelEmailGet = signupviewmodelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.password
                        signupviewmodelPassword = signupviewmodel.getPassword();
                    }
                    updateRegistration(3, signupviewmodelPassword);


                    if (signupviewmodelPassword != null) {
                        // read signupviewmodel.password.get()
                        signupviewmodelPasswordGet = signupviewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.referralCode
                        signupviewmodelReferralCode = signupviewmodel.getReferralCode();
                    }
                    updateRegistration(4, signupviewmodelReferralCode);


                    if (signupviewmodelReferralCode != null) {
                        // read signupviewmodel.referralCode.get()
                        signupviewmodelReferralCodeGet = signupviewmodelReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.acceptTermsCondition
                        signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();
                    }
                    updateRegistration(5, signupviewmodelAcceptTermsCondition);


                    // safeUnbox turns a null Boolean into false, so an unset acceptTermsCondition
                    // leaves the checkbox unchecked instead of throwing.
                    if (signupviewmodelAcceptTermsCondition != null) {
                        // read signupviewmodel.acceptTermsCondition.get()
                        signupviewmodelAcceptTermsConditionGet = androidx.databinding.ViewDataBinding.safeUnbox(signupviewmodelAcceptTermsCondition.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.phonenumber
                        signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();
                    }
                    updateLiveDataRegistration(6, signupviewmodelPhonenumber);


                    if (signupviewmodelPhonenumber != null) {
                        // read signupviewmodel.phonenumber.getValue()
                        signupviewmodelPhonenumberGetValue = signupviewmodelPhonenumber.getValue();
                    }
            }
            // first_name is local field 7, bit 0x80. Its block follows the same read, register,
            // get order as the other fields.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.first_name
                        signupviewmodelFirstName = signupviewmodel.getFirst_name();
                    }
                    updateRegistration(7, signupviewmodelFirstName);


                    if (signupviewmodelFirstName != null) {
                        // read signupviewmodel.first_name.get()
                        signupviewmodelFirstNameGet = signupviewmodelFirstName.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on the full-bind pass. A later field
        // change, or even a new view model, does not reattach them. The inverse listeners and
        // click handler find the current view model through mSignupviewmodel when each event
        // occurs.
        if ((dirtyFlags & 0x200L) != 0) {

                this.alreadyaccountRegisterTv.setOnClickListener(mCallback46);
                this.cityRegisterEt.setOnClickListener(mCallback44);
                this.countryRegisterEt.setOnClickListener(mCallback43);
                this.countrycodeRegisterEt.setOnClickListener(mCallback42);
            // setTextWatcher with only the inverse listener installs a watcher that calls that
            // listener after each text change. The three null callbacks mean no extra before,
            // during or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterLastNameandroidTextAttrChanged);
                this.gooleloginSigninTv.setOnClickListener(mCallback49);
            // The checkbox gets an on-checked listener that forwards every toggle to
            // mboundView10androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView10androidCheckedAttrChanged);
                this.mboundView13.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
                this.submitRegisterImgview.setOnClickListener(mCallback48);
                this.termsConditionsTv.setOnClickListener(mCallback45);
                this.tvFacebookSignIn.setOnClickListener(mCallback50);
        }
        // Each view write reuses its field's mask, so a view is updated only when its own field,
        // the view model or the full-bind bit changed.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, signupviewmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, signupviewmodelEmailGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, signupviewmodelReferralCodeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterFirstName, signupviewmodelFirstNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterLastName, signupviewmodelLastNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When the field or view model is null, the false from safeUnbox clears the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, signupviewmodelAcceptTermsConditionGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, signupviewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, signupviewmodelPhonenumberGetValue);
        }
    }
    /**
     * Receives clicks from the nine wrappers and maps source ids to view model calls: 1
     * gotoCountryPicker (country code field), 2 getCountryList (country field), 3 getCityList
     * (city field), 4 openTermsAndCondition, 5 and 6 gotoSignin, 7 doRegistration (submit image),
     * 8 googleLogin and 9 facebookLogin. With no view model set, or with an unknown id, a click
     * has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signupviewmodel
        com.ralbero.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
        // signupviewmodel != null
        boolean signupviewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.getCountryList();
                }
                break;
            }
            case 9: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.facebookLogin();
                }
                break;
            }
            case 6: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.gotoSignin();
                }
                break;
            }
            case 1: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.gotoCountryPicker();
                }
                break;
            }
            case 5: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    // Source id 5 comes from alreadyaccountRegisterTv and id 6 from mboundView13,
                    // and both lead to the same gotoSignin call.
                    signupviewmodel.gotoSignin();
                }
                break;
            }
            case 3: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.getCityList();
                }
                break;
            }
            case 8: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.googleLogin();
                }
                break;
            }
            case 4: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.openTermsAndCondition();
                }
                break;
            }
            case 7: {

                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    // The submit click passes no values. Typed input reaches the view model only
                    // through the inverse listeners, each on its own text or checked change.
                    signupviewmodel.doRegistration();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupviewmodel.last_name
        flag 1 (0x2L): signupviewmodel.country_code
        flag 2 (0x4L): signupviewmodel.email
        flag 3 (0x8L): signupviewmodel.password
        flag 4 (0x10L): signupviewmodel.referralCode
        flag 5 (0x20L): signupviewmodel.acceptTermsCondition
        flag 6 (0x40L): signupviewmodel.phonenumber
        flag 7 (0x80L): signupviewmodel.first_name
        flag 8 (0x100L): signupviewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
