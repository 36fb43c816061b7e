/*
 * Typed inflate and bind helpers for the fragment_base_wallet layout. Overloads without a
 * component supply DataBindingUtil's default and forward to the deprecated forms. Those do the
 * inflating or binding against R.layout.fragment_base_wallet.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for fragment_base_wallet: no code uses this layout beyond its mapper entry, so it is the root alone.
 */
public abstract class FragmentBaseWalletBinding extends ViewDataBinding {
  protected FragmentBaseWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseWalletBinding>inflateInternal(inflater, R.layout.fragment_base_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentBaseWalletBinding>inflateInternal(inflater, R.layout.fragment_base_wallet, null, false, component);
  }

  public static FragmentBaseWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_base_wallet and returns it as this type.
    return (FragmentBaseWalletBinding)bind(component, view, R.layout.fragment_base_wallet);
  }
}
