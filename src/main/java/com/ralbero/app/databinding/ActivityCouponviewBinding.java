/*
 * A typed holder for the coupon view layout. It keeps final references to the coupon code,
 * description and expiry TextViews and the toolbar view, plus a bindable ViewCouponViewModel slot
 * whose setter a subclass supplies. The static inflate and bind methods create a binding or attach
 * one to an existing view. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the versions that take one.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.viewCouponActivity.ViewCouponViewModel;

public abstract class ActivityCouponviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final TextView couponExpire;

  /**
   * Typed only as a plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View couponToolbar;

  /**
   * Read by getViewCouponViewModel and written by the subclass's setViewCouponViewModel; it may be
   * null.
   */
  @Bindable
  protected ViewCouponViewModel mViewCouponViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots.
   */
  protected ActivityCouponviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponCode, TextView couponDesc, TextView couponExpire, View couponToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.couponDesc = couponDesc;
    this.couponExpire = couponExpire;
    this.couponToolbar = couponToolbar;
  }

  public abstract void setViewCouponViewModel(@Nullable ViewCouponViewModel viewCouponViewModel);

  @Nullable
  public ViewCouponViewModel getViewCouponViewModel() {
    return mViewCouponViewModel;
  }

  @NonNull
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_couponview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_couponview under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCouponviewBinding>inflateInternal(inflater, R.layout.activity_couponview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_couponview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated standalone.
    return ViewDataBinding.<ActivityCouponviewBinding>inflateInternal(inflater, R.layout.activity_couponview, null, false, component);
  }

  public static ActivityCouponviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCouponviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view comes from activity_couponview.
    return (ActivityCouponviewBinding)bind(component, view, R.layout.activity_couponview);
  }
}
