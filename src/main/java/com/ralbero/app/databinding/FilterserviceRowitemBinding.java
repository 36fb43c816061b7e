/*
 * Declares the binding type for one filter service row. It exposes the name TextView and holds a
 * bindable CustomClickListner that a concrete subclass wires to the row's click. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * filterservice_rowitem layout id. The overloads without a component fill in DataBindingUtil's
 * default component.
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

public abstract class FilterserviceRowitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterserviceNameTv;

  @Bindable
  protected CustomClickListner mItemClickListener;

  protected FilterserviceRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterserviceNameTv) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterserviceNameTv = filterserviceNameTv;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without a parent's layout parameters,
    // leaving attachment to the caller.
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, null, false, component);
  }

  public static FilterserviceRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterserviceRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the filterservice_rowitem layout.
    return (FilterserviceRowitemBinding)bind(component, view, R.layout.filterservice_rowitem);
  }
}
