/*
 * Abstract binding for the taxi_service_types_inflate layout that exposes its vehicle image, ETA
 * text and vehicle name text as final view fields and declares no bindable variables. Instances
 * come only from the static inflate and bind factories. All of these resolve to the same layout
 * id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class TaxiServiceTypesInflateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final TextView tvServiceETA;

  @NonNull
  public final TextView tvVehicleName;

  /**
   * Views arrive in parameter order image, ETA, name, which is not the slot order 2, 1, 3 used by
   * the subclass, so the subclass must cast each slot to the matching parameter.
   */
  protected TaxiServiceTypesInflateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVehicleImage, TextView tvServiceETA, TextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVehicleImage = ivVehicleImage;
    this.tvServiceETA = tvServiceETA;
    this.tvVehicleName = tvVehicleName;
  }

  @NonNull
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only provides
    // layout params.
    return ViewDataBinding.<TaxiServiceTypesInflateBinding>inflateInternal(inflater, R.layout.taxi_service_types_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is
    // attached somewhere.
    return ViewDataBinding.<TaxiServiceTypesInflateBinding>inflateInternal(inflater, R.layout.taxi_service_types_inflate, null, false, component);
  }

  @NonNull
  public static TaxiServiceTypesInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiServiceTypesInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated taxi_service_types_inflate layout, and the binding
    // found for it is cast to this type.
    return (TaxiServiceTypesInflateBinding)bind(component, view, R.layout.taxi_service_types_inflate);
  }
}
