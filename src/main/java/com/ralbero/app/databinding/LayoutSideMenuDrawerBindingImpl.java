/*
 * Concrete binding for the side-menu drawer: it locates every view once, hands the views to the
 * parent constructor and then writes the only bound value, the version label. A static table maps
 * 25 view ids to slots in a bindings array. The root and the version label are not in that table
 * and take slots 0 and 1. Pending work is tracked in mDirtyFlags under the object's lock:
 * invalidateAll sets a bit and schedules a rebind, and executeBindings takes and clears the flags
 * before setting the text. The view model variable is stored, but no binding reads it.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSideMenuDrawerBindingImpl extends LayoutSideMenuDrawerBinding  {

    /**
     * The drawer includes no other layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Indices 2 to 26 are used
        // here, because 0 is the root and 1 is the version label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralbero.app.R.id.clyUserInfo, 2);
        sViewsWithIds.put(com.ralbero.app.R.id.ivProfileDrawer, 3);
        sViewsWithIds.put(com.ralbero.app.R.id.tvUserName, 4);
        sViewsWithIds.put(com.ralbero.app.R.id.tvViewAndEditProfile, 5);
        sViewsWithIds.put(com.ralbero.app.R.id.imageView, 6);
        sViewsWithIds.put(com.ralbero.app.R.id.tvYourBooking, 7);
        sViewsWithIds.put(com.ralbero.app.R.id.divider1, 8);
        sViewsWithIds.put(com.ralbero.app.R.id.tvWallet, 9);
        sViewsWithIds.put(com.ralbero.app.R.id.tvWalletValue, 10);
        sViewsWithIds.put(com.ralbero.app.R.id.divider2, 11);
        sViewsWithIds.put(com.ralbero.app.R.id.tvAddressBook, 12);
        sViewsWithIds.put(com.ralbero.app.R.id.divider3, 13);
        sViewsWithIds.put(com.ralbero.app.R.id.tvOfferLinks, 14);
        sViewsWithIds.put(com.ralbero.app.R.id.tvLanguage, 15);
        sViewsWithIds.put(com.ralbero.app.R.id.tvLanguageValue, 16);
        sViewsWithIds.put(com.ralbero.app.R.id.divider4, 17);
        sViewsWithIds.put(com.ralbero.app.R.id.tvPrivacyPolicy, 18);
        sViewsWithIds.put(com.ralbero.app.R.id.divider5, 19);
        sViewsWithIds.put(com.ralbero.app.R.id.tvTermsAndConditions, 20);
        sViewsWithIds.put(com.ralbero.app.R.id.divider6, 21);
        sViewsWithIds.put(com.ralbero.app.R.id.tvSupport, 22);
        sViewsWithIds.put(com.ralbero.app.R.id.divider7, 23);
        sViewsWithIds.put(com.ralbero.app.R.id.tvInviteFriends, 24);
        sViewsWithIds.put(com.ralbero.app.R.id.divider8, 25);
        sViewsWithIds.put(com.ralbero.app.R.id.btnLogout, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's tree once and fills an array of 27 slots, one for each index
     * from 0 to 26, which the private constructor then unpacks.
     */
    public LayoutSideMenuDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutSideMenuDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to watch.
        // Arguments follow the parent's parameter order, not the slot numbers; for example,
        // btnLogout is slot 26 but is passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and the version label once those views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtVersion.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the version text as needing a write and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also reads and clears. 0x2 is the
        // only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // This only requests a rebind; the text is written later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (31 == variableId) {
            setHomefragmentmodel((com.ralbero.app.ui.home_fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomefragmentmodel(@Nullable com.ralbero.app.ui.home_fragment.HomeFragmentViewModel Homefragmentmodel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read this field.
        this.mHomefragmentmodel = Homefragmentmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means an invalidateAll that arrives during
        // the write sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor's invalidateAll the flags are 0x2, so 0x2 & 0x2 is
        // non-zero and the label is written. A second call with flags at 0 skips the write.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersion, "V4.1.3.16(#73)");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
