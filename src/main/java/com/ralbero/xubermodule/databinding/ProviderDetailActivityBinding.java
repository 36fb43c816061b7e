/*
 * Gives typed access to the provider_detail_activity layout, along with two bindable variables: a
 * ProviderDetailViewModel and a ProviderReviewsAdapter. The views are a provider image, name,
 * rating, distance and base-fare labels, a reviews RecyclerView with a see-more label and an
 * empty-reviews message, and a bottom layout holding a next button. Each variable has an abstract
 * setter for the concrete subclass and a getter that reads the protected field. Instances come
 * from inflate or bind, whose plain overloads add DataBindingUtil's default component and delegate
 * to the deprecated overloads that call ViewDataBinding.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel;
import com.ralbero.xubermodule.ui.adapter.ProviderReviewsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProviderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView noContentTxt;

  @NonNull
  public final TextView providerBaseFareTv;

  @NonNull
  public final Button providerDetailNextBtn;

  @NonNull
  public final TextView providerDistanceTv;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than the platform, so it is typed
   * separately from the other views.
   */
  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final TextView providerRatingTv;

  @NonNull
  public final RelativeLayout prvdrDetailBottomLayout;

  @NonNull
  public final RecyclerView rvProviderReview;

  @NonNull
  public final TextView seeMoreTxt;

  /**
   * Typed as a plain View, so toolbar-specific methods need a cast or a lookup of its child views.
   */
  @NonNull
  public final View subserviceToolbar;

  @Bindable
  protected ProviderDetailViewModel mProviderDetailViewModel;

  /**
   * The review adapter is held as a bindable variable, separate from the view model.
   */
  @Bindable
  protected ProviderReviewsAdapter mProviderReviewAdapter;

  /**
   * Takes 11 views in the same order as the field declarations. Several TextView parameters sit
   * next to each other, so a subclass must keep this order or views land in the wrong fields.
   */
  protected ProviderDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noContentTxt, TextView providerBaseFareTv,
      Button providerDetailNextBtn, TextView providerDistanceTv, CircleImageView providerImg,
      TextView providerNameTv, TextView providerRatingTv, RelativeLayout prvdrDetailBottomLayout,
      RecyclerView rvProviderReview, TextView seeMoreTxt, View subserviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentTxt = noContentTxt;
    this.providerBaseFareTv = providerBaseFareTv;
    this.providerDetailNextBtn = providerDetailNextBtn;
    this.providerDistanceTv = providerDistanceTv;
    this.providerImg = providerImg;
    this.providerNameTv = providerNameTv;
    this.providerRatingTv = providerRatingTv;
    this.prvdrDetailBottomLayout = prvdrDetailBottomLayout;
    this.rvProviderReview = rvProviderReview;
    this.seeMoreTxt = seeMoreTxt;
    this.subserviceToolbar = subserviceToolbar;
  }

  /**
   * Abstract, so the concrete subclass supplies the body. Until a value is assigned, the getter
   * below returns null.
   */
  public abstract void setProviderDetailViewModel(
      @Nullable ProviderDetailViewModel providerDetailViewModel);

  @Nullable
  public ProviderDetailViewModel getProviderDetailViewModel() {
    return mProviderDetailViewModel;
  }

  /**
   * Separate from the view-model setter, so either can be set first. Each getter returns null
   * until its own value is assigned.
   */
  public abstract void setProviderReviewAdapter(
      @Nullable ProviderReviewsAdapter providerReviewAdapter);

  @Nullable
  public ProviderReviewsAdapter getProviderReviewAdapter() {
    return mProviderReviewAdapter;
  }

  /**
   * The parent supplies layout parameters. Pass attachToRoot true only if the view should be added
   * to it immediately.
   */
  @NonNull
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated provider_detail_activity hierarchy. The result is
   * cast to this type.
   */
  public static ProviderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProviderDetailActivityBinding)bind(component, view, R.layout.provider_detail_activity);
  }
}
