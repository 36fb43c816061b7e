/*
 * Base binding for the fragment_current_orders layout. It exposes the layout's RecyclerView and
 * empty-state LinearLayout as final fields, and holds two bindable variables, a
 * CurrentOrderViewModel and a CurrentOrdersAdapter, whose setters are left abstract for the
 * implementing subclass. Callers get an instance through the static inflate or bind helpers, which
 * all resolve to the same layout resource, and then pass variables in through the setters.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CurrentOrdersAdapter;
import com.ralbero.app.ui.currentorder_fragment.CurrentOrderViewModel;

public abstract class FragmentCurrentOrdersBinding extends ViewDataBinding {
  /**
   * The list whose adapter the implementation sets from mCurrrentOrdersAdapter during binding.
   */
  @NonNull
  public final RecyclerView currentOrdersfrgRv;

  @NonNull
  public final LinearLayout emptyViewLayout;

  /**
   * Assigned only by the subclass setters; the getters here just read these fields back.
   */
  @Bindable
  protected CurrentOrderViewModel mCurrentorderviewmodel;

  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  /**
   * Takes views the subclass has already located; _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  protected FragmentCurrentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView currentOrdersfrgRv, LinearLayout emptyViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentOrdersfrgRv = currentOrdersfrgRv;
    this.emptyViewLayout = emptyViewLayout;
  }

  public abstract void setCurrentorderviewmodel(@Nullable
      CurrentOrderViewModel currentorderviewmodel);

  @Nullable
  public CurrentOrderViewModel getCurrentorderviewmodel() {
    return mCurrentorderviewmodel;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable
      CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without a custom component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached (root null, attachToRoot false), so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, null, false, component);
  }

  public static FragmentCurrentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for an already inflated view; the
    // cast narrows the result to this type.
    return (FragmentCurrentOrdersBinding)bind(component, view, R.layout.fragment_current_orders);
  }
}
