/*
 * Exposes the views of the raw_dateslot layout, a ConstraintLayout and two TextViews, plus one
 * bindable CustomClickListner variable. The inflate and bind methods go through ViewDataBinding
 * with R.layout.raw_dateslot, which returns the concrete subclass that fills the fields. The
 * listener is kept in mItemClickListener and read back by getItemClickListener.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.CustomClickListner;

public abstract class RawDateslotBinding extends ViewDataBinding {
  /**
   * rootlyt is an inner view with its own id; the layout's outermost ConstraintLayout is a
   * separate view held by the implementation.
   */
  @NonNull
  public final ConstraintLayout rootlyt;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayname;

  /**
   * Null until setItemClickListener is called, and the getter returns it unchanged.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected RawDateslotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootlyt, TextView txtDate, TextView txtDayname) {
    // The implementation passes 0 as the local field count because no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootlyt = rootlyt;
    this.txtDate = txtDate;
    this.txtDayname = txtDayname;
  }

  /**
   * A null argument is accepted and clears the stored listener.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner ItemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static RawDateslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawDateslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.raw_dateslot and returns the matching binding, typed as
    // this class.
    return ViewDataBinding.<RawDateslotBinding>inflateInternal(inflater, R.layout.raw_dateslot, root, attachToRoot, component);
  }

  @NonNull
  public static RawDateslotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawDateslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawDateslotBinding>inflateInternal(inflater, R.layout.raw_dateslot, null, false, component);
  }

  public static RawDateslotBinding bind(@NonNull View view) {
    // Wraps an existing raw_dateslot root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawDateslotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the result fits this cast.
    return (RawDateslotBinding)bind(component, view, R.layout.raw_dateslot);
  }
}
