/*
 * Gives typed access to the apply button and service RecyclerView of filter_dialog, plus two
 * bindable slots: a service list adapter and an order view model. Every static factory ends in
 * ViewDataBinding with R.layout.filter_dialog, either inflating a new tree or wrapping one already
 * inflated, and gets back a concrete subclass. That subclass implements the two abstract setters,
 * while the getters here read back the protected fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.FilterServiceListAdapter;
import com.ralbero.app.ui.order_fragment.OrderFragmentViewModel;

/**
 * Binding for filter_dialog: a service list with an apply button.
 */
public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilter;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the two
   * views are taken from the inflated tree and fixed for the binding's lifetime.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilter,
      RecyclerView servicelistFrghomeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
  }

  /**
   * Abstract, so the concrete subclass decides how a new adapter reaches the list; the annotation
   * allows null.
   */
  public abstract void setFilterServiceListAdapter(@Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  public abstract void setOrderfragmentviewmodel(@Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the new root is added
   * to root, otherwise root only supplies its layout parameters.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root comes back detached and its XML layout parameters are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, null, false, component);
  }

  /**
   * For a view already inflated from filter_dialog; the result is cast to this type.
   */
  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterDialogBinding)bind(component, view, R.layout.filter_dialog);
  }
}
