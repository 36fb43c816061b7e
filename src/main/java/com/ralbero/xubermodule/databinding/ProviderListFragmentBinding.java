/*
 * Gives typed access to the provider list screen's views (a button, a text view, a RecyclerView
 * and a SearchView) plus one bindable ProviderListAdapter variable. An instance comes from
 * inflate, which builds the views from provider_list_fragment, or from bind, which wraps views
 * already inflated from that layout. Both routes hand off to ViewDataBinding, which creates the
 * concrete subclass. The adapter is written through the abstract setter that subclass implements
 * and read back through the getter.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.adapter.ProviderListAdapter;

public abstract class ProviderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRandomProvider;

  @NonNull
  public final TextView noNearbyTxt;

  @NonNull
  public final RecyclerView providersListRv;

  @NonNull
  public final SearchView svProviders;

  @Bindable
  protected ProviderListAdapter mProviderListAdapter;

  /**
   * The subclass pulls each view out of the mapped view array and passes it here; _localFieldCount
   * sizes the superclass's table of observed fields.
   */
  protected ProviderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRandomProvider, TextView noNearbyTxt, RecyclerView providersListRv,
      SearchView svProviders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRandomProvider = btnRandomProvider;
    this.noNearbyTxt = noNearbyTxt;
    this.providersListRv = providersListRv;
    this.svProviders = svProviders;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mProviderListAdapter; null is
   * accepted and leaves the getter returning null.
   */
  public abstract void setProviderListAdapter(@Nullable ProviderListAdapter providerListAdapter);

  @Nullable
  public ProviderListAdapter getProviderListAdapter() {
    return mProviderListAdapter;
  }

  @NonNull
  public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null no parent layout
    // params are applied to the new view.
    return ViewDataBinding.<ProviderListFragmentBinding>inflateInternal(inflater, R.layout.provider_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no container layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<ProviderListFragmentBinding>inflateInternal(inflater, R.layout.provider_list_fragment, null, false, component);
  }

  public static ProviderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from provider_list_fragment, since the layout id passed
    // here selects which binding class is created.
    return (ProviderListFragmentBinding)bind(component, view, R.layout.provider_list_fragment);
  }
}
