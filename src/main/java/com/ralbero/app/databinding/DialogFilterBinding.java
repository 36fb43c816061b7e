/*
 * Declares the filter dialog's views that have ids, plus five bindable values a subclass binds
 * into them: two lists, a count string, a multi-selection flag and a click handler. The
 * constructor only stores the views passed in by the subclass, which has already located them.
 * Each value is read through a getter here but written through an abstract setter, so the concrete
 * binding decides what storing it does to the views. Instances come from the static inflate and
 * bind methods, which all end in ViewDataBinding with the dialog_filter layout id.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.ralbero.app.R;
import com.ralbero.app.ui.filter_sort.handler.FilterClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Binding for dialog_filter: main and sub category lists of the filter sheet.
 */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat lin2;

  @NonNull
  public final RecyclerView mainList;

  @NonNull
  public final CoordinatorLayout parentCoordinate;

  @NonNull
  public final RecyclerView rvSubList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtClearAll;

  @NonNull
  public final AppCompatTextView txtLblSingUp;

  /**
   * The m-prefixed fields are protected so the subclass setters can write them; the getters return
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory> mSubMenus;

  @Bindable
  protected String mProductTotalCount;

  /**
   * Boxed, so it can be null as well as true or false; callers unboxing the getter result must
   * handle null.
   */
  @Bindable
  protected Boolean mMultiSelection;

  @Bindable
  protected ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service> mFilterModel;

  @Bindable
  protected FilterClickHandler mClickHandle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed to
   * ViewDataBinding unchanged; each view argument is kept in its public final field.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet,
      Button btnSave,
      MovableFloatingActionButton fabHelp,
      AppCompatImageView imgBack,
      LinearLayoutCompat lin2,
      RecyclerView mainList,
      CoordinatorLayout parentCoordinate,
      RecyclerView rvSubList,
      Toolbar toolbar,
      AppCompatTextView txtClearAll,
      AppCompatTextView txtLblSingUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnSave = btnSave;
    this.fabHelp = fabHelp;
    this.imgBack = imgBack;
    this.lin2 = lin2;
    this.mainList = mainList;
    this.parentCoordinate = parentCoordinate;
    this.rvSubList = rvSubList;
    this.toolbar = toolbar;
    this.txtClearAll = txtClearAll;
    this.txtLblSingUp = txtLblSingUp;
  }

  /**
   * Abstract: the concrete binding decides how storing the list affects its views, while the
   * getter below only returns the stored field.
   */
  public abstract void setSubMenus(@Nullable ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory> subMenus);

  @Nullable
  public ArrayList<com.ralbero.xubermodule.data.model.ServiceCheckReqModel.ResponseData.Data.Subcategory> getSubMenus() {
    return mSubMenus;
  }

  public abstract void setProductTotalCount(@Nullable String productTotalCount);

  @Nullable
  public String getProductTotalCount() {
    return mProductTotalCount;
  }

  public abstract void setMultiSelection(@Nullable Boolean multiSelection);

  @Nullable
  public Boolean getMultiSelection() {
    return mMultiSelection;
  }

  public abstract void setFilterModel(@Nullable ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service> filterModel);

  @Nullable
  public ArrayList<com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service> getFilterModel() {
    return mFilterModel;
  }

  public abstract void setClickHandle(@Nullable FilterClickHandler clickHandle);

  @Nullable
  public FilterClickHandler getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default component; root supplies layout params, and it becomes the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. Both inflate routes end in
   * inflateInternal with the dialog_filter layout id.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated unattached, so the layout attributes of its root are
   * not applied until it is added to a parent.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_filter. The result is cast to this type, so the view
   * must come from that layout.
   */
  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
