/*
 * Typed holder for one serviceslist_item_home row. It has three views (a card, an icon and a name
 * text) and two bindable variables: the HomeMenuResponse.Service for the row and a click callback.
 * The setters are abstract, so the concrete binding decides which changes reach the views, while
 * the getters just return the stored fields. Instances come from the static inflate or bind
 * methods.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse;

@SuppressWarnings("unused")
public abstract class ServiceslistItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvServiceIcon;

  @NonNull
  public final ImageView serviceIconImgv;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * Null until setItem is called. getItem returns whatever value was last stored.
   */
  @Bindable
  protected HomeMenuResponse.Service mItem;

  /**
   * The row's click handler. The concrete binding reads this field when the card is clicked, not
   * when the view is bound.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected ServiceslistItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvServiceIcon, ImageView serviceIconImgv, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvServiceIcon = cvServiceIcon;
    this.serviceIconImgv = serviceIconImgv;
    this.serviceNameTv = serviceNameTv;
  }

  public abstract void setItem(@Nullable HomeMenuResponse.Service item);

  @Nullable
  public HomeMenuResponse.Service getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListner ItemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the default component and no parent, and the returned row is not attached.
   */
  @NonNull
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the list's parent as root with attachToRoot false gives the row the parent's layout
   * parameters without adding it yet.
   */
  @NonNull
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceslistItemHomeBinding>inflateInternal(inflater, R.layout.serviceslist_item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceslistItemHomeBinding>inflateInternal(inflater, R.layout.serviceslist_item_home, null, false, component);
  }

  @NonNull
  public static ServiceslistItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class returns for the serviceslist_item_home layout id.
   */
  @NonNull
  @Deprecated
  public static ServiceslistItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceslistItemHomeBinding)bind(component, view, R.layout.serviceslist_item_home);
  }
}
