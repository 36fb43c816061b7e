/*
 * Declares the typed view holder for the select_or_change_location layout. It has eleven view
 * fields, fixed at construction, and five bindable variables whose setters a subclass implements
 * to push values into those views. Callers get an instance from the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and cast the result. Callers then set the
 * adapters, toolbar icon and click handler, and the concrete binding applies the ones it tracks on
 * its next rebind.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.adapter.ManageAddressAdapter;
import com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter;
import com.ralbero.basemodule.common.add_address.AddAddressViewModel;

@SuppressWarnings("unused")
public abstract class SelectOrChangeLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView devider1;

  @NonNull
  public final AppCompatImageView devider2;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final SearchView searchView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own icon, click handler and title are set through this object.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvUseMyCurrentLocation;

  @NonNull
  public final TextView txtSavedaddress;

  /**
   * Backing fields for the bindable variables. Subclass setters write them and the getters below
   * return them unchanged, so each getter yields null until its setter has run.
   */
  @Bindable
  protected Integer mToolBarIcon;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  @Bindable
  protected AddAddressPlacesAdapter mPlacemodel;

  @Bindable
  protected AddAddressViewModel mViewmodel;

  @Bindable
  protected ManageAddressAdapter mManageAddress;

  /**
   * Only stores views that are already located. Whoever calls this constructor finds them in the
   * inflated tree first, and _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected SelectOrChangeLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView devider1, AppCompatImageView devider2, View divider,
      LinearLayout llEmptyView, RecyclerView rvAddress, RecyclerView rvAutoCompletePlaces,
      SearchView searchView, LayoutHeadingToolbarBinding toolbar, TextView tvAddNewAddress,
      TextView tvUseMyCurrentLocation, TextView txtSavedaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.divider = divider;
    this.llEmptyView = llEmptyView;
    this.rvAddress = rvAddress;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvUseMyCurrentLocation = tvUseMyCurrentLocation;
    this.txtSavedaddress = txtSavedaddress;
  }

  /**
   * The concrete binding stores this handler, marks it dirty and forwards it to the toolbar
   * binding on the next rebind.
   */
  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  public abstract void setPlacemodel(@Nullable AddAddressPlacesAdapter placemodel);

  @Nullable
  public AddAddressPlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  public abstract void setViewmodel(@Nullable AddAddressViewModel viewmodel);

  @Nullable
  public AddAddressViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setManageAddress(@Nullable ManageAddressAdapter manageAddress);

  @Nullable
  public ManageAddressAdapter getManageAddress() {
    return mManageAddress;
  }

  /**
   * Shortest overload: it uses the default binding component and no parent, so the returned root
   * is not attached to any ViewGroup.
   */
  @NonNull
  public static SelectOrChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SelectOrChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOrChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectOrChangeLocationBinding>inflateInternal(inflater, R.layout.select_or_change_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectOrChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectOrChangeLocationBinding>inflateInternal(inflater, R.layout.select_or_change_location, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated: the base class looks up the binding for the
   * select_or_change_location layout id, and the result is cast to this type.
   */
  @NonNull
  public static SelectOrChangeLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOrChangeLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectOrChangeLocationBinding)bind(component, view, R.layout.select_or_change_location);
  }
}
