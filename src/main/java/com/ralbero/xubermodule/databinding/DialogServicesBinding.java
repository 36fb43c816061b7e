/*
 * Binds the dialog_services layout, exposing two TextViews and a RecyclerView as public final
 * fields with no layout variables. The inflate overloads build the hierarchy from
 * R.layout.dialog_services, bind wraps an already inflated root, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). DialogServicesBindingImpl is the subclass that maps
 * the views and calls the constructor here.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;

public abstract class DialogServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentorderetailServicesQtyTv;

  @NonNull
  public final TextView currentorderetailServicesTv;

  @NonNull
  public final RecyclerView historydetailServicesRv;

  /**
   * DialogServicesBindingImpl passes 0 for _localFieldCount because nothing in this layout is
   * observed, and supplies the views in this parameter order.
   */
  protected DialogServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentorderetailServicesQtyTv, TextView currentorderetailServicesTv,
      RecyclerView historydetailServicesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentorderetailServicesQtyTv = currentorderetailServicesQtyTv;
    this.currentorderetailServicesTv = currentorderetailServicesTv;
    this.historydetailServicesRv = historydetailServicesRv;
  }

  @NonNull
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's choice of root and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_services, and the result is the binding object of this type for
    // that hierarchy.
    return ViewDataBinding.<DialogServicesBinding>inflateInternal(inflater, R.layout.dialog_services, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return an unattached view for the caller to place.
    return ViewDataBinding.<DialogServicesBinding>inflateInternal(inflater, R.layout.dialog_services, null, false, component);
  }

  public static DialogServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_services hierarchy.
    return (DialogServicesBinding)bind(component, view, R.layout.dialog_services);
  }
}
