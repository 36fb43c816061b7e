/*
 * Holds the single WebView of the gateway layout and offers the static ways to obtain a binding
 * for R.layout.activity_gateway_secure. The subclass passes the mapped WebView through the
 * constructor. inflate builds the view tree together with its binding, while bind wraps a view
 * tree already inflated from this layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

public abstract class ActivityGatewaySecureBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityGatewaySecureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the WebView reference stays the same for the binding's whole life.
    this.webView = webView;
  }

  @NonNull
  public static ActivityGatewaySecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGatewaySecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGatewaySecureBinding>inflateInternal(inflater, R.layout.activity_gateway_secure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGatewaySecureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGatewaySecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityGatewaySecureBinding>inflateInternal(inflater, R.layout.activity_gateway_secure, null, false, component);
  }

  @NonNull
  public static ActivityGatewaySecureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGatewaySecureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast holds only for such views.
    return (ActivityGatewaySecureBinding)bind(component, view, R.layout.activity_gateway_secure);
  }
}
