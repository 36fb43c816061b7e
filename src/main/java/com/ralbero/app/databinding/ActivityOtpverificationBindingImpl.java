/*
 * Keeps an OTP password-reset screen's three text fields and its save button in step with an
 * OtpVerificationViewModel, in both directions. executeBindings copies the view model's otp,
 * newPassword and confirmPassword LiveData values into the fields, while three
 * InverseBindingListener fields write typed text back into the same LiveData. Every change goes
 * through mDirtyFlags, a five-bit mask that setters, LiveData callbacks (onFieldChange) and
 * invalidateAll set under this object's lock, and that executeBindings reads and clears to decide
 * which fields to refresh. A click on the save button reaches _internalCallbackOnClick, which
 * calls restPassword on the current view model.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Implements the callback Listener so the save button's click listener can hand its clicks back to
 * _internalCallbackOnClick on this binding.
 */
public class ActivityOtpverificationBindingImpl extends ActivityOtpverificationBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone go to slots 5 to 7; the private constructor reads them back as
        // bindings[5], bindings[6] and bindings[7], so these numbers must match those casts. Slots
        // 0 to 4 are filled from the layout's tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar_layout, 5);
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.otp, 7);
    }
    // listeners
    private final View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when confrimpasswordEt's text changes and pushes the new string into
        // viewModel.confirmPassword. The view model is read once into a local so the whole call
        // uses one instance; if the view model or its LiveData is null, the typed text is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // viewModel
            com.ralbero.app.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // setValue fires the observer that executeBindings registered in slot 0, so
                    // onFieldChange raises flag 0x1 and a rebind follows; that rebind finds the
                    // field already holding the same text.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for newpasswordEt and viewModel.newPassword, which is observed as local field
        // 1 and marked with flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.getValue()
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newpasswordEt);
            // localize variables for thread safety
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.ralbero.app.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener otpEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for otpEt and viewModel.otp (local field 2, flag 0x4). Example: typing "4"
        // into an empty otpEt calls setValue("4"), the observer raises 0x4, and the next
        // executeBindings rereads otp and passes "4" to setText, which leaves the field as it is.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEt);
            // localize variables for thread safety
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralbero.app.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 8-slot array from tagged views and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityOtpverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots used by updateLiveDataRegistration and
        // onFieldChange: 0 confirmPassword, 1 newPassword, 2 otp. bindings[0], the RelativeLayout
        // root, and slots 1 to 4 come from tagged views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate these views, now that the references are held
        // in fields.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.otpEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback80 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, the first-bind flag, which
        // every mask in executeBindings includes; the first pass therefore installs the text
        // watchers and click listener and reads all three LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending bits are discarded, because 0x10 alone already triggers
        // every binding.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, that is, between a change and the executeBindings pass that
        // consumes it.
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
        // 49 is the only variable id this binding accepts, routed to setOtpVerificationViewModel;
        // any other id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (49 == variableId) {
            setOtpVerificationViewModel((com.ralbero.app.ui.otpactivity.OtpVerificationViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtpVerificationViewModel(@Nullable com.ralbero.app.ui.otpactivity.OtpVerificationViewModel OtpVerificationViewModel) {
        this.mOtpVerificationViewModel = OtpVerificationViewModel;
        synchronized(this) {
            // Flag 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model makes the next
            // pass fetch all three LiveData objects and re-register their observers. The watchers
            // are not reinstalled, since they read mOtpVerificationViewModel each time they run.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property 49 before scheduling the rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // 0, 1 or 2; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpVerificationViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtpVerificationViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOtpVerificationViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelConfirmPassword, int fieldId) {
        // Only fieldId 0 marks the slot dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otpVerificationViewModelOtpGetValue = null;
        java.lang.String otpVerificationViewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelNewPassword = null;
        java.lang.String otpVerificationViewModelConfirmPasswordGetValue = null;
        com.ralbero.app.ui.otpactivity.OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelOtp = null;

        // 0x1f is the union of all five flags; each inner mask joins one LiveData bit with 0x8 and
        // 0x10. Example: after typing in the new-password field dirtyFlags is 0x2, so only the
        // 0x1a block and the newpasswordEt setText run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.confirmPassword
                        otpVerificationViewModelConfirmPassword = otpVerificationViewModel.getConfirmPassword();
                    }
                    // Points observation slot 0 at the current confirmPassword LiveData; with no
                    // view model the argument is null, and the field is later given a null text.
                    updateLiveDataRegistration(0, otpVerificationViewModelConfirmPassword);


                    if (otpVerificationViewModelConfirmPassword != null) {
                        // read otpVerificationViewModel.confirmPassword.getValue()
                        otpVerificationViewModelConfirmPasswordGetValue = otpVerificationViewModelConfirmPassword.getValue();
                    }
            }
            // Same steps for newPassword in slot 1 under mask 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.newPassword
                        otpVerificationViewModelNewPassword = otpVerificationViewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, otpVerificationViewModelNewPassword);


                    if (otpVerificationViewModelNewPassword != null) {
                        // read otpVerificationViewModel.newPassword.getValue()
                        otpVerificationViewModelNewPasswordGetValue = otpVerificationViewModelNewPassword.getValue();
                    }
            }
            // Same steps for otp in slot 2 under mask 0x1c.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.otp
                        otpVerificationViewModelOtp = otpVerificationViewModel.getOtp();
                    }
                    updateLiveDataRegistration(2, otpVerificationViewModelOtp);


                    if (otpVerificationViewModelOtp != null) {
                        // read otpVerificationViewModel.otp.getValue()
                        otpVerificationViewModelOtpGetValue = otpVerificationViewModelOtp.getValue();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the field untouched when its text already matches,
        // which keeps a value written by the inverse listener from being echoed back into the
        // field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, otpVerificationViewModelConfirmPasswordGetValue);
        }
        // Runs only on the first bind or after invalidateAll: attaches the watchers that call the
        // three inverse listeners, and the save button's click listener. Setting a new view model
        // does not raise 0x10, so these stay in place across view model swaps.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEtandroidTextAttrChanged);

            this.saveChangepasswordBtn.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, otpVerificationViewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEt, otpVerificationViewModelOtpGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.ralbero.app.ui.otpactivity.OtpVerificationViewModel viewmodel = mOtpVerificationViewModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Reads the view model once into a local; a click while no view model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.restPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.otp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
