/*
 * Holds the three views of layout view_edit_profile that carry ids, a movable help button, the
 * top-bar view and a ViewPager, as final fields that the subclass constructor sets once. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_edit_profile, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a view
 * that has already been inflated from that layout and casts the result to this type.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralbero.app.R;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Binding for view_edit_profile, the screen of EditProfileActivity: a top bar, the profile tabs and
 * their pager.
 */
public abstract class ViewEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final View layoutTopbar;

  @NonNull
  public final ViewPager viewPagerProfile;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The concrete subclass
   * passes 0 because the layout observes nothing.
   */
  protected ViewEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovableFloatingActionButton fabHelp, View layoutTopbar, ViewPager viewPagerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabHelp = fabHelp;
    this.layoutTopbar = layoutTopbar;
    this.viewPagerProfile = viewPagerProfile;
  }

  @NonNull
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEditProfileBinding>inflateInternal(inflater, R.layout.view_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes a null parent and false, so the view is returned unattached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ViewEditProfileBinding>inflateInternal(inflater, R.layout.view_edit_profile, null, false, component);
  }

  public static ViewEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEditProfileBinding)bind(component, view, R.layout.view_edit_profile);
  }
}
