/*
 * Declares the abstract binding for the heading toolbar layout. It holds the toolbar, its image
 * view and its text view, plus three bindable values: title, click handler and icon. A concrete
 * subclass supplies the setters for those values. Every static inflate and bind helper resolves to
 * layout_heading_toolbar, so callers get the concrete binding without naming it. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.utils.ToolbarClickHandler;

public abstract class LayoutHeadingToolbarBinding extends ViewDataBinding {
  public final Toolbar appBar;

  public final AppCompatImageView appCompatImageView;

  public final TextView txtLogin;

  /**
   * The concrete subclass writes these three values in its setters. The getters below only read
   * them back.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  @Bindable
  protected Integer mToolBarIcon;

  protected LayoutHeadingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, AppCompatImageView appCompatImageView, TextView txtLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView = appCompatImageView;
    this.txtLogin = txtLogin;
  }

  /**
   * The invite-friends binding calls this during its own binding pass, passing in the
   * invite_friend string resource.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  /**
   * The invite-friends binding forwards its own toolBarIcon here. The value may be null.
   */
  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  @NonNull
  public static LayoutHeadingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to the given parent. When it is
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<LayoutHeadingToolbarBinding>inflateInternal(inflater, R.layout.layout_heading_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that has no parent
    // layout parameters.
    return ViewDataBinding.<LayoutHeadingToolbarBinding>inflateInternal(inflater, R.layout.layout_heading_toolbar, null, false, component);
  }

  public static LayoutHeadingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadingToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_heading_toolbar, because bind looks
    // up the binding by that layout id.
    return (LayoutHeadingToolbarBinding)bind(component, view, R.layout.layout_heading_toolbar);
  }
}
