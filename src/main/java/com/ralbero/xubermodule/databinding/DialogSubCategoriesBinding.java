/*
 * Binds the dialog_sub_categories layout, exposing a plain View, an AppCompatImageView, a
 * RecyclerView, a Toolbar and an AppCompatTextView as public final fields, plus one layout
 * variable holding a XuberServiceClass. The inflate overloads create the hierarchy from
 * R.layout.dialog_sub_categories, bind wraps an existing root of that layout, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The variable is written only
 * through the abstract setServicesData, which a subclass implements. getServicesData returns that
 * variable, or null before it is set.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.data.model.XuberServiceClass;

public abstract class DialogSubCategoriesBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSubcategories;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolBarTitle;

  /**
   * The only layout variable here; protected so the subclass setter can assign it.
   */
  @Bindable
  protected XuberServiceClass mServicesData;

  /**
   * Stores the five views in declaration order, and _localFieldCount goes to the base so it can
   * size its observed-field table.
   */
  protected DialogSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView ivBack, RecyclerView rvSubcategories, Toolbar toolbar,
      AppCompatTextView tvToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBack = ivBack;
    this.rvSubcategories = rvSubcategories;
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  public abstract void setServicesData(@Nullable XuberServiceClass servicesData);

  @Nullable
  public XuberServiceClass getServicesData() {
    return mServicesData;
  }

  @NonNull
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_sub_categories and returns the binding for it.
    return ViewDataBinding.<DialogSubCategoriesBinding>inflateInternal(inflater, R.layout.dialog_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, so its root layout_ attributes are
    // not applied until it is added.
    return ViewDataBinding.<DialogSubCategoriesBinding>inflateInternal(inflater, R.layout.dialog_sub_categories, null, false, component);
  }

  public static DialogSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding and expects view to be the root of a
    // dialog_sub_categories hierarchy.
    return (DialogSubCategoriesBinding)bind(component, view, R.layout.dialog_sub_categories);
  }
}
