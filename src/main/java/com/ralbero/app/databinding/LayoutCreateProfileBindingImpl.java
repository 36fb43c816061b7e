/*
 * Binds the create-profile form to a CreateProfileViewModel in both directions. View-model values
 * are pushed into the edit texts and the terms checkbox. Inverse listeners copy each user edit
 * back into the matching view-model field. Setters and field-change callbacks OR bits into
 * mDirtyFlags, and executeBindings snapshots and clears those bits, re-registers observers for the
 * fields that changed, and refreshes only the views whose bits are set. Clicks on the continue
 * button and the country-code field reach the view model through callbacks with source ids 2 and
 * 1. An included toolbar binding receives a title, a click handler and an icon, and its own
 * bindings run last.
 */
package com.ralbero.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralbero.app.R;

/**
 * Implementing the generated OnClickListener.Listener lets the two click callbacks created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class LayoutCreateProfileBindingImpl extends LayoutCreateProfileBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at binding slot 1 includes layout_heading_toolbar, and that the
     * included binding goes into slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings. Every index cast in the private constructor must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_heading_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_heading_toolbar});
        // Maps views that carry an id but no binding expression to slots 11 through 23, so
        // mapBindings can place them in the array that feeds the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHalfHeader, 11);
        sViewsWithIds.put(R.id.tlyFirstName, 12);
        sViewsWithIds.put(R.id.tlyEmail, 13);
        sViewsWithIds.put(R.id.clyPassword, 14);
        sViewsWithIds.put(R.id.tlyPassword, 15);
        sViewsWithIds.put(R.id.clyConfirmPassword, 16);
        sViewsWithIds.put(R.id.tlyConfirmPassword, 17);
        sViewsWithIds.put(R.id.clyMobileNo, 18);
        sViewsWithIds.put(R.id.tlyCountryCode, 19);
        sViewsWithIds.put(R.id.tlyReferral, 20);
        sViewsWithIds.put(R.id.etReferral, 21);
        sViewsWithIds.put(R.id.clyTermsOfService, 22);
        sViewsWithIds.put(R.id.tvTermsOfService, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 1, attached to countrycodeRegisterEt; it ends in
     * viewModel.gotoCountryPicker().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each inverse listener below copies one view's current state into its view-model field, and
     * does nothing when the view model or that field is null. They are attached to their views
     * only in the 0x800 block of executeBindings.
     */
    @NonNull
    private final InverseBindingListener cbTermsOfServiceandroidCheckedAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener etMobileNoandroidTextAttrChanged;
    @NonNull
    private final androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged;

    /**
     * Walks the inflated hierarchy once, using sIncludes and sViewsWithIds, and fills a 24-slot
     * array that the private constructor unpacks.
     */
    public LayoutCreateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutCreateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange. The
        // order of the casts must match the parameter order of the superclass constructor, and
        // each index names a slot filled by mapBindings.
        super(bindingComponent, root, 8
            , (Button) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // Tags the layout used to locate bound views are cleared once the views are captured.
        this.btnContinue.setTag(null);
        this.cbTermsOfService.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etMobileNo.setTag(null);
        this.etPassword.setTag(null);
        // Registers the toolbar binding as contained in this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from the
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        cbTermsOfServiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.acceptTermsCondition.get()
                //         is cbTermsOfService.isChecked()
                // viewModel.acceptTermsCondition
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelAcceptTermsCondition = null;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // viewModel.acceptTermsCondition != null
                boolean viewModelAcceptTermsConditionJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // cbTermsOfService.isChecked()
                boolean cbTermsOfServiceIsChecked = false;

                // The checkbox state is read before any null checks, but it is used only when both
                // the view model and acceptTermsCondition exist.
                cbTermsOfServiceIsChecked = cbTermsOfService.isChecked();
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAcceptTermsCondition = viewModel.getAcceptTermsCondition();

                    viewModelAcceptTermsConditionJavaLangObjectNull = (viewModelAcceptTermsCondition) != (null);
                    if (viewModelAcceptTermsConditionJavaLangObjectNull) {

                        // ObservableField.set notifies observers. Through onFieldChange case 3
                        // this sets dirty bit 0x8, so the next executeBindings pushes the value
                        // back through setChecked.
                        viewModelAcceptTermsCondition.set((java.lang.Boolean) (((java.lang.Boolean) (cbTermsOfServiceIsChecked))));
                    }
                }
            }
        };
        // Same pattern as the checkbox, but the target is a MutableLiveData, so the write uses
        // setValue. That observer path sets dirty bit 0x1 via case 0.
        this.countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.country_code.getValue()
                //         is countrycodeRegisterEt.getText()
                java.lang.String countryCodeGetText = null;
                // viewModel.country_code
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
                // viewModel.country_code != null
                boolean viewModelCountryCodeJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // countrycodeRegisterEt.getText()
                countryCodeGetText = TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // getTextString above converts the field's CharSequence to a String before the
                // null checks. An empty field therefore sends its string form, not a missing
                // value.
                if (viewModelJavaLangObjectNull) {

                    viewModelCountryCode = viewModel.getCountry_code();

                    viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                    if (viewModelCountryCodeJavaLangObjectNull) {

                        viewModelCountryCode.setValue((java.lang.String) (countryCodeGetText));
                    }
                }
            }
        };
        // Confirm-password field. It writes into an ObservableField<String> with set(), which
        // comes back through case 6 and bit 0x40.
        this.etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.confirmPassword.get()
                //         is etConfirmPassword.getText()
                java.lang.String etConfirmPasswordGetText = null;
                // viewModel.confirmPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // viewModel.confirmPassword != null
                boolean viewModelConfirmPasswordJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // etConfirmPassword.getText()
                etConfirmPasswordGetText = TextViewBindingAdapter.getTextString(etConfirmPassword);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelConfirmPassword = viewModel.getConfirmPassword();

                    viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                    if (viewModelConfirmPasswordJavaLangObjectNull) {

                        viewModelConfirmPassword.set((java.lang.String) (((java.lang.String) (etConfirmPasswordGetText))));
                    }
                }
            }
        };
        // Email field. It writes into a MutableLiveData with setValue(), which comes back through
        // case 2 and bit 0x4.
        this.etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.email.getValue()
                //         is etEmail.getText()
                java.lang.String etEmailGetText = null;
                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMail = null;
                // viewModel.email != null
                boolean viewModelMailJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // etEmail.getText()
                etEmailGetText = TextViewBindingAdapter.getTextString(etEmail);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelMail = viewModel.getEmail();

                    viewModelMailJavaLangObjectNull = (viewModelMail) != (null);
                    if (viewModelMailJavaLangObjectNull) {

                        viewModelMail.setValue((java.lang.String) (etEmailGetText));
                    }
                }
            }
        };
        // etFirstName feeds the view model's full_name LiveData, which is read back in
        // executeBindings under mask 0x902.
        this.etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.full_name.getValue()
                //         is etFirstName.getText()
                java.lang.String etFirstNameGetText = null;
                // viewModel.full_name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
                // viewModel.full_name != null
                boolean viewModelNameJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // etFirstName.getText()
                etFirstNameGetText = TextViewBindingAdapter.getTextString(etFirstName);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelName = viewModel.getFull_name();

                    // viewModel.full_name != null
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {

                        viewModelName.setValue((java.lang.String) (etFirstNameGetText));
                    }
                }
            }
        };
        // Mobile-number field. It writes into the phonenumber LiveData, which is observed at local
        // field 4 and refreshes under mask 0x910.
        this.etMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.phonenumber.getValue()
                //         is etMobileNo.getText()
                java.lang.String etMobileNoGetText = null;
                // viewModel.phonenumber != null
                boolean viewModelMobileNumberJavaLangObjectNull = false;
                // viewModel.phonenumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // etMobileNo.getText()
                etMobileNoGetText = TextViewBindingAdapter.getTextString(etMobileNo);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelMobileNumber = viewModel.getPhonenumber();

                    viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                    if (viewModelMobileNumberJavaLangObjectNull) {

                        viewModelMobileNumber.setValue((java.lang.String) (etMobileNoGetText));
                    }
                }
            }
        };
        // Password field. It writes into an ObservableField<String>, which is observed at local
        // field 5 and refreshes under mask 0x920.
        this.etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.password.get()
                //         is etPassword.getText()
                java.lang.String etPasswordGetText = null;
                // viewModel.password
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;
                // etPassword.getText()
                etPasswordGetText = TextViewBindingAdapter.getTextString(etPassword);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPassword = viewModel.getPassword();

                    viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                    if (viewModelPasswordJavaLangObjectNull) {

                        viewModelPassword.set((java.lang.String) (((java.lang.String) (etPasswordGetText))));
                    }
                }
            }
        };
        // Called last, after every listener field is assigned, so the first executeBindings can
        // attach non-null listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, yet every block in executeBindings runs, because every mask
                // includes that bit. For example, 0x800 & 0x901 = 0x800 is not 0, and 0x800 &
                // 0xa00 is not 0 either.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated too, so its own views are fully refreshed when
        // executeBindingsOn runs at the end of executeBindings.
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and field callbacks use, so a
            // concurrent write is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers waiting on this binding
        // wait for the toolbar as well.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19, 17 and 88 are the same ids the three setters pass to notifyPropertyChanged. Any
        // other id leaves the binding untouched, and the method returns false.
        if (19 == variableId) {
            setCreateProfileViewModel((com.ralbero.app.ui.signup.CreateProfileViewModel) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateProfileViewModel(@Nullable com.ralbero.app.ui.signup.CreateProfileViewModel CreateProfileViewModel) {
        // Setting the view model raises bit 0x100, which is part of every per-field mask from
        // 0x901 to 0x940. All seven fields are then re-read, and their observers move to the new
        // view model's objects.
        this.mCreateProfileViewModel = CreateProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        // Bit 0x200 only matches mask 0xa00, so this change only re-sends the handler to the
        // toolbar.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        // Bit 0x400 only matches mask 0xc00, so this change only re-sends the icon to the toolbar.
        // A null Integer is passed through unchanged.
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the included toolbar as well. LiveData registered through
        // updateLiveDataRegistration is only observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slots 0 to 6 are view-model fields, and slot 7 is the toolbar binding.
        // A true result reports a change this binding must react to.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateProfileViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateProfileViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateProfileViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateProfileViewModelAcceptTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCreateProfileViewModelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateProfileViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateProfileViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProfileViewModelCountryCode, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Changes to any other property
        // id are reported as irrelevant. The sibling handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProfileViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProfileViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelAcceptTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> CreateProfileViewModelAcceptTermsCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProfileViewModelPhonenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelPassword(androidx.databinding.ObservableField<java.lang.String> CreateProfileViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProfileViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> CreateProfileViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.signup.CreateProfileViewModel createProfileViewModel = mCreateProfileViewModel;
        java.lang.String createProfileViewModelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProfileViewModelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProfileViewModelEmail = null;
        java.lang.Boolean createProfileViewModelAcceptTermsConditionGet = null;
        java.lang.String createProfileViewModelConfirmPasswordGet = null;
        java.lang.String createProfileViewModelEmailGetValue = null;
        java.lang.String createProfileViewModelPasswordGet = null;
        java.lang.String createProfileViewModelPhonenumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProfileViewModelCountryCode = null;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.Boolean> createProfileViewModelAcceptTermsCondition = null;
        java.lang.String createProfileViewModelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProfileViewModelPhonenumber = null;
        java.lang.Integer toolBarIcon = mToolBarIcon;
        androidx.databinding.ObservableField<java.lang.String> createProfileViewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> createProfileViewModelConfirmPassword = null;
        boolean createProfileViewModelAcceptTermsConditionGetBoolean = false;

        // 0x97f combines bits 0 to 6 (the seven fields), bit 8 (the view model) and bit 11 (full
        // invalidate). Any of them means at least one view-model value must be re-read.
        if ((dirtyFlags & 0x97fL) != 0) {


            // Example: if only email changed, the flags are 0x4. Then 0x4 & 0x901 is 0, so country
            // code is skipped, while 0x4 & 0x904 is not 0, so email is re-read.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.country_code
                        createProfileViewModelCountryCode = createProfileViewModel.getCountry_code();
                    }
                    // Slot 0 is re-pointed at the current country_code LiveData. Passing null when
                    // the view model is missing stops observing the old one.
                    updateLiveDataRegistration(0, createProfileViewModelCountryCode);


                    if (createProfileViewModelCountryCode != null) {
                        // read createProfileViewModel.country_code.getValue()
                        createProfileViewModelCountryCodeGetValue = createProfileViewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.full_name
                        createProfileViewModelFullName = createProfileViewModel.getFull_name();
                    }
                    updateLiveDataRegistration(1, createProfileViewModelFullName);


                    if (createProfileViewModelFullName != null) {
                        // read createProfileViewModel.full_name.getValue()
                        createProfileViewModelFullNameGetValue = createProfileViewModelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.email
                        createProfileViewModelEmail = createProfileViewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, createProfileViewModelEmail);


                    if (createProfileViewModelEmail != null) {
                        // read createProfileViewModel.email.getValue()
                        createProfileViewModelEmailGetValue = createProfileViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.acceptTermsCondition
                        createProfileViewModelAcceptTermsCondition = createProfileViewModel.getAcceptTermsCondition();
                    }
                    updateRegistration(3, createProfileViewModelAcceptTermsCondition);


                    if (createProfileViewModelAcceptTermsCondition != null) {
                        // read createProfileViewModel.acceptTermsCondition.get()
                        createProfileViewModelAcceptTermsConditionGet = createProfileViewModelAcceptTermsCondition.get();
                    }


                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // field therefore leaves the checkbox unchecked.
                    createProfileViewModelAcceptTermsConditionGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(createProfileViewModelAcceptTermsConditionGet);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.phonenumber
                        createProfileViewModelPhonenumber = createProfileViewModel.getPhonenumber();
                    }
                    updateLiveDataRegistration(4, createProfileViewModelPhonenumber);


                    if (createProfileViewModelPhonenumber != null) {
                        // read createProfileViewModel.phonenumber.getValue()
                        createProfileViewModelPhonenumberGetValue = createProfileViewModelPhonenumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.password
                        createProfileViewModelPassword = createProfileViewModel.getPassword();
                    }
                    // ObservableFields use updateRegistration, while the LiveData fields above use
                    // updateLiveDataRegistration. The slot numbers must stay equal to the case
                    // labels in onFieldChange.
                    updateRegistration(5, createProfileViewModelPassword);


                    if (createProfileViewModelPassword != null) {
                        // read createProfileViewModel.password.get()
                        createProfileViewModelPasswordGet = createProfileViewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (createProfileViewModel != null) {
                        // read createProfileViewModel.confirmPassword
                        createProfileViewModelConfirmPassword = createProfileViewModel.getConfirmPassword();
                    }
                    updateRegistration(6, createProfileViewModelConfirmPassword);


                    if (createProfileViewModelConfirmPassword != null) {
                        // read createProfileViewModel.confirmPassword.get()
                        createProfileViewModelConfirmPasswordGet = createProfileViewModelConfirmPassword.get();
                    }
            }
        }
        // Only a full invalidate sets bit 0x800. Listeners and the toolbar title are therefore
        // installed once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnContinue.setOnClickListener(mCallback2);
            // A null OnCheckedChangeListener is passed, so the inverse listener is the only
            // reaction to a user tap on the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTermsOfService, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTermsOfServiceandroidCheckedAttrChanged);
            // The country-code field gets both a click listener (callback 1) and a text watcher,
            // so it both opens the picker and syncs the typed text.
            this.countrycodeRegisterEt.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);

            // The toolbar title comes from a fixed string resource, resolved through the root
            // view's resources.
            this.layToolbar.setTitle(getRoot().getResources().getString(R.string.create_profile));
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // Views are written only after all values have been read above. This block uses the
            // unboxed value, not the possibly null Boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermsOfService, createProfileViewModelAcceptTermsConditionGetBoolean);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, createProfileViewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, createProfileViewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, createProfileViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, createProfileViewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, createProfileViewModelPhonenumberGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, createProfileViewModelPasswordGet);
        }
        // 0xa00 is bit 9 (clickListener) or bit 11 (full invalidate).
        if ((dirtyFlags & 0xa00L) != 0) {

                this.layToolbar.setClickListener(clickListener);
        }
        // 0xc00 is bit 10 (toolBarIcon) or bit 11 (full invalidate).
        if ((dirtyFlags & 0xc00L) != 0) {

                this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        // Runs the toolbar's pending bindings after its title, click listener and icon have been
        // set above, so they take effect in this same pass.
        executeBindingsOn(layToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralbero.app.ui.signup.CreateProfileViewModel viewModel = mCreateProfileViewModel;

        // sourceId 2 comes from btnContinue and 1 from countrycodeRegisterEt. The view model is
        // read once into a local, and a null view model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.createProfile();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.gotoCountryPicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createProfileViewModel.country_code
        flag 1 (0x2L): createProfileViewModel.full_name
        flag 2 (0x4L): createProfileViewModel.email
        flag 3 (0x8L): createProfileViewModel.acceptTermsCondition
        flag 4 (0x10L): createProfileViewModel.phonenumber
        flag 5 (0x20L): createProfileViewModel.password
        flag 6 (0x40L): createProfileViewModel.confirmPassword
        flag 7 (0x80L): layToolbar
        flag 8 (0x100L): createProfileViewModel
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): toolBarIcon
        flag 11 (0x800L): null
    flag mapping end*/
}
