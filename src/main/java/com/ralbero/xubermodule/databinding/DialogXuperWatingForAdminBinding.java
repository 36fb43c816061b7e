/*
 * Gives typed access to the views of the dialog_xuper_wating_for_admin layout, whose only exposed
 * view is the tvXuperWatingForAdmon text view. The inflate overloads build a binding from the
 * layout resource, and bind wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call into ViewDataBinding.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public abstract class DialogXuperWatingForAdminBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvXuperWatingForAdmon;

  /**
   * Protected, so only a concrete subclass builds it. That subclass finds the text view in the
   * inflated tree and passes the count of observed fields on to ViewDataBinding.
   */
  protected DialogXuperWatingForAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXuperWatingForAdmon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXuperWatingForAdmon = tvXuperWatingForAdmon;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true, in which case the new
   * view is also added to it.
   */
  @NonNull
  public static DialogXuperWatingForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXuperWatingForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogXuperWatingForAdminBinding>inflateInternal(inflater, R.layout.dialog_xuper_wating_for_admin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogXuperWatingForAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogXuperWatingForAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogXuperWatingForAdminBinding>inflateInternal(inflater, R.layout.dialog_xuper_wating_for_admin, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_xuper_wating_for_admin hierarchy, since the
   * result is cast to this type.
   */
  public static DialogXuperWatingForAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXuperWatingForAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogXuperWatingForAdminBinding)bind(component, view, R.layout.dialog_xuper_wating_for_admin);
  }
}
