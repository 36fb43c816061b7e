/*
 * Exposes the tvPaymentMode text view of row_base_payment_mode as a typed final field and offers
 * static ways to inflate or attach that layout. The protected constructor stores the view that the
 * Impl subclass found by id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms call
 * inflateInternal or bind with R.layout.row_base_payment_mode.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for row_base_payment_mode: no variables; only the views that code looks up by id.
 */
public abstract class RowBasePaymentModeBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the Impl's bindings array.
   */
  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Forwards the binding component, root and field count to ViewDataBinding before storing the
   * text view.
   */
  protected RowBasePaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentMode = tvPaymentMode;
  }

  /**
   * attachToRoot true adds the inflated row to root, while false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false yields a detached root view.
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, null, false, component);
  }

  /**
   * Use this for a view already inflated from row_base_payment_mode.
   */
  public static RowBasePaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBasePaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view came from row_base_payment_mode.
    return (RowBasePaymentModeBinding)bind(component, view, R.layout.row_base_payment_mode);
  }
}
