/*
 * Exposes the views of the raw_timeslot layout, a ConstraintLayout and one TextView, along with a
 * bindable CustomClickListner variable. The inflate and bind methods go through ViewDataBinding
 * with R.layout.raw_timeslot, which returns the concrete subclass that fills the fields. The
 * listener is stored in mItemClickListener by the subclass's setter and read back by
 * getItemClickListener.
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

public abstract class RawTimeslotBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, set once in the constructor from the inflated layout.
   */
  @NonNull
  public final ConstraintLayout rootlyt;

  @NonNull
  public final TextView txtTimeslot;

  /**
   * Null until setItemClickListener stores a listener; the getter returns whatever is stored,
   * including null.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected RawTimeslotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootlyt, TextView txtTimeslot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootlyt = rootlyt;
    this.txtTimeslot = txtTimeslot;
  }

  /**
   * A null argument is accepted and clears the listener.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner ItemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static RawTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.raw_timeslot and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<RawTimeslotBinding>inflateInternal(inflater, R.layout.raw_timeslot, root, attachToRoot, component);
  }

  @NonNull
  public static RawTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RawTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RawTimeslotBinding>inflateInternal(inflater, R.layout.raw_timeslot, null, false, component);
  }

  public static RawTimeslotBinding bind(@NonNull View view) {
    // Wraps an existing raw_timeslot root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawTimeslotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the result matches this cast.
    return (RawTimeslotBinding)bind(component, view, R.layout.raw_timeslot);
  }
}
