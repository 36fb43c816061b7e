/*
 * Connects the invite-friends layout to an InviteReferalsViewModel in both directions. Three
 * ObservableField strings (referral code, referral count and referral amount) are written into
 * text views during executeBindings. Text changes in those views flow back into the same fields
 * through InverseBindingListeners. A long of dirty bits records which inputs changed: setters and
 * field observers set bits, and executeBindings copies and clears them under the object lock, then
 * updates only the views whose masks match. The included toolbar binding gets its title, icon,
 * click handler and lifecycle owner from here and is executed at the end of each pass.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class LayoutInviteFriendsBindingImpl extends LayoutInviteFriendsBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twenty slots are laid out as follows. The include at index 0 puts the toolbar
        // binding in slot 6, and the id-tagged views take slots 7 to 19. Slots 0 to 5 hold the
        // root and the views that take bound values or click listeners.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {6},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_horizontal, 7);
        sViewsWithIds.put(R.id.iv_inviteFriends, 8);
        sViewsWithIds.put(R.id.referal_balance, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.referal_countsTitle_tv, 11);
        sViewsWithIds.put(R.id.referral_amountTitle_tv, 12);
        sViewsWithIds.put(R.id.referal_counts, 13);
        sViewsWithIds.put(R.id.referral_amount, 14);
        sViewsWithIds.put(R.id.inviteFriends_tv, 15);
        sViewsWithIds.put(R.id.tv_couponCodeCondition, 16);
        sViewsWithIds.put(R.id.coupon_code, 17);
        sViewsWithIds.put(R.id.applyCouponCode, 18);
        sViewsWithIds.put(R.id.fabHelp, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the referral amount. It has no id in sViewsWithIds, so only this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The Button whose clicks reach shareMyReferalCode through mCallback4.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Attached to tvcopyCouponCode. Its source id 1 leads to copyCode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and writes that text into mUserReferralAmount. The
        // edit is dropped when there is no view model or no field. Once the field is set, its
        // observer in slot 3 marks bit 0x8, so the next pass writes the text back.
        @Override
        public void onChange() {
            // Inverse of inviteFriendsByReferals.mUserReferralAmount
            //         is inviteFriendsByReferals.mUserReferralAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // inviteFriendsByReferals != null
            boolean inviteFriendsByReferalsJavaLangObjectNull = false;
            // inviteFriendsByReferals
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;
            // inviteFriendsByReferals.mUserReferralAmount
            androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMUserReferralAmount = null;

            inviteFriendsByReferalsJavaLangObjectNull = (inviteFriendsByReferals) != (null);
            if (inviteFriendsByReferalsJavaLangObjectNull) {

                inviteFriendsByReferalsMUserReferralAmount = inviteFriendsByReferals.getMUserReferralAmount();

                if (inviteFriendsByReferalsMUserReferralAmount != null) {
                    inviteFriendsByReferalsMUserReferralAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCouponCodeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for tvCouponCodeText into mReferralCode. Once that field is
        // set, slot 0's observer marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of inviteFriendsByReferals.mReferralCode
            //         is inviteFriendsByReferals.mReferralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCouponCodeText);
            // localize variables for thread safety
            // inviteFriendsByReferals != null
            boolean inviteFriendsByReferalsJavaLangObjectNull = false;
            // inviteFriendsByReferals.mReferralCode
            androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMReferralCode = null;
            // inviteFriendsByReferals
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;

            inviteFriendsByReferalsJavaLangObjectNull = (inviteFriendsByReferals) != (null);
            if (inviteFriendsByReferalsJavaLangObjectNull) {

                inviteFriendsByReferalsMReferralCode = inviteFriendsByReferals.getMReferralCode();

                if (inviteFriendsByReferalsMReferralCode != null) {
                    inviteFriendsByReferalsMReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener value1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for value1 into mUserReferralCount. Once that field is set,
        // slot 1's observer marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of inviteFriendsByReferals.mUserReferralCount
            //         is inviteFriendsByReferals.mUserReferralCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(value1);
            // localize variables for thread safety
            // inviteFriendsByReferals != null
            boolean inviteFriendsByReferalsJavaLangObjectNull = false;
            // inviteFriendsByReferals.mUserReferralCount
            androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMUserReferralCount = null;
            // inviteFriendsByReferals
            com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;

            inviteFriendsByReferalsJavaLangObjectNull = (inviteFriendsByReferals) != (null);
            if (inviteFriendsByReferalsJavaLangObjectNull) {

                inviteFriendsByReferalsMUserReferralCount = inviteFriendsByReferals.getMUserReferralCount();

                if (inviteFriendsByReferalsMUserReferralCount != null) {
                    inviteFriendsByReferalsMUserReferralCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 matches the IncludedLayouts size and covers slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: the three view-model fields plus the toolbar
        // binding, matching the cases in onFieldChange. The positional reads bindings[3], [4] and
        // [1] supply tvCouponCodeText, tvcopyCouponCode and value1.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Links the included toolbar binding to this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to it.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponCodeText.setTag(null);
        this.tvcopyCouponCode.setTag(null);
        this.value1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        // Each callback takes this binding as its Listener, plus the source id that
        // _internalCallbackOnClick switches on. Id 2 belongs to the Button in slot 5 and id 1 to
        // tvcopyCouponCode, as executeBindings assigns them.
        mCallback3 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field, including both callbacks, is set before a binding pass
        // can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask executeBindings tests contains it (0xab,
                // 0xa1, 0xa2, 0xa8, 0xc0, 0x80, 0x90). One flag therefore refreshes every view and
                // re-attaches the watchers and click listeners.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass also counts as pending here, because executeBindings finishes by
        // running it through executeBindingsOn.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match what each setter passes to notifyPropertyChanged: 88 for the icon, 32 for
        // the view model, 17 for the click listener. Any other id stores nothing and returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setInviteFriendsByReferals((com.ralbero.app.ui.invitereferals.InviteReferalsViewModel) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            // OR keeps any bits already pending. Bit 0x10 matches only the 0x90 test, so a new
            // icon rebinds just the toolbar icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setInviteFriendsByReferals(@Nullable com.ralbero.app.ui.invitereferals.InviteReferalsViewModel InviteFriendsByReferals) {
        this.mInviteFriendsByReferals = InviteFriendsByReferals;
        synchronized(this) {
            // Bit 0x20 is in 0xab, 0xa1, 0xa2 and 0xa8. A new view model therefore rereads and
            // re-registers all three fields and rewrites all three texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 test, which passes the handler to the toolbar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the indices passed to updateRegistration: 0 is the referral code, 1 the
        // count, 3 the amount, and 2 is the toolbar binding. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteFriendsByReferalsMReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteFriendsByReferalsMUserReferralCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
            case 3 :
                return onChangeInviteFriendsByReferalsMUserReferralAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteFriendsByReferalsMReferralCode(androidx.databinding.ObservableField<java.lang.String> InviteFriendsByReferalsMReferralCode, int fieldId) {
        // Only a whole-object change, BR._all, is acted on. ObservableField reports set through
        // that id. The method marks bit 0x1, which reaches only the 0xa1 test and so
        // tvCouponCodeText, and returns true so that a rebind follows.
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteFriendsByReferalsMUserReferralCount(androidx.databinding.ObservableField<java.lang.String> InviteFriendsByReferalsMUserReferralCount, int fieldId) {
        // Bit 0x2 reaches only the 0xa2 test (via the 0xab gate), so only value1 is rewritten.
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests. A toolbar change therefore marks
        // this binding dirty without rewriting any of its own views.
        if (fieldId == com.ralbero.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteFriendsByReferalsMUserReferralAmount(androidx.databinding.ObservableField<java.lang.String> InviteFriendsByReferalsMUserReferralAmount, int fieldId) {
        // Bit 0x8 reaches the 0xa8 tests, so only mboundView2 gets the new amount.
        if (fieldId == com.ralbero.app.BR._all) {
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
            // The copy is taken and cleared under the lock. Bits that a setter sets during the
            // pass stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer toolBarIcon = mToolBarIcon;
        com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;
        java.lang.String inviteFriendsByReferalsMReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMUserReferralCount = null;
        java.lang.String inviteFriendsByReferalsMUserReferralCountGet = null;
        android.content.res.Resources layToolbarRootResources = null;
        androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMUserReferralAmount = null;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        androidx.databinding.ObservableField<java.lang.String> inviteFriendsByReferalsMReferralCode = null;
        java.lang.String inviteFriendsByReferalsMUserReferralAmountGet = null;
        java.lang.String layToolbarRootResourcesGetStringInviteFriend = null;

        // 0xab combines the three field bits, the view-model bit 0x20 and the full-refresh bit
        // 0x80. For example, a changed referral count sets 0x2, which passes 0xab and 0xa2 but not
        // 0xa1 or 0xa8, so only value1 is rewritten.
        if ((dirtyFlags & 0xabL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (inviteFriendsByReferals != null) {
                        // read inviteFriendsByReferals.mReferralCode
                        inviteFriendsByReferalsMReferralCode = inviteFriendsByReferals.getMReferralCode();
                    }
                    // Moves the slot-0 observer to the current field. With no view model, there is
                    // no field to observe. This call is what lets a later set on the field reach
                    // onFieldChange.
                    updateRegistration(0, inviteFriendsByReferalsMReferralCode);


                    // With no view model or no field, the text stays null and is written as null
                    // below.
                    if (inviteFriendsByReferalsMReferralCode != null) {
                        // read inviteFriendsByReferals.mReferralCode.get()
                        inviteFriendsByReferalsMReferralCodeGet = inviteFriendsByReferalsMReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (inviteFriendsByReferals != null) {
                        // read inviteFriendsByReferals.mUserReferralCount
                        inviteFriendsByReferalsMUserReferralCount = inviteFriendsByReferals.getMUserReferralCount();
                    }
                    // Moves the slot-1 observer to the current referral-count field.
                    updateRegistration(1, inviteFriendsByReferalsMUserReferralCount);


                    if (inviteFriendsByReferalsMUserReferralCount != null) {
                        // read inviteFriendsByReferals.mUserReferralCount.get()
                        inviteFriendsByReferalsMUserReferralCountGet = inviteFriendsByReferalsMUserReferralCount.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (inviteFriendsByReferals != null) {
                        // read inviteFriendsByReferals.mUserReferralAmount
                        inviteFriendsByReferalsMUserReferralAmount = inviteFriendsByReferals.getMUserReferralAmount();
                    }
                    // Moves the slot-3 observer to the current referral-amount field.
                    updateRegistration(3, inviteFriendsByReferalsMUserReferralAmount);


                    if (inviteFriendsByReferalsMUserReferralAmount != null) {
                        // read inviteFriendsByReferals.mUserReferralAmount.get()
                        inviteFriendsByReferalsMUserReferralAmountGet = inviteFriendsByReferalsMUserReferralAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs for a new click handler (0x40) or a full refresh (0x80).
            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // The title is read from the invite_friend string resource, and only on a full
                // refresh.
                layToolbarRootResources = getRoot().getResources();
                layToolbarRootResourcesGetStringInviteFriend = layToolbarRootResources.getString(R.string.invite_friend);
            this.layToolbar.setTitle(layToolbarRootResourcesGetStringInviteFriend);
            // Text watchers are attached only on the 0x80 pass. They stay on the views and keep
            // feeding edits to the inverse listeners between passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Click listeners are installed here once. They read the view model only when clicked,
            // so changing the view model later needs no reinstall.
            this.mboundView5.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCouponCodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCouponCodeTextandroidTextAttrChanged);
            this.tvcopyCouponCode.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.value1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, value1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes a new icon, which may be null, or the current icon on a full refresh.
            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteFriendsByReferalsMUserReferralAmountGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCodeText, inviteFriendsByReferalsMReferralCodeGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1, inviteFriendsByReferalsMUserReferralCountGet);
        }
        // Runs the toolbar's pending pass after its title, icon and handler were set above, so
        // those values are applied in this pass.
        executeBindingsOn(layToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model when the click happens, and a null view model makes the click do
        // nothing. Ids 2 and 1 come from the callbacks built in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // inviteFriendsByReferals
                com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;
                // inviteFriendsByReferals != null
                boolean inviteFriendsByReferalsJavaLangObjectNull = false;

                inviteFriendsByReferalsJavaLangObjectNull = (inviteFriendsByReferals) != (null);
                if (inviteFriendsByReferalsJavaLangObjectNull) {

                    // Reached from the Button in slot 5.
                    inviteFriendsByReferals.shareMyReferalCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // inviteFriendsByReferals != null
                boolean inviteFriendsByReferalsJavaLangObjectNull = false;
                // inviteFriendsByReferals
                com.ralbero.app.ui.invitereferals.InviteReferalsViewModel inviteFriendsByReferals = mInviteFriendsByReferals;

                inviteFriendsByReferalsJavaLangObjectNull = (inviteFriendsByReferals) != (null);
                if (inviteFriendsByReferalsJavaLangObjectNull) {

                    // Reached from tvcopyCouponCode.
                    inviteFriendsByReferals.copyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteFriendsByReferals.mReferralCode
        flag 1 (0x2L): inviteFriendsByReferals.mUserReferralCount
        flag 2 (0x4L): layToolbar
        flag 3 (0x8L): inviteFriendsByReferals.mUserReferralAmount
        flag 4 (0x10L): toolBarIcon
        flag 5 (0x20L): inviteFriendsByReferals
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
