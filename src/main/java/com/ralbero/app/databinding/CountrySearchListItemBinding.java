/*
 * Gives typed access to the country search list item: its one text view, plus a bindable click
 * listener that the concrete subclass turns into taps on the card. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.country_search_list_item, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class CountrySearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countyName;

  /**
   * Stored by the subclass's setter; while it is null, taps on the item are ignored.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected CountrySearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countyName = countyName;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the inflation itself always happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the item detached, with no parent to supply layout params.
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, null, false, component);
  }

  public static CountrySearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a country_search_list_item inflation.
    return (CountrySearchListItemBinding)bind(component, view, R.layout.country_search_list_item);
  }
}
