/*
 * Declares the abstract binding for the activity_privacy_policy layout: final references to a
 * divider, a movable help button, an included heading-toolbar binding and a WebView, plus three
 * bindable variables whose setters are left to a subclass. The static inflate and bind methods
 * call ViewDataBinding helpers with that layout id, so callers get a concrete instance without
 * naming its class.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final LayoutHeadingToolbarBinding layToolbar;

  @NonNull
  public final WebView privacyPolicyWebview;

  /**
   * Written only by the subclass setters; the getters just read these back, so each is null until
   * set.
   */
  @Bindable
  protected ToolbarClickHandler mClickListener;

  @Bindable
  protected Integer mToolBarIcon;

  @Bindable
  protected String mHeader;

  /**
   * Positional constructor: the subclass passes its mapped views in this order, and
   * _localFieldCount tells the base class how many observed slots to allocate.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MovableFloatingActionButton fabHelp, LayoutHeadingToolbarBinding layToolbar,
      WebView privacyPolicyWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fabHelp = fabHelp;
    this.layToolbar = layToolbar;
    this.privacyPolicyWebview = privacyPolicyWebview;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
