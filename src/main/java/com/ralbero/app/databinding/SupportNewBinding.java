/*
 * Abstract binding for the support_new layout. It holds final references to the call and email
 * buttons, the divider, the banner image, two help texts, a movable floating action button and the
 * nested binding of the included toolbar. It also declares three bindable variables whose setters
 * a concrete subclass implements. Every static inflate and bind factory resolves to the
 * support_new layout, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.support.SupportViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Callers get a concrete subclass from inflate or bind, and that subclass's setters decide what is
 * pushed into the views and when.
 */
@SuppressWarnings("unchecked")
public abstract class SupportNewBinding extends ViewDataBinding {
  @NonNull
  public final Button callBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final Button emailBtn;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final ImageView ivSupportBanner;

  /**
   * This is the binding object of the included toolbar layout, not a view, so the toolbar's own
   * views and variables are reached through it.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding layToolbar;

  @NonNull
  public final TextView tvHelpText;

  @NonNull
  public final TextView tvNeedSomeHelp;

  /**
   * The three bindable fields are written only by the subclass setters, and the getters below
   * return whatever was last set, or null before any set.
   */
  @Bindable
  protected SupportViewModel mNewsupportViewModel;

  @Bindable
  protected Integer mToolBarIcon;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  protected SupportNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callBtn, View divider, Button emailBtn, MovableFloatingActionButton fabHelp,
      ImageView ivSupportBanner, LayoutHeadingToolbarBinding layToolbar, TextView tvHelpText,
      TextView tvNeedSomeHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.divider = divider;
    this.emailBtn = emailBtn;
    this.fabHelp = fabHelp;
    this.ivSupportBanner = ivSupportBanner;
    this.layToolbar = layToolbar;
    this.tvHelpText = tvHelpText;
    this.tvNeedSomeHelp = tvNeedSomeHelp;
  }

  public abstract void setNewsupportViewModel(@Nullable SupportViewModel newsupportViewModel);

  @Nullable
  public SupportViewModel getNewsupportViewModel() {
    return mNewsupportViewModel;
  }

  /**
   * The icon is a boxed Integer, so null is accepted and stored as given.
   */
  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  @NonNull
  public static SupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component installed through
    // DataBindingUtil.setDefaultComponent, or null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout params for it.
    return ViewDataBinding.<SupportNewBinding>inflateInternal(inflater, R.layout.support_new, root, attachToRoot, component);
  }

  @NonNull
  public static SupportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view carries no layout params from a container
    // until it is added to one.
    return ViewDataBinding.<SupportNewBinding>inflateInternal(inflater, R.layout.support_new, null, false, component);
  }

  @NonNull
  public static SupportNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated support_new layout, and the binding found for it is
    // cast to this type.
    return (SupportNewBinding)bind(component, view, R.layout.support_new);
  }
}
