/*
 * Binds the row_saved_detail layout: two text views for a card's number and type, plus a bindable
 * cardsmodel property of type CustomClickListner. Static inflate and bind factories use
 * DataBindingUtil.getDefaultComponent() when no component is given. They then delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The setter is
 * abstract, and the getter returns whatever the concrete subclass stored.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class RowSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @Bindable
  protected CustomClickListner mCardsmodel;

  /**
   * Only the two text views are assigned here; mCardsmodel stays null until a setter call.
   */
  protected RowSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardNumber, TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
  }

  /**
   * Implementations must write mCardsmodel, because getCardsmodel reads that field directly.
   */
  public abstract void setCardsmodel(@Nullable CustomClickListner cardsmodel);

  /**
   * Returns null until a value has been set.
   */
  @Nullable
  public CustomClickListner getCardsmodel() {
    return mCardsmodel;
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The returned object is the concrete binding chosen for row_saved_detail.
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, root, attachToParent, component);
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, null, false, component);
  }

  /**
   * Expects the root of a row_saved_detail inflation; the lookup is keyed by that layout id.
   */
  public static RowSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSavedDetailBinding)bind(component, view, R.layout.row_saved_detail);
  }
}
