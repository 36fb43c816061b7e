/*
 * Offers static ways to inflate the terms_and_condition layout or bind an existing view from it,
 * each returning this type. Component-free overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding with this layout id.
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
 * Binding for terms_and_condition. No code reads its views through it or sets a variable, so it
 * holds only the root.
 */
public abstract class TermsAndConditionBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the caller chooses the observed field count.
   */
  protected TermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component here, so the four-argument overload handles both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsAndConditionBinding>inflateInternal(inflater, R.layout.terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static TermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<TermsAndConditionBinding>inflateInternal(inflater, R.layout.terms_and_condition, null, false, component);
  }

  public static TermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view through the base class with this layout id, then narrows the
    // result to this type.
    return (TermsAndConditionBinding)bind(component, view, R.layout.terms_and_condition);
  }
}
