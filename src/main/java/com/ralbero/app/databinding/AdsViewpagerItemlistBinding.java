/*
 * Holds the image view and title view of the ads_viewpager_itemlist layout. The layout declares no
 * binding variables, so callers set the image and text themselves through ivAds and tvAdsTitle.
 * inflate builds a new tree from the layout and bind wraps one already inflated, both through the
 * ViewDataBinding base. A concrete subclass supplies the two views to the constructor.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Binding for ads_viewpager_itemlist: no variables; only the views that code looks up by id.
 */
public abstract class AdsViewpagerItemlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAds;

  @NonNull
  public final TextView tvAdsTitle;

  /**
   * The subclass must pass ivAds first and tvAdsTitle second. Both are stored unchanged in the
   * final fields.
   */
  protected AdsViewpagerItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAds,
      TextView tvAdsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAds = ivAds;
    this.tvAdsTitle = tvAdsTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the returned
   * view itself. With true, the view is added to root during inflation.
   */
  @NonNull
  public static AdsViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdsViewpagerItemlistBinding>inflateInternal(inflater, R.layout.ads_viewpager_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static AdsViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdsViewpagerItemlistBinding>inflateInternal(inflater, R.layout.ads_viewpager_itemlist, null, false, component);
  }

  /**
   * The view must come from ads_viewpager_itemlist. That layout id is passed so the base can match
   * the view to this binding type.
   */
  public static AdsViewpagerItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsViewpagerItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdsViewpagerItemlistBinding)bind(component, view, R.layout.ads_viewpager_itemlist);
  }
}
