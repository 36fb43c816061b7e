/*
 * Abstract binding for the upcoming_oder_itemlist row layout. It exposes ten final view fields,
 * among them the dateTimeLaoyut container, plain TextViews, an info image and three
 * AppCompatTextView fields, and declares one bindable click listener of type CustomClickListner.
 * The listener is stored through a subclass's setItemClickListener and read back through
 * getItemClickListener, which returns null before any set. The static inflate and bind factories
 * resolve to the upcoming_oder_itemlist layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class UpcomingOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final TextView dateUpcomingListTv;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final TextView timeUpcomingListTv;

  @NonNull
  public final TextView titleUpcomingListTv;

  @NonNull
  public final TextView tvAdminAssigned;

  @NonNull
  public final AppCompatTextView txtdatetime;

  @NonNull
  public final AppCompatTextView txtnumber;

  @NonNull
  public final AppCompatTextView txtprice;

  /**
   * Written only by the subclass setter, so a row bound without a listener keeps null here.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  /**
   * Each view is stored exactly as the subclass passes it, and the parameter order must match the
   * order in which the subclass casts its slots.
   */
  protected UpcomingOderItemlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dateTimeLaoyut, TextView dateUpcomingListTv,
      ImageView ivInfo, TextView orderedItemTv, TextView timeUpcomingListTv,
      TextView titleUpcomingListTv, TextView tvAdminAssigned, AppCompatTextView txtdatetime,
      AppCompatTextView txtnumber, AppCompatTextView txtprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.dateUpcomingListTv = dateUpcomingListTv;
    this.ivInfo = ivInfo;
    this.orderedItemTv = orderedItemTv;
    this.timeUpcomingListTv = timeUpcomingListTv;
    this.titleUpcomingListTv = titleUpcomingListTv;
    this.tvAdminAssigned = tvAdminAssigned;
    this.txtdatetime = txtdatetime;
    this.txtnumber = txtnumber;
    this.txtprice = txtprice;
  }

  /**
   * The concrete class implements the setter and decides whether setting the listener schedules a
   * rebind of the row.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and with false root only supplies layout
    // params.
    return ViewDataBinding.<UpcomingOderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row carries no container layout params until it is
    // attached.
    return ViewDataBinding.<UpcomingOderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_oder_itemlist, null, false, component);
  }

  @NonNull
  public static UpcomingOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated upcoming_oder_itemlist layout, and the binding
    // found for it is cast to this type.
    return (UpcomingOderItemlistBinding)bind(component, view, R.layout.upcoming_oder_itemlist);
  }
}
