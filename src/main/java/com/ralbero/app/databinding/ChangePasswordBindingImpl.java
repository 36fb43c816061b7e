/*
 * Binds three password fields both ways to String ObservableFields of a ChangePasswordViewModel,
 * and sends the save button's clicks to that model's changePassword(). A single mDirtyFlags
 * bitmask drives everything: bits 0 to 2 mark the confirm, new and old fields, bit 3 marks a new
 * view model, and bit 4 marks a full invalidate. Setters and observers set bits and request a
 * rebind. executeBindings then takes and clears the bits, re-reads only the affected fields, moves
 * the observer registrations and pushes the text into the views. Typing travels back through the
 * three InverseBindingListeners, which write into the same fields.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

/**
 * Implementing Listener lets the single mCallback1 route the button click back into
 * _internalCallbackOnClick on this binding.
 */
public class ChangePasswordBindingImpl extends ChangePasswordBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three show/hide TextViews are found by view id and land in binding slots 5 to 7.
        // Slot 0 is the root layout, and slots 1 to 4 are the tagged edit texts and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.showHidePasswordOld_tv, 5);
        sViewsWithIds.put(R.id.showHideNewPassword_tv, 6);
        sViewsWithIds.put(R.id.showHideconfirm_newPassword_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the confirm field. It copies the current text into
        // changePasswordViewModel.confrimPassword. When the view model or that field is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.confrimPassword.get()
            //         is changePasswordViewModel.confrimPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // changePasswordViewModel.confrimPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfrimPassword = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            // The view model is read at event time, so a view model set later is still reached
            // without re-registering the watcher.
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelConfrimPassword = changePasswordViewModel.getConfrimPassword();

                changePasswordViewModelJavaLangObjectNull = (changePasswordViewModelConfrimPassword) != (null);
                if (changePasswordViewModelJavaLangObjectNull) {




                    changePasswordViewModelConfrimPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener works the same way as the confirm one: the new-password field's text goes
        // into newPassword, and nothing is written when the model or field is null.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPassword.get()
            //         is changePasswordViewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEt);
            // localize variables for thread safety
            // changePasswordViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();

                changePasswordViewModelJavaLangObjectNull = (changePasswordViewModelNewPassword) != (null);
                if (changePasswordViewModelJavaLangObjectNull) {




                    changePasswordViewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldpassowrdEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener works the same way again: the old-password text goes into oldPassword, and
        // nothing is written while the model or field is null.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.oldPassword.get()
            //         is changePasswordViewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldpassowrdEt);
            // localize variables for thread safety
            // changePasswordViewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPassword = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();

                changePasswordViewModelJavaLangObjectNull = (changePasswordViewModelOldPassword) != (null);
                if (changePasswordViewModelJavaLangObjectNull) {




                    changePasswordViewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots, indices 0 to 7, matching the highest index 7 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets how many observables this binding can watch. They are local field ids 0 to 2,
        // the same slots used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the views without
        // binding tags.
        this.confrimpasswordEt.setTag(null);
        this.newPasswordEt.setTag(null);
        this.oldpassowrdEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set here, but every mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10) includes 0x10. A full invalidate therefore re-reads all three fields
                // and also attaches the watchers and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 13 returns false, which tells the caller that this layout does not
        // declare that variable.
        if (13 == variableId) {
            setChangePasswordViewModel((com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c. Swapping the view model therefore
            // re-reads all three fields and moves every observer to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for confirm, 1 for new and 2 for
        // old. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelConfrimPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfrimPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelConfrimPassword, int fieldId) {
        // ObservableField.set reports its change with id 0, so only that id marks the field dirty.
        // Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelConfrimPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
        java.lang.String changePasswordViewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPassword = null;
        java.lang.String changePasswordViewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfrimPassword = null;
        com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0 (the confirm field), bit 3 (the view model) and bit 4 (invalidate).
            // For example, typing in the new-password field sets only 0x2, so this block and the
            // old-password block are skipped and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.confrimPassword
                        changePasswordViewModelConfrimPassword = changePasswordViewModel.getConfrimPassword();
                    }
                    // This replaces whatever was registered in slot 0 with the current field, or
                    // with nothing when it is null. A later set() on the field then comes back
                    // through onFieldChange.
                    updateRegistration(0, changePasswordViewModelConfrimPassword);


                    if (changePasswordViewModelConfrimPassword != null) {
                        // read changePasswordViewModel.confrimPassword.get()
                        changePasswordViewModelConfrimPasswordGet = changePasswordViewModelConfrimPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateRegistration(1, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.get()
                        changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    updateRegistration(2, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read changePasswordViewModel.oldPassword.get()
                        changePasswordViewModelOldPasswordGet = changePasswordViewModelOldPassword.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That breaks the
        // loop in which typing sets the field, the field sets the bit, and the rebind writes the
        // same text back.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, changePasswordViewModelConfrimPasswordGet);
        }
        // Watchers and the click listener are attached only on the invalidate pass. They do not
        // depend on the view model, because they read mChangePasswordViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldpassowrdEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldpassowrdEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEt, changePasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldpassowrdEt, changePasswordViewModelOldPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;
        // changePasswordViewModel
        com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


        // A click before setChangePasswordViewModel has been called does nothing, because there is
        // no model to call changePassword on.
        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.confrimPassword
        flag 1 (0x2L): changePasswordViewModel.newPassword
        flag 2 (0x4L): changePasswordViewModel.oldPassword
        flag 3 (0x8L): changePasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
