/*
 * Inflates or attaches the providers_map_fragment layout and returns a typed binding. Each public
 * entry point without a component fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. Those overloads delegate to ViewDataBinding's inflateInternal or bind,
 * using this layout id.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

/**
 * Binding for providers_map_fragment. It has no views by id and no variables.
 */
public abstract class ProvidersMapFragmentBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass that calls it decides how many observed fields
   * to track.
   */
  protected ProvidersMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, a non-null root
    // only supplies layout params.
    return ViewDataBinding.<ProvidersMapFragmentBinding>inflateInternal(inflater, R.layout.providers_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ProvidersMapFragmentBinding>inflateInternal(inflater, R.layout.providers_map_fragment, null, false, component);
  }

  public static ProvidersMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProvidersMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProvidersMapFragmentBinding)bind(component, view, R.layout.providers_map_fragment);
  }
}
