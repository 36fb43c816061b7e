/*
 * A typed holder for the country picker layout. It exposes the nested toolbar binding, a ListView
 * and a SearchView. It also holds three bindable values, a CountryCodeViewModel, a toolbar icon
 * and a ToolbarClickHandler, whose setters a subclass implements and whose getters return whatever
 * was last stored. The static inflate and bind methods create or attach the binding. The overloads
 * without a component substitute DataBindingUtil's default component before delegating.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.countrypicker.CountryCodeViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;

public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {
  /**
   * The binding of an included toolbar layout rather than a single view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding layToolbar;

  @NonNull
  public final ListView llCountry;

  @NonNull
  public final SearchView svCountry;

  /**
   * Read by getPlacesModel and written by the subclass's setPlacesModel; it may be null.
   */
  @Bindable
  protected CountryCodeViewModel mPlacesModel;

  @Bindable
  protected Integer mToolBarIcon;

  /**
   * Read by getClickListener and written by the subclass's setClickListener; it may be null.
   */
  @Bindable
  protected ToolbarClickHandler mClickListener;

  /**
   * Receives the views and the included toolbar binding already located. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadingToolbarBinding layToolbar, ListView llCountry,
      SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layToolbar = layToolbar;
    this.llCountry = llCountry;
    this.svCountry = svCountry;
  }

  public abstract void setPlacesModel(@Nullable CountryCodeViewModel placesModel);

  @Nullable
  public CountryCodeViewModel getPlacesModel() {
    return mPlacesModel;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_countrypicker_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_countrypicker_list under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_countrypicker_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without attaching it.
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, null, false, component);
  }

  public static ActivityCountrypickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCountrypickerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view comes from
    // activity_countrypicker_list.
    return (ActivityCountrypickerListBinding)bind(component, view, R.layout.activity_countrypicker_list);
  }
}
