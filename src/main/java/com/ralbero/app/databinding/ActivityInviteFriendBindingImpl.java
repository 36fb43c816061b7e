/*
 * Binds the invite-friend layout to an InviteReferalsViewModel in both directions. executeBindings
 * copies four ObservableField<String> values from the model into four TextViews, and four
 * InverseBindingListeners write text edits back into the same fields. The long mDirtyFlags records
 * what changed: bits 0–3 for the four fields, bit 4 for the model reference and bit 5 for a full
 * refresh. Setters and field callbacks set bits and request a rebind, and executeBindings takes
 * and clears the mask under this object's lock, then refreshes only the views whose bits are set.
 * A click on the share image calls shareMyReferalCode on the model when one is set.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 0–5 of the bindings array hold the tagged views:
        // root, invite text, code, share image, count and amount.
        sIncludes = null;
        // The three views that have ids but no expressions take slots 6, 7 and 8, which gives the
        // array size of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.rlReferral, 7);
        sViewsWithIds.put(R.id.lnrReferralCode, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener invitefrndTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of invitefrndTv. The text is stored only when both the model
        // and its mReferralInviteText field exist; otherwise the edit is dropped. Setting the
        // field fires its change callback, which sets flag 0x8 and schedules a rebind of this same
        // TextView.
        @Override
        public void onChange() {
            // writes the edited text back into InviteReferalsViewModel.getMReferralInviteText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invitefrndTv);
            // localize variables for thread safety
            // InviteReferalsViewModel != null
            boolean InviteReferalsViewModelJavaLangObjectNull = false;
            // InviteReferalsViewModel
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;
            // InviteReferalsViewModel.getMReferralInviteText()
            androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralInviteText = null;
            // InviteReferalsViewModel.getMReferralInviteText() != null
            boolean InviteReferalsViewModelMReferralInviteTextJavaLangObjectNull = false;

            InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);
            if (InviteReferalsViewModelJavaLangObjectNull) {

                InviteReferalsViewModelMReferralInviteText = InviteReferalsViewModel.getMReferralInviteText();

                InviteReferalsViewModelMReferralInviteTextJavaLangObjectNull = (InviteReferalsViewModelMReferralInviteText) != (null);
                if (InviteReferalsViewModelMReferralInviteTextJavaLangObjectNull) {

                    InviteReferalsViewModelMReferralInviteText.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener referralAmountValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the amount view. The write goes to mUserReferralAmount, whose change
        // callback sets bit 0x4.
        @Override
        public void onChange() {
            // writes the edited text back into InviteReferalsViewModel.getMUserReferralAmount()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralAmountValueTv);
            // localize variables for thread safety
            // InviteReferalsViewModel.getMUserReferralAmount()
            androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralAmount = null;
            // InviteReferalsViewModel != null
            boolean InviteReferalsViewModelJavaLangObjectNull = false;
            // InviteReferalsViewModel.getMUserReferralAmount() != null
            boolean InviteReferalsViewModelMUserReferralAmountJavaLangObjectNull = false;
            // InviteReferalsViewModel
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;

            InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);
            if (InviteReferalsViewModelJavaLangObjectNull) {

                InviteReferalsViewModelMUserReferralAmount = InviteReferalsViewModel.getMUserReferralAmount();

                InviteReferalsViewModelMUserReferralAmountJavaLangObjectNull = (InviteReferalsViewModelMUserReferralAmount) != (null);
                if (InviteReferalsViewModelMUserReferralAmountJavaLangObjectNull) {

                    InviteReferalsViewModelMUserReferralAmount.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener referralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the referral code view. The write goes to mReferralCode, whose change
        // callback sets bit 0x1.
        @Override
        public void onChange() {
            // writes the edited text back into InviteReferalsViewModel.getMReferralCode()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCode);
            // localize variables for thread safety
            // InviteReferalsViewModel
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;
            // InviteReferalsViewModel != null
            boolean InviteReferalsViewModelJavaLangObjectNull = false;
            // InviteReferalsViewModel.getMReferralCode() != null
            boolean InviteReferalsViewModelMReferralCodeJavaLangObjectNull = false;
            // InviteReferalsViewModel.getMReferralCode()
            androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralCode = null;

            InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);
            if (InviteReferalsViewModelJavaLangObjectNull) {

                InviteReferalsViewModelMReferralCode = InviteReferalsViewModel.getMReferralCode();

                InviteReferalsViewModelMReferralCodeJavaLangObjectNull = (InviteReferalsViewModelMReferralCode) != (null);
                if (InviteReferalsViewModelMReferralCodeJavaLangObjectNull) {

                    InviteReferalsViewModelMReferralCode.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener referralCountValueTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the count view. The write goes to mUserReferralCount, whose change
        // callback sets bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back into InviteReferalsViewModel.getMUserReferralCount()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCountValueTv);
            // localize variables for thread safety
            // InviteReferalsViewModel != null
            boolean InviteReferalsViewModelJavaLangObjectNull = false;
            // InviteReferalsViewModel.getMUserReferralCount() != null
            boolean InviteReferalsViewModelMUserReferralCountJavaLangObjectNull = false;
            // InviteReferalsViewModel
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;
            // InviteReferalsViewModel.getMUserReferralCount()
            androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralCount = null;

            InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);
            if (InviteReferalsViewModelJavaLangObjectNull) {

                InviteReferalsViewModelMUserReferralCount = InviteReferalsViewModel.getMUserReferralCount();

                InviteReferalsViewModelMUserReferralCountJavaLangObjectNull = (InviteReferalsViewModelMUserReferralCount) != (null);
                if (InviteReferalsViewModelMUserReferralCountJavaLangObjectNull) {

                    InviteReferalsViewModelMUserReferralCount.set(callbackArg_0);
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Property holders
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and collects 9 views into an array. It uses binding tags for
     * expression-bound views and sViewsWithIds for the rest, then hands the array to the private
     * constructor.
     */
    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves one listener slot per observed field, matching ids 0–3 used
        // by updateRegistration and onFieldChange. The casts assume each array slot holds the view
        // type its index was assigned.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // The tags were needed only so mapBindings could locate these views, so they are cleared.
        this.invitefrndTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referralAmountValueTv.setTag(null);
        this.referralCode.setTag(null);
        this.referralCountValueTv.setTag(null);
        this.shareInvitereferalsImgview.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds the existing
        // binding.
        setRootTag(root);
        // listeners
        mCallback28 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. It must run after mCallback28 is assigned, because that
        // pass attaches the callback to the share image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 (flag 5) instead of OR-ing is enough, because every mask tested
                // in executeBindings includes 0x20. So a full pass re-reads all four fields and
                // attaches the watchers and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change whose rebind has not run yet, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted, the same id that setInviteReferalsViewModel notifies. Other ids
        // return false so the caller knows the variable does not belong to this layout, and an
        // object of the wrong type throws ClassCastException.
        if (33 == variableId) {
            setInviteReferalsViewModel((com.ralbero.app.ui.invitereferals.InviteReferalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteReferalsViewModel(@Nullable com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel) {
        this.mInviteReferalsViewModel = InviteReferalsViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four text masks, so every field is re-read and
            // re-registered against the new model. The watchers and the click listener are not
            // reattached, because they test 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the bindable view model changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case maps one observed
        // field to its dirty bit. A true return tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteReferalsViewModelMReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteReferalsViewModelMUserReferralCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInviteReferalsViewModelMUserReferralAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInviteReferalsViewModelMReferralInviteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMReferralCode(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralCode, int fieldId) {
        // fieldId 0 is the library's whole-object change id, which ObservableField.set reports.
        // Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMUserReferralCount(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralCount, int fieldId) {
        // Same rule for the count field, mapped to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMUserReferralAmount(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralAmount, int fieldId) {
        // Same rule for the amount field, mapped to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMReferralInviteText(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralInviteText, int fieldId) {
        // Same rule for the invite text field, mapped to bit 0x8.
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
        // The mask is copied and zeroed under the lock. Bits set while this pass runs therefore
        // land in a fresh mask and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String InviteReferalsViewModelReferralCodeGet = null;
        java.lang.String InviteReferalsViewModelUserReferralCountGet = null;
        java.lang.String InviteReferalsViewModelUserReferralAmountGet = null;
        java.lang.String InviteReferalsViewModelReferralInviteTextGet = null;
        com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;
        androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralCode = null;
        androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralCount = null;
        androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralAmount = null;
        androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralInviteText = null;

        // 0x3f covers all six flags, so reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read InviteReferalsViewModel != null
                boolean InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);

            // 0x31 is field bit 0x1, model bit 0x10 and refresh bit 0x20 together. Example: after
            // setInviteReferalsViewModel alone, dirtyFlags is 0x10, and 0x10 & 0x31 is nonzero, so
            // the code is re-read. A lone count change gives 0x2 & 0x31 = 0, so this block is
            // skipped.
            if((dirtyFlags & 0x31L) != 0) {

                    if (InviteReferalsViewModelJavaLangObjectNull) {

                            // read InviteReferalsViewModel.getMReferralCode()
                            InviteReferalsViewModelMReferralCode = InviteReferalsViewModel.getMReferralCode();
                    }
                    // This runs even when the model is null, because registering null removes the
                    // listener from a previously observed field. That way a replaced model's field
                    // stops marking this binding dirty.
                    updateRegistration(0, InviteReferalsViewModelMReferralCode);


                    // With a null model or field, the text stays null, and setText below shows
                    // empty text.
                    if (InviteReferalsViewModelMReferralCode != null) {
                        // read InviteReferalsViewModel.getMReferralCode().get()
                        InviteReferalsViewModelReferralCodeGet = InviteReferalsViewModelMReferralCode.get();
                    }
            }
            // 0x32 is count bit 0x2 with the model and refresh bits. Registration goes to slot 1.
            if((dirtyFlags & 0x32L) != 0) {

                    if (InviteReferalsViewModelJavaLangObjectNull) {

                            // read InviteReferalsViewModel.getMUserReferralCount()
                            InviteReferalsViewModelMUserReferralCount = InviteReferalsViewModel.getMUserReferralCount();
                    }
                    updateRegistration(1, InviteReferalsViewModelMUserReferralCount);


                    if (InviteReferalsViewModelMUserReferralCount != null) {
                        // read InviteReferalsViewModel.getMUserReferralCount().get()
                        InviteReferalsViewModelUserReferralCountGet = InviteReferalsViewModelMUserReferralCount.get();
                    }
            }
            // 0x34 is amount bit 0x4 with the model and refresh bits. Registration goes to slot 2.
            if((dirtyFlags & 0x34L) != 0) {

                    if (InviteReferalsViewModelJavaLangObjectNull) {

                            // read InviteReferalsViewModel.getMUserReferralAmount()
                            InviteReferalsViewModelMUserReferralAmount = InviteReferalsViewModel.getMUserReferralAmount();
                    }
                    updateRegistration(2, InviteReferalsViewModelMUserReferralAmount);


                    if (InviteReferalsViewModelMUserReferralAmount != null) {
                        // read InviteReferalsViewModel.getMUserReferralAmount().get()
                        InviteReferalsViewModelUserReferralAmountGet = InviteReferalsViewModelMUserReferralAmount.get();
                    }
            }
            // 0x38 is invite text bit 0x8 with the model and refresh bits. Registration goes to
            // slot 3.
            if((dirtyFlags & 0x38L) != 0) {

                    if (InviteReferalsViewModelJavaLangObjectNull) {

                            // read InviteReferalsViewModel.getMReferralInviteText()
                            InviteReferalsViewModelMReferralInviteText = InviteReferalsViewModel.getMReferralInviteText();
                    }
                    updateRegistration(3, InviteReferalsViewModelMReferralInviteText);


                    if (InviteReferalsViewModelMReferralInviteText != null) {
                        // read InviteReferalsViewModel.getMReferralInviteText().get()
                        InviteReferalsViewModelReferralInviteTextGet = InviteReferalsViewModelMReferralInviteText.get();
                    }
            }
        }
        // Each view update below uses the same mask as its read block, so a text is set only when
        // its value was just read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitefrndTv, InviteReferalsViewModelReferralInviteTextGet);
        }
        // These run only on a full refresh (0x20), which the constructor triggers through
        // invalidateAll. Each watcher forwards edits to its InverseBindingListener, and
        // mCallback28 routes clicks to _internalCallbackOnClick.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invitefrndTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invitefrndTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralAmountValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralAmountValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCountValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCountValueTvandroidTextAttrChanged);
            this.shareInvitereferalsImgview.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralAmountValueTv, InviteReferalsViewModelUserReferralAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCode, InviteReferalsViewModelReferralCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCountValueTv, InviteReferalsViewModelUserReferralCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // InviteReferalsViewModel != null
        boolean InviteReferalsViewModelJavaLangObjectNull = false;
        // InviteReferalsViewModel
        com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel = mInviteReferalsViewModel;

        // A click before any view model is set does nothing.
        InviteReferalsViewModelJavaLangObjectNull = (InviteReferalsViewModel) != (null);
        if (InviteReferalsViewModelJavaLangObjectNull) {

            InviteReferalsViewModel.shareMyReferalCode();
        }
    }

    /* flag mapping
        flag 0 (0x1L): inviteReferalsViewModel.mReferralCode
        flag 1 (0x2L): inviteReferalsViewModel.mUserReferralCount
        flag 2 (0x4L): inviteReferalsViewModel.mUserReferralAmount
        flag 3 (0x8L): inviteReferalsViewModel.mReferralInviteText
        flag 4 (0x10L): inviteReferalsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
