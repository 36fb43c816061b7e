/*
 * Declares the abstract binding for the invite-friends screen. Final fields hold each id-tagged
 * view, including a nested heading-toolbar binding. Three bindable values hold the toolbar click
 * handler, the InviteReferalsViewModel and the toolbar icon. The constructor only stores the views
 * it is given. The abstract setters are left to the concrete binding, which also forwards the
 * click handler and the icon into layToolbar. All static inflate and bind overloads resolve to
 * layout_invite_friends, and the shorter ones supply DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.invitereferals.InviteReferalsViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public abstract class LayoutInviteFriendsBinding extends ViewDataBinding {
  public final CardView applyCouponCode;

  public final ConstraintLayout couponCode;

  public final View divider;

  public final View dividerHorizontal;

  public final MovableFloatingActionButton fabHelp;

  public final TextView inviteFriendsTv;

  public final ImageView ivInviteFriends;

  /**
   * This field is a nested binding rather than a View, so the included toolbar layout keeps its
   * own binding object. The concrete class forwards the title, icon, click handler and lifecycle
   * owner to it.
   */
  public final LayoutHeadingToolbarBinding layToolbar;

  public final ConstraintLayout referalBalance;

  public final ConstraintLayout referalCounts;

  public final TextView referalCountsTitleTv;

  public final ConstraintLayout referralAmount;

  public final TextView referralAmountTitleTv;

  public final TextView tvCouponCodeCondition;

  public final TextView tvCouponCodeText;

  public final TextView tvcopyCouponCode;

  public final TextView value1;

  /**
   * The concrete binding does not use this handler in this layout. It passes the handler on to
   * layToolbar.
   */
  @Bindable
  protected ToolbarClickHandler mClickListener;

  /**
   * Supplies the coupon-code, referral-count and referral-amount texts in the concrete binding. It
   * is also the target of the share and copy clicks there.
   */
  @Bindable
  protected InviteReferalsViewModel mInviteFriendsByReferals;

  @Bindable
  protected Integer mToolBarIcon;

  /**
   * The argument order must match the positional casts in the concrete binding's super call.
   * Swapping two same-typed TextViews would still compile but would bind the wrong views.
   */
  protected LayoutInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView applyCouponCode, ConstraintLayout couponCode, View divider,
      View dividerHorizontal, MovableFloatingActionButton fabHelp, TextView inviteFriendsTv,
      ImageView ivInviteFriends, LayoutHeadingToolbarBinding layToolbar,
      ConstraintLayout referalBalance, ConstraintLayout referalCounts,
      TextView referalCountsTitleTv, ConstraintLayout referralAmount,
      TextView referralAmountTitleTv, TextView tvCouponCodeCondition, TextView tvCouponCodeText,
      TextView tvcopyCouponCode, TextView value1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponCode = applyCouponCode;
    this.couponCode = couponCode;
    this.divider = divider;
    this.dividerHorizontal = dividerHorizontal;
    this.fabHelp = fabHelp;
    this.inviteFriendsTv = inviteFriendsTv;
    this.ivInviteFriends = ivInviteFriends;
    this.layToolbar = layToolbar;
    this.referalBalance = referalBalance;
    this.referalCounts = referalCounts;
    this.referalCountsTitleTv = referalCountsTitleTv;
    this.referralAmount = referralAmount;
    this.referralAmountTitleTv = referralAmountTitleTv;
    this.tvCouponCodeCondition = tvCouponCodeCondition;
    this.tvCouponCodeText = tvCouponCodeText;
    this.tvcopyCouponCode = tvcopyCouponCode;
    this.value1 = value1;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * Null is accepted. The concrete binding then writes null texts, and its click handlers do
   * nothing.
   */
  public abstract void setInviteFriendsByReferals(@Nullable InviteReferalsViewModel inviteFriendsByReferals);

  @Nullable
  public InviteReferalsViewModel getInviteFriendsByReferals() {
    return mInviteFriendsByReferals;
  }

  /**
   * The concrete binding passes this value straight to layToolbar.setToolBarIcon.
   */
  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  @NonNull
  public static LayoutInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this screen's layout id. attachToRoot decides whether the inflated root is added to the
    // given parent.
    return ViewDataBinding.<LayoutInviteFriendsBinding>inflateInternal(inflater, R.layout.layout_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<LayoutInviteFriendsBinding>inflateInternal(inflater, R.layout.layout_invite_friends, null, false, component);
  }

  public static LayoutInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to layout_invite_friends, because bind resolves the
    // binding from that layout id.
    return (LayoutInviteFriendsBinding)bind(component, view, R.layout.layout_invite_friends);
  }
}
