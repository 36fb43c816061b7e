/*
 * Declares the typed binding for the invite-friend layout. It holds final references to eight
 * views found in that layout and a bindable InviteReferalsViewModel slot that a concrete subclass
 * fills through setInviteReferalsViewModel. Every static inflate and bind factory resolves
 * R.layout.activity_invite_friend through ViewDataBinding and casts the result to this type, so
 * callers get whichever concrete subclass the data binding library maps to that layout.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.invitereferals.InviteReferalsViewModel;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView invitefrndTv;

  @NonNull
  public final LinearLayout lnrReferralCode;

  @NonNull
  public final TextView referralAmountValueTv;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final TextView referralCountValueTv;

  @NonNull
  public final RelativeLayout rlReferral;

  @NonNull
  public final ImageView shareInvitereferalsImgview;

  @NonNull
  public final View toolbarLayout;

  /**
   * Returned by getInviteReferalsViewModel and assigned by the subclass setter; it stays null
   * until a view model is supplied.
   */
  @Bindable
  protected InviteReferalsViewModel mInviteReferalsViewModel;

  /**
   * Receives the views already located by the subclass, in this fixed order. _localFieldCount
   * tells the base class how many observable slots the subclass will register listeners on.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invitefrndTv, LinearLayout lnrReferralCode, TextView referralAmountValueTv,
      TextView referralCode, TextView referralCountValueTv, RelativeLayout rlReferral,
      ImageView shareInvitereferalsImgview, View toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitefrndTv = invitefrndTv;
    this.lnrReferralCode = lnrReferralCode;
    this.referralAmountValueTv = referralAmountValueTv;
    this.referralCode = referralCode;
    this.referralCountValueTv = referralCountValueTv;
    this.rlReferral = rlReferral;
    this.shareInvitereferalsImgview = shareInvitereferalsImgview;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. With null, the bound
   * texts become null on the next pass.
   */
  public abstract void setInviteReferalsViewModel(@Nullable InviteReferalsViewModel inviteReferalsViewModel);

  @Nullable
  public InviteReferalsViewModel getInviteReferalsViewModel() {
    return mInviteReferalsViewModel;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the inflated view is returned
    // unattached, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast without a check, so the layout id must belong to this
    // binding class.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_invite_friend; the returned binding is cast
    // to this type.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
