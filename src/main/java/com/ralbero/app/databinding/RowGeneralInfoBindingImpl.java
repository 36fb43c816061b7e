/*
 * Binds a ProfileViewModel to a general-info row in both directions. Four ObservableField<String>
 * values (full name, email, mobile number and country code) are pushed into four TextInputEditText
 * views, and edits in each view are written back through an InverseBindingListener. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and updates just the affected views. Bit 4 (a new view model) and bit 5 (a
 * full invalidate) force every field to be re-read, and only bit 5 reattaches the text watchers.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class RowGeneralInfoBindingImpl extends RowGeneralInfoBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 4 are not
        // listed here; the constructor clears the tags of exactly those views, and the tags are
        // how they are located.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_layout, 5);
        sViewsWithIds.put(R.id.profile_image, 6);
        sViewsWithIds.put(R.id.changePasswordTv, 7);
        sViewsWithIds.put(R.id.clyMobileNo, 8);
        sViewsWithIds.put(R.id.tlyCountryCode, 9);
        sViewsWithIds.put(R.id.txt_phone, 10);
        sViewsWithIds.put(R.id.iv_verified, 11);
        sViewsWithIds.put(R.id.btn_update, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGeneralInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slot 0 for the root plus slots 1 to 12, which are
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowGeneralInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching ids 0 to 3 in
        // updateRegistration and onFieldChange. Each slot is cast to the view type the base class
        // expects, so a layout change that moves a view to another slot or changes its type breaks
        // this constructor.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // The lookup tags on the bound views are cleared once the views are captured. The root is
        // then tagged with this binding so the binding can be found from the view.
        this.countrycodeRegisterEt.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFullname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (59 == variableId) {
            setProfileviewmodel((com.ralbero.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileviewmodel(@Nullable com.ralbero.app.ui.profile.ProfileViewModel Profileviewmodel) {
        this.mProfileviewmodel = Profileviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileviewmodelMFullname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileviewmodelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileviewmodelMMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileviewmodelMCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField's set reports its change with field id 0, so only that id sets the
     * full-name bit. Returning true tells the base class a rebind is needed; any other id is
     * ignored.
     */
    private boolean onChangeProfileviewmodelMFullname(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMFullname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the full-name handler, setting the email bit 0x2.
     */
    private boolean onChangeProfileviewmodelMEmail(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting the mobile-number bit 0x4.
     */
    private boolean onChangeProfileviewmodelMMobileNumber(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting the country-code bit 0x8.
     */
    private boolean onChangeProfileviewmodelMCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null and are assigned only inside their own mask blocks. The writes further
        // down test the same masks, so a view is never written with a value that was not read in
        // this pass.
        java.lang.String profileviewmodelMFullnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMFullname = null;
        com.ralbero.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
        java.lang.String profileviewmodelMEmailGet = null;
        java.lang.String profileviewmodelMMobileNumberGet = null;
        java.lang.String profileviewmodelMCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;

        // 0x3f covers bits 0 to 5, every bit this binding defines.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (profileviewmodel != null) {
                        // read profileviewmodel.mFullname
                        profileviewmodelMFullname = profileviewmodel.getMFullname();
                    }
                    // Registers the current full-name field under local id 0 so its later changes
                    // reach onFieldChange. With a null model this passes null, which drops the
                    // earlier registration, so an old field stops triggering rebinds.
                    updateRegistration(0, profileviewmodelMFullname);

                    if (profileviewmodelMFullname != null) {
                        // read profileviewmodel.mFullname.get()
                        profileviewmodelMFullnameGet = profileviewmodelMFullname.get();
                    }
            }
            // 0x32 is the email bit 0x2 plus bits 4 and 5; the 0x34 and 0x38 blocks below follow
            // the same pattern for mobile number and country code.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (profileviewmodel != null) {
                        // read profileviewmodel.mEmail
                        profileviewmodelMEmail = profileviewmodel.getMEmail();
                    }
                    updateRegistration(1, profileviewmodelMEmail);

                    if (profileviewmodelMEmail != null) {
                        // read profileviewmodel.mEmail.get()
                        profileviewmodelMEmailGet = profileviewmodelMEmail.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (profileviewmodel != null) {
                        // read profileviewmodel.mMobileNumber
                        profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();
                    }
                    updateRegistration(2, profileviewmodelMMobileNumber);

                    if (profileviewmodelMMobileNumber != null) {
                        // read profileviewmodel.mMobileNumber.get()
                        profileviewmodelMMobileNumberGet = profileviewmodelMMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (profileviewmodel != null) {
                        // read profileviewmodel.mCountryCode
                        profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();
                    }
                    updateRegistration(3, profileviewmodelMCountryCode);

                    if (profileviewmodelMCountryCode != null) {
                        // read profileviewmodel.mCountryCode.get()
                        profileviewmodelMCountryCodeGet = profileviewmodelMCountryCode.get();
                    }
            }
        }
        // Views are written only after every read is done. A null model or a null field leaves the
        // value null, which empties the view.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, profileviewmodelMCountryCodeGet);
        }
        // Only a full invalidate reattaches the four watchers, so a new view model keeps the
        // existing ones. Each watcher calls its inverse listener when the text in its view
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, profileviewmodelMEmailGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, profileviewmodelMFullnameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, profileviewmodelMMobileNumberGet);
        }
    }
    /**
     * Copies the country-code text back into the model's field. It reads mProfileviewmodel into a
     * local once and stores nothing when the model or its field is null, so text typed before a
     * model is set is not kept. The set marks bit 3 dirty and requests a rebind. The adapter's
     * setText leaves the view alone when the text already matches, which ends the round trip.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCountryCode.get()
            //         is profileviewmodel.mCountryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.ralbero.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mCountryCode != null
            boolean profileviewmodelMCountryCodeJavaLangObjectNull = false;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel.mCountryCode
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {



                profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();

                profileviewmodelMCountryCodeJavaLangObjectNull = (profileviewmodelMCountryCode) != (null);
                if (profileviewmodelMCountryCodeJavaLangObjectNull) {




                    profileviewmodelMCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the country-code listener, writing edtEmail's text into the model's email
     * field.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mEmail.get()
            //         is profileviewmodel.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // profileviewmodel.mEmail
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelEmail = null;
            // profileviewmodel
            com.ralbero.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel.mEmail != null
            boolean profileviewmodelEmailJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelEmail = profileviewmodel.getMEmail();

                profileviewmodelEmailJavaLangObjectNull = (profileviewmodelEmail) != (null);
                if (profileviewmodelEmailJavaLangObjectNull) {




                    profileviewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing edtFullname's text into the full-name field.
     */
    private InverseBindingListener edtFullnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mFullname.get()
            //         is profileviewmodel.mFullname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);
            // localize variables for thread safety
            // profileviewmodel.mFullname
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelFullname = null;
            // profileviewmodel
            com.ralbero.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel.mFullname != null
            boolean profileviewmodelFullnameJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelFullname = profileviewmodel.getMFullname();

                profileviewmodelFullnameJavaLangObjectNull = (profileviewmodelFullname) != (null);
                if (profileviewmodelFullnameJavaLangObjectNull) {




                    profileviewmodelFullname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing phonenumberRegisterEt's text into the mobile-number field.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mMobileNumber.get()
            //         is profileviewmodel.mMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mMobileNumber != null
            boolean profileviewmodelMobileNumberJavaLangObjectNull = false;
            // profileviewmodel.mMobileNumber
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMobileNumber = null;
            // profileviewmodel
            com.ralbero.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMobileNumber = profileviewmodel.getMMobileNumber();

                profileviewmodelMobileNumberJavaLangObjectNull = (profileviewmodelMobileNumber) != (null);
                if (profileviewmodelMobileNumberJavaLangObjectNull) {




                    profileviewmodelMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileviewmodel.mFullname
        flag 1 (0x2L): profileviewmodel.mEmail
        flag 2 (0x4L): profileviewmodel.mMobileNumber
        flag 3 (0x8L): profileviewmodel.mCountryCode
        flag 4 (0x10L): profileviewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
