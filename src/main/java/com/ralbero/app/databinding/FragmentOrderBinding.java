/*
 * Gives typed access to the TabLayout and ViewPager of fragment_order, with no bindable variables.
 * Each static factory hands R.layout.fragment_order to ViewDataBinding, which returns the concrete
 * subclass that passes both views into the protected constructor. After that the two fields are
 * fixed for the life of the binding.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.ralbero.app.R;

/**
 * Binding for fragment_order: no variables; only the views that code looks up by id.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabOrders;

  @NonNull
  public final ViewPager vpOrders;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the two views come
   * from the inflated tree.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabOrders,
      ViewPager vpOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrders = tabOrders;
    this.vpOrders = vpOrders;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the root is added to root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and its XML layout parameters are not
   * applied.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_order and casts the binding the library returns.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
