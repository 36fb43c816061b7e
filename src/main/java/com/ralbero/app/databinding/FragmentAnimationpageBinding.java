/*
 * Declares the binding type for the animation page layout. It has no variables and no view fields,
 * only the root held by the base class. Its inflate and bind overloads resolve to inflateInternal
 * or bind with the fragment_animationpage layout id, and those without a component use
 * DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class FragmentAnimationpageBinding extends ViewDataBinding {
  protected FragmentAnimationpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight through; this type declares nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves attaching the inflated root to the caller.
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, null, false, component);
  }

  public static FragmentAnimationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimationpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_animationpage.
    return (FragmentAnimationpageBinding)bind(component, view, R.layout.fragment_animationpage);
  }
}
