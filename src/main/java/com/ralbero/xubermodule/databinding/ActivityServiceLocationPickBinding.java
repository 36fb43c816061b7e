/*
 * Binds the activity_service_location_pick layout to Java. Each view with an id is exposed as a
 * public final field, and the class holds two layout variables: a LocationPickViewModel and a
 * PlacesAdapter. Callers get an instance from an inflate overload, which inflates the layout by
 * resource id and maps its views, or from bind, which wraps a view already inflated from it. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * Object-typed sibling. The variables are read through the getters here and written only through
 * abstract setters that a concrete subclass implements.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.activity.locationpick.LocationPickViewModel;
import com.ralbero.xubermodule.ui.activity.locationpick.PlacesAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract because storing variables and evaluating the layout's expressions belong to a subclass;
 * this type fixes the public view fields and the factory methods that callers rely on.
 */
public abstract class ActivityServiceLocationPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final AppCompatEditText etLocationPick;

  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final RelativeLayout pickLocationHolder;

  @NonNull
  public final RelativeLayout rlHomeAddressContainer;

  @NonNull
  public final RelativeLayout rlWorkAddressContainer;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Holds the view model passed to setViewModel; it stays null until that setter stores one. It is
   * protected so the subclass setter can assign it.
   */
  @Bindable
  protected LocationPickViewModel mViewModel;

  /**
   * Holds the PlacesAdapter passed to setPlacemodel, and getPlacemodel returns it as is, or null
   * before the first call.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * Views arrive in the same order as the fields are declared and each is stored unchecked.
   * _localFieldCount tells the ViewDataBinding base how many observable fields of this layout it
   * must track.
   */
  protected ActivityServiceLocationPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, AppCompatEditText etLocationPick,
      FloatingActionButton fabCurrentLocation, ImageView ivClear, ImageView ivHome,
      ImageView ivLocation, ImageView ivWork, LinearLayout llAddressContainer,
      RelativeLayout pickLocationHolder, RelativeLayout rlHomeAddressContainer,
      RelativeLayout rlWorkAddressContainer, RecyclerView rvAutoCompletePlaces, TextView tvHome,
      TextView tvHomeAddress, TextView tvWork, TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocationPick = etLocationPick;
    this.fabCurrentLocation = fabCurrentLocation;
    this.ivClear = ivClear;
    this.ivHome = ivHome;
    this.ivLocation = ivLocation;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.pickLocationHolder = pickLocationHolder;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
  }

  public abstract void setViewModel(@Nullable LocationPickViewModel viewModel);

  @Nullable
  public LocationPickViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root, and the
    // hierarchy is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceLocationPickBinding>inflateInternal(inflater, R.layout.activity_service_location_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root element's layout_ attributes cannot be resolved, and
    // the returned view has no parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityServiceLocationPickBinding>inflateInternal(inflater, R.layout.activity_service_location_pick, null, false, component);
  }

  public static ActivityServiceLocationPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityServiceLocationPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from this layout's id, and the cast expects view to be the root of an
    // activity_service_location_pick hierarchy.
    return (ActivityServiceLocationPickBinding)bind(component, view, R.layout.activity_service_location_pick);
  }
}
