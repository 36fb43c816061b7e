/*
 * A typed holder for the country list layout. It keeps final references to its RecyclerView,
 * search EditText and toolbar view, plus a bindable CountryListAdapter slot whose setter a
 * subclass supplies. The static inflate and bind methods create a binding or attach one to an
 * existing view. The overloads without a component fill in DataBindingUtil's default component
 * before delegating.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CountryListAdapter;

public abstract class ActivityCountrylistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * Typed only as a plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View toolbar;

  /**
   * Read by getCountryListAdapter and written by the subclass's setCountryListAdapter; it may be
   * null.
   */
  @Bindable
  protected CountryListAdapter mCountryListAdapter;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots.
   */
  protected ActivityCountrylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, EditText inputSearch, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  public abstract void setCountryListAdapter(@Nullable CountryListAdapter countryListAdapter);

  @Nullable
  public CountryListAdapter getCountryListAdapter() {
    return mCountryListAdapter;
  }

  @NonNull
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_countrylist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_countrylist under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCountrylistBinding>inflateInternal(inflater, R.layout.activity_countrylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_countrylist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated standalone.
    return ViewDataBinding.<ActivityCountrylistBinding>inflateInternal(inflater, R.layout.activity_countrylist, null, false, component);
  }

  public static ActivityCountrylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCountrylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view. The cast assumes that view comes from
    // activity_countrylist.
    return (ActivityCountrylistBinding)bind(component, view, R.layout.activity_countrylist);
  }
}
