/*
 * Gives typed access to the current-order list row: fourteen view fields plus one bindable click
 * listener, which the concrete subclass wires to the inner RelativeLayout. Views reach the fields
 * only through the constructor, and every inflate and bind overload resolves to
 * R.layout.current_oder_itemlist, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class CurrentOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView callCurrentListTv;

  /**
   * Not the root of the row; it is the one view the subclass attaches the click callback to.
   */
  @NonNull
  public final RelativeLayout currentorderitemListLayout;

  @NonNull
  public final TextView dateCurrentListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final Button statusPastTv;

  @NonNull
  public final TextView timeCurrentListTv;

  @NonNull
  public final TextView titleCurrentListTv;

  @NonNull
  public final TextView trackCurrentTv;

  @NonNull
  public final TextView tvAdminAssigned;

  @NonNull
  public final AppCompatTextView txtdatetime;

  @NonNull
  public final AppCompatTextView txtnumber;

  @NonNull
  public final AppCompatTextView txtprice;

  /**
   * Written by the subclass's setter; while it is null, taps on the row do nothing.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  /**
   * Views arrive by position in this order, which follows the field names alphabetically rather
   * than the layout order, so a subclass must match it exactly or a view lands in the wrong field
   * or fails its cast.
   */
  protected CurrentOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callCurrentListTv, RelativeLayout currentorderitemListLayout,
      TextView dateCurrentListTv, LinearLayout dateTimeLaoyut, ImageView ivInfo,
      TextView orderedItemTv, Button statusPastTv, TextView timeCurrentListTv,
      TextView titleCurrentListTv, TextView trackCurrentTv, TextView tvAdminAssigned,
      AppCompatTextView txtdatetime, AppCompatTextView txtnumber, AppCompatTextView txtprice) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCurrentListTv = callCurrentListTv;
    this.currentorderitemListLayout = currentorderitemListLayout;
    this.dateCurrentListTv = dateCurrentListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.ivInfo = ivInfo;
    this.orderedItemTv = orderedItemTv;
    this.statusPastTv = statusPastTv;
    this.timeCurrentListTv = timeCurrentListTv;
    this.titleCurrentListTv = titleCurrentListTv;
    this.trackCurrentTv = trackCurrentTv;
    this.tvAdminAssigned = tvAdminAssigned;
    this.txtdatetime = txtdatetime;
    this.txtnumber = txtnumber;
    this.txtprice = txtprice;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params; when it is true, the row is
    // added to root.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached row with no parent layout params.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, null, false, component);
  }

  public static CurrentOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a current_oder_itemlist inflation.
    return (CurrentOderItemlistBinding)bind(component, view, R.layout.current_oder_itemlist);
  }
}
