/*
 * Binds the activity_subservicelayout layout: five views become public final fields, and two
 * layout variables hold a XuberSubServiceViewModel and a XuberSubServiceAdapter. Instances come
 * from the inflate overloads, which inflate R.layout.activity_subservicelayout, or from bind on a
 * view already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass implements both setters, and each getter
 * returns the value last stored, or null before any call.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.activity.xubersubserviceactivity.XuberSubServiceViewModel;
import com.ralbero.xubermodule.ui.adapter.XuberSubServiceAdapter;

public abstract class ActivitySubservicelayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatButton btnBookNow;

  @NonNull
  public final TextView noServicesTv;

  @NonNull
  public final RecyclerView rvXuberSubservice;

  /**
   * Typed as plain View, so any call specific to a widget type needs a cast by the caller.
   */
  @NonNull
  public final View subserviceToolbar;

  /**
   * Null until setXuberSubServiceViewModel stores a view model; protected so the subclass setter
   * can assign it.
   */
  @Bindable
  protected XuberSubServiceViewModel mXuberSubServiceViewModel;

  /**
   * Holds the adapter from setSubServiceAdapter, and getSubServiceAdapter returns it unchanged.
   */
  @Bindable
  protected XuberSubServiceAdapter mSubServiceAdapter;

  /**
   * Parameters follow the field order. _localFieldCount is forwarded so the base class sizes its
   * table of observed fields.
   */
  protected ActivitySubservicelayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomLayout, AppCompatButton btnBookNow,
      TextView noServicesTv, RecyclerView rvXuberSubservice, View subserviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnBookNow = btnBookNow;
    this.noServicesTv = noServicesTv;
    this.rvXuberSubservice = rvXuberSubservice;
    this.subserviceToolbar = subserviceToolbar;
  }

  public abstract void setXuberSubServiceViewModel(
      @Nullable XuberSubServiceViewModel xuberSubServiceViewModel);

  @Nullable
  public XuberSubServiceViewModel getXuberSubServiceViewModel() {
    return mXuberSubServiceViewModel;
  }

  public abstract void setSubServiceAdapter(@Nullable XuberSubServiceAdapter subServiceAdapter);

  @Nullable
  public XuberSubServiceAdapter getSubServiceAdapter() {
    return mSubServiceAdapter;
  }

  @NonNull
  public static ActivitySubservicelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root at once, while false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySubservicelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubservicelayoutBinding>inflateInternal(inflater, R.layout.activity_subservicelayout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubservicelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySubservicelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivitySubservicelayoutBinding>inflateInternal(inflater, R.layout.activity_subservicelayout, null, false, component);
  }

  public static ActivitySubservicelayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySubservicelayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id, and the cast narrows the general
    // binding it returns.
    return (ActivitySubservicelayoutBinding)bind(component, view, R.layout.activity_subservicelayout);
  }
}
