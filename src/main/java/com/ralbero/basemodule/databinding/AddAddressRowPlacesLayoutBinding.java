/*
 * Declares the view holder for one add_address_row_places_layout row: the address and area
 * TextViews and the LinearLayout container, plus a bindable PlacesModel slot.
 * AddAddressRowPlacesLayoutBindingImpl resolves the views and implements setViewModel. Passing a
 * parent with attachToRoot false to inflate gives the row that parent's layout params without
 * adding it.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.data.PlacesModel;

public abstract class AddAddressRowPlacesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  /**
   * itemView is the row's root container, which the subclass reads from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final LinearLayout itemView;

  /**
   * The model stays null until setViewModel stores one, and getViewModel returns it as is.
   */
  @Bindable
  protected PlacesModel mViewModel;

  /**
   * Parameters arrive by position, so address and area, both TextViews, must not be swapped.
   */
  protected AddAddressRowPlacesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView area, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.itemView = itemView;
  }

  public abstract void setViewModel(@Nullable PlacesModel viewModel);

  @Nullable
  public PlacesModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddAddressRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.add_address_row_places_layout and types the result as this binding.
    return ViewDataBinding.<AddAddressRowPlacesLayoutBinding>inflateInternal(inflater, R.layout.add_address_row_places_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddAddressRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAddressRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so it has no layout params from a list until it is
    // attached.
    return ViewDataBinding.<AddAddressRowPlacesLayoutBinding>inflateInternal(inflater, R.layout.add_address_row_places_layout, null, false, component);
  }

  public static AddAddressRowPlacesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAddressRowPlacesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated row layout for this cast to hold.
    return (AddAddressRowPlacesLayoutBinding)bind(component, view, R.layout.add_address_row_places_layout);
  }
}
