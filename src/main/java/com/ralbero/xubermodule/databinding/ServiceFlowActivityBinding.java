/*
 * Declares the typed binding for the service_flow_activity layout. Its public final fields, all
 * set once by the protected constructor, hold the toolbar, back image, order id and total price
 * texts, two guidelines, a web view, a help button and the nested binding of an included status
 * sheet. A subclass supplies setViewModel for the bindable mViewModel field. Callers get an
 * instance by inflating the layout through one of the static inflate overloads or by wrapping an
 * already inflated view with bind. Every path ends in a library call keyed on
 * R.layout.service_flow_activity.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.utils.MovableFloatingActionButton;
import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel;

public abstract class ServiceFlowActivityBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so the views of that layout are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final ServiceStatusCheckBinding bottomSheet;

  @NonNull
  public final CoordinatorLayout coLayout;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final Guideline midGuideline50;

  @NonNull
  public final Guideline midGuideline55;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final WebView webView;

  /**
   * Returned by getViewModel; this class never assigns it, so it stays null until a subclass sets
   * it.
   */
  @Bindable
  protected ServiceFlowViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in its mapped bindings array;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ServiceFlowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ServiceStatusCheckBinding bottomSheet, CoordinatorLayout coLayout,
      MovableFloatingActionButton fabHelp, AppCompatImageView ivBack, LinearLayoutCompat main,
      Guideline midGuideline50, Guideline midGuideline55, Toolbar toolbar,
      AppCompatTextView tvOrderId, AppCompatTextView tvTotalPrice, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.coLayout = coLayout;
    this.fabHelp = fabHelp;
    this.ivBack = ivBack;
    this.main = main;
    this.midGuideline50 = midGuideline50;
    this.midGuideline55 = midGuideline55;
    this.toolbar = toolbar;
    this.tvOrderId = tvOrderId;
    this.tvTotalPrice = tvTotalPrice;
    this.webView = webView;
  }

  /**
   * Left to the subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ServiceFlowViewModel viewModel);

  @Nullable
  public ServiceFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates service_flow_activity and returns the binding created for that layout, cast to this
    // type.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, null, false, component);
  }

  public static ServiceFlowActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated without inflating it again, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFlowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast assumes the view was
    // inflated from service_flow_activity.
    return (ServiceFlowActivityBinding)bind(component, view, R.layout.service_flow_activity);
  }
}
