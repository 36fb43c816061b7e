/*
 * Exposes the views of the past_oder_itemlist layout as typed fields, plus one CustomClickListner
 * variable, for a list row. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. Callers read the
 * view fields directly and supply the listener through setItemClickListener. The listener is held
 * here in mItemClickListener, and the subclass decides when it is attached to a view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class PastOderItemlistBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views found in the inflated
   * layout, so it points at the same view object for the binding's whole life.
   */
  @NonNull
  public final TextView datePastListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final Group groupPastDetail;

  @NonNull
  public final CardView itemCardview;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final TextView ratingPastTv;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final AppCompatButton reorderTv;

  @NonNull
  public final AppCompatButton statusPastTv;

  @NonNull
  public final TextView timePastListTv;

  @NonNull
  public final TextView titlePastListTv;

  @NonNull
  public final TextView tvAdminAssigned;

  @NonNull
  public final AppCompatTextView txtdatetime;

  @NonNull
  public final AppCompatTextView txtnumber;

  @NonNull
  public final AppCompatTextView txtprice;

  @NonNull
  public final AppCompatTextView txtreorder;

  @NonNull
  public final AppCompatTextView txtservice;

  @NonNull
  public final AppCompatTextView txtstatus;

  /**
   * Shared with the subclass, which reads it when a click arrives; it stays null until
   * setItemClickListener is called, so the getter returns null until then.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected PastOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datePastListTv, LinearLayout dateTimeLaoyut, Group groupPastDetail,
      CardView itemCardview, ImageView ivInfo, TextView orderedItemTv, TextView ratingPastTv,
      AppCompatRatingBar ratingbar, AppCompatButton reorderTv, AppCompatButton statusPastTv,
      TextView timePastListTv, TextView titlePastListTv, TextView tvAdminAssigned,
      AppCompatTextView txtdatetime, AppCompatTextView txtnumber, AppCompatTextView txtprice,
      AppCompatTextView txtreorder, AppCompatTextView txtservice, AppCompatTextView txtstatus) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.datePastListTv = datePastListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.groupPastDetail = groupPastDetail;
    this.itemCardview = itemCardview;
    this.ivInfo = ivInfo;
    this.orderedItemTv = orderedItemTv;
    this.ratingPastTv = ratingPastTv;
    this.ratingbar = ratingbar;
    this.reorderTv = reorderTv;
    this.statusPastTv = statusPastTv;
    this.timePastListTv = timePastListTv;
    this.titlePastListTv = titlePastListTv;
    this.tvAdminAssigned = tvAdminAssigned;
    this.txtdatetime = txtdatetime;
    this.txtnumber = txtnumber;
    this.txtprice = txtprice;
    this.txtreorder = txtreorder;
    this.txtservice = txtservice;
    this.txtstatus = txtstatus;
  }

  /**
   * The implementation stores the listener, sets a dirty bit and schedules a rebind; null is
   * accepted and clears the listener.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner ItemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Uses the process-wide default DataBindingComponent and defers to the four-argument overload;
   * with attachToRoot true the row is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.past_oder_itemlist and returns the binding object created
    // for that layout, typed as this class.
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one; the view should be the
   * root of past_oder_itemlist.
   */
  public static PastOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the result matches this cast.
    return (PastOderItemlistBinding)bind(component, view, R.layout.past_oder_itemlist);
  }
}
