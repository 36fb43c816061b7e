/*
 * Ties the edit-profile screen's views to the binding fields and tracks whether a rebind is
 * pending. A static table maps fifteen view ids to slots 1 to 15 of the array that mapBindings
 * fills, and slot 0 holds the root LinearLayout. The private constructor passes those slots to the
 * superclass in that order. The one variable, the profile view model, can be set through
 * setVariable or its setter; either way bit 0 of mDirtyFlags is marked and a rebind is requested.
 * executeBindings clears the flags without writing to any view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot the constructor casts, so a new or renumbered id must match its
        // bindings[] index and the count 16 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePasswordTv, 1);
        sViewsWithIds.put(R.id.city_register_et, 2);
        sViewsWithIds.put(R.id.countryRegisterEt, 3);
        sViewsWithIds.put(R.id.countrycodeRegisterEt, 4);
        sViewsWithIds.put(R.id.emailidRegisterEt, 5);
        sViewsWithIds.put(R.id.gender_radiogroup, 6);
        sViewsWithIds.put(R.id.lastNameEt, 7);
        sViewsWithIds.put(R.id.phonenumberRegisterEt, 8);
        sViewsWithIds.put(R.id.profile_image, 9);
        sViewsWithIds.put(R.id.profile_layout, 10);
        sViewsWithIds.put(R.id.rbFemale, 11);
        sViewsWithIds.put(R.id.rbMale, 12);
        sViewsWithIds.put(R.id.saveEditprofileBtn, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.usernameRegisterEt, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one slot for the root plus one for each of the 15 ids; mapBindings walks the tree
        // under root and returns the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            );
        // The root has no entry in sViewsWithIds, so it is read from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping pass read, then setRootTag links this binding to its root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 1 alone, so the first scheduled pass runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so a bit 0 set earlier is dropped and bit 1 stands
                // for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers take, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id the setter below passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (59 == variableId) {
            setProfileviewmodel((com.ralbero.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileviewmodel(@Nullable com.ralbero.app.ui.profile.ProfileViewModel Profileviewmodel) {
        // A value of another type fails the cast in setVariable with ClassCastException before it
        // reaches here, and null is stored as given.
        this.mProfileviewmodel = Profileviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flags go from 0x2 after construction to 0x3 here and stay there until the next
        // executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a flag set during the pass survives for the
            // next one; clearing is also what makes hasPendingBindings return false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
