/*
 * Declares the typed binding for the service_list layout. It exposes a card, a divider view and
 * two text views for a name and a quantity as final fields fixed by the protected constructor. The
 * static inflate overloads inflate R.layout.service_list, and the bind overloads wrap an existing
 * view. Both routes go through library calls keyed on that layout and cast the result to this
 * class.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public abstract class ServiceListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCircle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView subServiceName;

  /**
   * Views arrive in the parameter order card, divider, qty, subServiceName, which a subclass must
   * keep when it passes them from its bindings array.
   */
  protected ServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCircle, View divider, TextView qty, TextView subServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCircle = cardCircle;
    this.divider = divider;
    this.qty = qty;
    this.subServiceName = subServiceName;
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to the one registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceListBinding>inflateInternal(inflater, R.layout.service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<ServiceListBinding>inflateInternal(inflater, R.layout.service_list, null, false, component);
  }

  public static ServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from service_list.
    return (ServiceListBinding)bind(component, view, R.layout.service_list);
  }
}
