/*
 * Declares the dashboard drawer binding's public view fields and its inflate and bind entry
 * points. The concrete subclass maps the views and passes them to the protected constructor, which
 * only stores them. The side menu field holds a nested binding rather than a view, and the
 * subclass keeps that child in step with this binding.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.ralbero.app.R;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Binding for activity_home_new: the dashboard drawer with its top bar, search bar, fragment
 * container, bottom tabs and the side menu included as the drawer. No variables.
 */
public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout clySearchbar;

  @NonNull
  public final ConstraintLayout clyTopToolbar;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * Root of the layout, filled from slot 0 of the mapped array, not from an id entry.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * App-specific floating button type from basemodule.
   */
  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivDotFilterSelection;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llyLocation;

  @NonNull
  public final TextView locationHomefragmentTv;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * An included layout's binding; the subclass forwards invalidation, pending checks, lifecycle
   * owner and execution to it.
   */
  @NonNull
  public final LayoutSideMenuDrawerBinding sideMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotiBadge;

  @NonNull
  public final TextView tvSearch;

  /**
   * Arguments are stored in the order given. Five ImageViews and three TextViews share a type
   * each, so the subclass must pass them in exactly this order; a swap would still compile.
   */
  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation,
      ConstraintLayout clySearchbar,
      ConstraintLayout clyTopToolbar,
      View divider,
      DrawerLayout drawerLayout,
      MovableFloatingActionButton fabHelp,
      ImageView icClose,
      ImageView ivDotFilterSelection,
      ImageView ivFilter,
      ImageView ivNavIcon,
      ImageView ivNotification,
      LinearLayout llyLocation,
      TextView locationHomefragmentTv,
      FrameLayout mainContainer,
      LayoutSideMenuDrawerBinding sideMenu,
      Toolbar toolbar,
      TextView tvNotiBadge,
      TextView tvSearch) {
    // The subclass passes 1 as the local field count, reserving one observer slot for the side
    // menu.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.clySearchbar = clySearchbar;
    this.clyTopToolbar = clyTopToolbar;
    this.divider = divider;
    this.drawerLayout = drawerLayout;
    this.fabHelp = fabHelp;
    this.icClose = icClose;
    this.ivDotFilterSelection = ivDotFilterSelection;
    this.ivFilter = ivFilter;
    this.ivNavIcon = ivNavIcon;
    this.ivNotification = ivNotification;
    this.llyLocation = llyLocation;
    this.locationHomefragmentTv = locationHomefragmentTv;
    this.mainContainer = mainContainer;
    this.sideMenu = sideMenu;
    this.toolbar = toolbar;
    this.tvNotiBadge = tvNotiBadge;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the drawer is added to root as LayoutInflater does.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The drawer is inflated detached, with no parent layout params.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  public static ActivityHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_home_new.
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
