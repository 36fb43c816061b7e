/*
 * A typed holder for the city list layout. It keeps final references to the RecyclerView and
 * search EditText found in that layout, plus a bindable CityListAdapter slot whose setter a
 * subclass supplies. The static inflate and bind methods create a binding or attach one to an
 * existing view. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the versions that take one.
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
import com.ralbero.app.adapter.CityListAdapter;

public abstract class ActivityCitylistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * Read by getCityListAdapter and written by the subclass's implementation of setCityListAdapter;
   * it may be null.
   */
  @Bindable
  protected CityListAdapter mCityListAdapter;

  /**
   * The subclass has already located the views. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable slots it will manage.
   */
  protected ActivityCitylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, EditText inputSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
  }

  public abstract void setCityListAdapter(@Nullable CityListAdapter cityListAdapter);

  @Nullable
  public CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_citylist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_citylist under root, attaching it only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_citylist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated on its own, without being attached
    // anywhere.
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, null, false, component);
  }

  public static ActivityCitylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCitylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view comes from
    // activity_citylist.
    return (ActivityCitylistBinding)bind(component, view, R.layout.activity_citylist);
  }
}
