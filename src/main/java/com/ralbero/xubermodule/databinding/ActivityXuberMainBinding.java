/*
 * Binds the activity_xuber_main layout: two AppCompatButtons, a FloatingActionButton, a
 * LinearLayoutCompat, a LinearLayout and a RecyclerView become public final fields. Two layout
 * variables hold a XuberServiceCategoryAdapter and a XuberMainModel. The inflate overloads create
 * the hierarchy from R.layout.activity_xuber_main, bind wraps an existing root view of that
 * layout, and each public overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent(). Writes to the variables go through abstract setters that
 * a subclass implements, and the getters only read the stored fields.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainModel;
import com.ralbero.xubermodule.ui.adapter.XuberServiceCategoryAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityXuberMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatButton btnBookNow;

  @NonNull
  public final AppCompatButton btnSchedule;

  @NonNull
  public final FloatingActionButton btnShowServicesDialog;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView rvXuberServiceCategory;

  /**
   * Null until setCategoryAdapter stores an adapter; getCategoryAdapter returns this field
   * directly.
   */
  @Bindable
  protected XuberServiceCategoryAdapter mCategoryAdapter;

  /**
   * Holds a XuberMainModel under the accessor pair setXuberSubCategoryviewmodel and
   * getXuberSubCategoryviewmodel, and stays null before the setter runs.
   */
  @Bindable
  protected XuberMainModel mXuberSubCategoryviewmodel;

  /**
   * Stores the six views in declaration order. The base constructor receives _localFieldCount so
   * it knows how many observable fields to watch.
   */
  protected ActivityXuberMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, AppCompatButton btnBookNow, AppCompatButton btnSchedule,
      FloatingActionButton btnShowServicesDialog, LinearLayout emptyViewLayout,
      RecyclerView rvXuberServiceCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnBookNow = btnBookNow;
    this.btnSchedule = btnSchedule;
    this.btnShowServicesDialog = btnShowServicesDialog;
    this.emptyViewLayout = emptyViewLayout;
    this.rvXuberServiceCategory = rvXuberServiceCategory;
  }

  public abstract void setCategoryAdapter(@Nullable XuberServiceCategoryAdapter categoryAdapter);

  @Nullable
  public XuberServiceCategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setXuberSubCategoryviewmodel(
      @Nullable XuberMainModel xuberSubCategoryviewmodel);

  @Nullable
  public XuberMainModel getXuberSubCategoryviewmodel() {
    return mXuberSubCategoryviewmodel;
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never have to create a DataBindingComponent
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_xuber_main fixes which XML is inflated, and inflateInternal builds the
    // binding for it with the given component.
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view that the caller must
    // place.
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, null, false, component);
  }

  public static ActivityXuberMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityXuberMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_xuber_main hierarchy.
    return (ActivityXuberMainBinding)bind(component, view, R.layout.activity_xuber_main);
  }
}
