/*
 * Gives typed access to the views of the side-menu drawer layout: the user-info header with
 * profile image and name, the menu rows and their eight dividers, the logout button and the
 * version label. Its single variable, the home fragment view model, is set through the abstract
 * setHomefragmentmodel and read back with getHomefragmentmodel. The static inflate overloads build
 * the tree from R.layout.layout_side_menu_drawer, and bind wraps an existing tree. Both return a
 * concrete subclass instance whose constructor fills these final fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.home_fragment.HomeFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutSideMenuDrawerBinding extends ViewDataBinding {
  /**
   * Every view field is final, so each reference is assigned once in the constructor and stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ConstraintLayout clyUserInfo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView ivProfileDrawer;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageValue;

  @NonNull
  public final TextView tvOfferLinks;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewAndEditProfile;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletValue;

  @NonNull
  public final TextView tvYourBooking;

  @NonNull
  public final TextView txtVersion;

  /**
   * This field holds the view model last passed to the subclass's setter. It is null until then,
   * and the getter returns it unchanged.
   */
  @Bindable
  protected HomeFragmentViewModel mHomefragmentmodel;

  /**
   * Argument order is the contract with the subclass. Eight divider Views and fourteen TextViews
   * share types, so a swapped argument compiles but binds the wrong view to a field.
   */
  protected LayoutSideMenuDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, ConstraintLayout clyUserInfo, View divider1, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, View divider8,
      ImageView imageView, CircleImageView ivProfileDrawer, TextView tvAddressBook,
      TextView tvInviteFriends, TextView tvLanguage, TextView tvLanguageValue,
      TextView tvOfferLinks, TextView tvPrivacyPolicy, TextView tvSupport,
      TextView tvTermsAndConditions, TextView tvUserName, TextView tvViewAndEditProfile,
      TextView tvWallet, TextView tvWalletValue, TextView tvYourBooking, TextView txtVersion) {
    // The super call stores the component, the root and the observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.clyUserInfo = clyUserInfo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.imageView = imageView;
    this.ivProfileDrawer = ivProfileDrawer;
    this.tvAddressBook = tvAddressBook;
    this.tvInviteFriends = tvInviteFriends;
    this.tvLanguage = tvLanguage;
    this.tvLanguageValue = tvLanguageValue;
    this.tvOfferLinks = tvOfferLinks;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSupport = tvSupport;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvUserName = tvUserName;
    this.tvViewAndEditProfile = tvViewAndEditProfile;
    this.tvWallet = tvWallet;
    this.tvWalletValue = tvWalletValue;
    this.tvYourBooking = tvYourBooking;
    this.txtVersion = txtVersion;
  }

  /**
   * The setter is abstract, because the concrete subclass decides where the value is kept.
   */
  public abstract void setHomefragmentmodel(@Nullable HomeFragmentViewModel homefragmentmodel);

  @Nullable
  public HomeFragmentViewModel getHomefragmentmodel() {
    return mHomefragmentmodel;
  }

  /**
   * This overload delegates to the four-argument inflate with the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static LayoutSideMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_side_menu_drawer and creates the binding for its
    // root. When attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<LayoutSideMenuDrawerBinding>inflateInternal(inflater, R.layout.layout_side_menu_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSideMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so the drawer tree is inflated detached and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSideMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSideMenuDrawerBinding>inflateInternal(inflater, R.layout.layout_side_menu_drawer, null, false, component);
  }

  /**
   * This method wraps a drawer view tree that already exists instead of inflating a new one.
   */
  public static LayoutSideMenuDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSideMenuDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to the drawer
    // type.
    return (LayoutSideMenuDrawerBinding)bind(component, view, R.layout.layout_side_menu_drawer);
  }
}
