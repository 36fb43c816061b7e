/*
 * Gives callers typed ways to build or attach the binding for xuber_rating_fragment: four inflate
 * overloads and two bind overloads. Each shorter overload supplies DataBindingUtil's default
 * component and forwards to a deprecated one, which hands the layout id to ViewDataBinding and
 * returns the result as this type.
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
 * Binding for xuber_rating_fragment. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class XuberRatingFragmentBinding extends ViewDataBinding {
  /**
   * The last argument is how many observable fields a subclass watches;
   * XuberRatingFragmentBindingImpl passes 0.
   */
  protected XuberRatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout parameters to the inflated view, and attachToRoot true also adds the view to
   * it.
   */
  @NonNull
  @Deprecated
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuberRatingFragmentBinding>inflateInternal(inflater, R.layout.xuber_rating_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<XuberRatingFragmentBinding>inflateInternal(inflater, R.layout.xuber_rating_fragment, null, false, component);
  }

  public static XuberRatingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XuberRatingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (XuberRatingFragmentBinding)bind(component, view, R.layout.xuber_rating_fragment);
  }
}
