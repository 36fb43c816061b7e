/*
 * Declares the view holder for the activity_manageaddress layout. It keeps final references to
 * fourteen views with ids, among them two RecyclerViews and two search widgets. It also has three
 * bindable slots: a ManageAddressViewModel, an AddAddressPlacesAdapter and a ManageAddressAdapter.
 * Instances come from the static inflate overloads, which inflate R.layout.activity_manageaddress
 * through ViewDataBinding.inflateInternal, or from bind on an existing view. All three setters are
 * abstract, so a subclass decides how a new value affects the views; the getters here return the
 * stored value unchanged.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.adapter.ManageAddressAdapter;
import com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter;
import com.ralbero.basemodule.common.manage_address.ManageAddressViewModel;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public abstract class ActivityManageaddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView devider1;

  @NonNull
  public final AppCompatImageView devider2;

  @NonNull
  public final View divider;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final ConstraintLayout lytDetaila;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  /**
   * searchView is typed as a plain AppCompatTextView, while searchView2 is the androidx
   * SearchView. Only searchView2 offers SearchView methods without a cast.
   */
  @NonNull
  public final AppCompatTextView searchView;

  @NonNull
  public final SearchView searchView2;

  /**
   * toolbarLayout is held as a plain View, so its children are not exposed as typed fields.
   * ActivitySavedCardListBinding, by contrast, holds a LayoutAppToolbarBinding.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvUseMyCurrentLocation;

  @NonNull
  public final TextView txtSavedaddress;

  /**
   * The three bindable slots are independent, and each stays null until its setter stores a value.
   */
  @Bindable
  protected ManageAddressViewModel mManageAddressViewModel;

  @Bindable
  protected AddAddressPlacesAdapter mPlacemodel;

  @Bindable
  protected ManageAddressAdapter mManageAddress;

  /**
   * A subclass passes views to these parameters by position. Swapping two parameters of the same
   * type, such as rvAddress and rvAutoCompletePlaces, would still compile but bind the wrong list.
   */
  protected ActivityManageaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView devider1, AppCompatImageView devider2, View divider,
      MovableFloatingActionButton fabHelp, LinearLayout llEmptyView, ConstraintLayout lytDetaila,
      RecyclerView rvAddress, RecyclerView rvAutoCompletePlaces, AppCompatTextView searchView,
      SearchView searchView2, View toolbarLayout, TextView tvAddNewAddress,
      TextView tvUseMyCurrentLocation, TextView txtSavedaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.divider = divider;
    this.fabHelp = fabHelp;
    this.llEmptyView = llEmptyView;
    this.lytDetaila = lytDetaila;
    this.rvAddress = rvAddress;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.searchView = searchView;
    this.searchView2 = searchView2;
    this.toolbarLayout = toolbarLayout;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvUseMyCurrentLocation = tvUseMyCurrentLocation;
    this.txtSavedaddress = txtSavedaddress;
  }

  /**
   * Like the other two setters, this is abstract so an implementation can pair storing the value
   * with a rebind request.
   */
  public abstract void setManageAddressViewModel(
      @Nullable ManageAddressViewModel manageAddressViewModel);

  @Nullable
  public AddAddressPlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  public abstract void setPlacemodel(@Nullable AddAddressPlacesAdapter placemodel);

  @Nullable
  public ManageAddressViewModel getManageAddressViewModel() {
    return mManageAddressViewModel;
  }

  /**
   * The adapter comes back exactly as it was set, or null.
   */
  @Nullable
  public ManageAddressAdapter getManageAddress() {
    return mManageAddress;
  }

  public abstract void setManageAddress(@Nullable ManageAddressAdapter manageAddress);

  @NonNull
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here. With attachToRoot false, root supplies layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.activity_manageaddress and returns it typed as this binding. A null
    // component is allowed.
    return ViewDataBinding.<ActivityManageaddressBinding>inflateInternal(inflater, R.layout.activity_manageaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so its root has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<ActivityManageaddressBinding>inflateInternal(inflater, R.layout.activity_manageaddress, null, false, component);
  }

  public static ActivityManageaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_manageaddress layout for the cast to
    // succeed.
    return (ActivityManageaddressBinding)bind(component, view, R.layout.activity_manageaddress);
  }
}
