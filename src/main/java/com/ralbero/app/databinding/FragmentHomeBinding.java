/*
 * Abstract binding for the fragment_home layout. It holds final references to the layout's views,
 * which a subclass constructor passes in the order of its parameter list. It also holds ten
 * bindable variables: a HomeFragmentViewModel, a CustomLinearLayoutManager and eight other objects
 * from the adapter and home_fragment packages. Each variable has an abstract setter for the
 * subclass to implement and a getter that returns the protected field, so a getter shows only what
 * the last setter call stored. The static inflate and bind helpers all resolve to
 * R.layout.fragment_home and return the binding produced by ViewDataBinding.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralbero.app.R;
import com.ralbero.app.adapter.AdsCustomPagerAdapter;
import com.ralbero.app.adapter.OffersCouponsAdapter;
import com.ralbero.app.adapter.PopularServicesAdapter;
import com.ralbero.app.adapter.ServiceListAdapter;
import com.ralbero.app.adapter.ServicesMainCategory;
import com.ralbero.app.ui.home_fragment.BannerAdapter;
import com.ralbero.app.ui.home_fragment.HomeCouponAdapter;
import com.ralbero.app.ui.home_fragment.HomeFragmentViewModel;
import com.ralbero.app.ui.home_fragment.MostRecentAdapter;
import com.ralbero.basemodule.common.CustomLinearLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so the subclass must supply each one at
   * construction, and none can be replaced afterwards.
   */
  @NonNull
  public final Button btnSelectlocation;

  @NonNull
  public final ConstraintLayout clyCartItem;

  @NonNull
  public final ConstraintLayout clyOffers;

  @NonNull
  public final ConstraintLayout clyPopularServices;

  @NonNull
  public final ConstraintLayout clySearchbar;

  @NonNull
  public final ConstraintLayout clyTopToolbar;

  @NonNull
  public final TextView couponCode;

  /**
   * divider and divider1 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView emptyBoxView;

  @NonNull
  public final RelativeLayout emptyRecommendedService;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type that
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar homefrgToolbar;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final ImageView ivNotification;

  /**
   * CircleImageView extends ImageView, so any ImageView call works on this reference.
   */
  @NonNull
  public final CircleImageView ivService;

  @NonNull
  public final LinearLayout llyLocation;

  @NonNull
  public final TextView locationHomefragmentTv;

  @NonNull
  public final TextView locationHomefragmentTv2;

  @NonNull
  public final ConstraintLayout lytNoLocation;

  @NonNull
  public final TextView noData;

  @NonNull
  public final NestedScrollView nsvmains;

  /**
   * A PageIndicatorView from the com.rd library, held separately from tabLayoutPageIndicator,
   * which is a material TabLayout.
   */
  @NonNull
  public final PageIndicatorView pageIndicatorView2;

  @NonNull
  public final RecyclerView recommendedServicelistFrghomeRv;

  @NonNull
  public final RelativeLayout relAd;

  @NonNull
  public final RelativeLayout rlServiceRoot;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvMostRecent;

  @NonNull
  public final RecyclerView rvPopularServiceCategory;

  @NonNull
  public final RecyclerView rvServiceCategory;

  /**
   * The androidx.appcompat SearchView, so query listeners and calls must use that class's API
   * rather than android.widget.SearchView.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @NonNull
  public final TextView showmoreFrghomeTv;

  @NonNull
  public final TabLayout tabLayoutPageIndicator;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final TextView tvCartService;

  @NonNull
  public final TextView tvItemCartView;

  @NonNull
  public final TextView tvItemSavedInCart;

  @NonNull
  public final TextView tvNoOffer;

  @NonNull
  public final TextView tvPopularService;

  @NonNull
  public final TextView tvViewAllOffers;

  /**
   * All three pagers, viewPager2 included, are androidx.viewpager ViewPager, which takes a
   * PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPager2;

  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * The ten bindable fields are protected so the subclass setters can assign them; this class only
   * reads them, in the getters.
   */
  @Bindable
  protected HomeFragmentViewModel mHomefragmentmodel;

  @Bindable
  protected ServiceListAdapter mServiceListAdapter;

  @Bindable
  protected CustomLinearLayoutManager mCustomLinearLayoutManager;

  @Bindable
  protected BannerAdapter mBannerAdapter;

  @Bindable
  protected MostRecentAdapter mMostRecentAdapter;

  @Bindable
  protected HomeCouponAdapter mHomeCouponAdapter;

  @Bindable
  protected OffersCouponsAdapter mOffersCouponsAdapter;

  @Bindable
  protected AdsCustomPagerAdapter mAdscustomViewpagerAdapter;

  @Bindable
  protected ServicesMainCategory mServicesMainCategory;

  @Bindable
  protected PopularServicesAdapter mServicesPopularCategory;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, and each view argument
   * is stored under the field of the same name. A subclass must therefore keep this exact order:
   * swapping two arguments of one type, such as two RecyclerViews, would compile but attach the
   * wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectlocation, ConstraintLayout clyCartItem, ConstraintLayout clyOffers,
      ConstraintLayout clyPopularServices, ConstraintLayout clySearchbar,
      ConstraintLayout clyTopToolbar, TextView couponCode, View divider, View divider1,
      DrawerLayout drawerLayout, TextView emptyBoxView, RelativeLayout emptyRecommendedService,
      Toolbar homefrgToolbar, ImageView icClose, ImageView ivFilter, ImageView ivNavIcon,
      ImageView ivNotification, CircleImageView ivService, LinearLayout llyLocation,
      TextView locationHomefragmentTv, TextView locationHomefragmentTv2,
      ConstraintLayout lytNoLocation, TextView noData, NestedScrollView nsvmains,
      PageIndicatorView pageIndicatorView2, RecyclerView recommendedServicelistFrghomeRv,
      RelativeLayout relAd, RelativeLayout rlServiceRoot, RecyclerView rvBanners,
      RecyclerView rvMostRecent, RecyclerView rvPopularServiceCategory,
      RecyclerView rvServiceCategory, SearchView searchView, RecyclerView servicelistFrghomeRv,
      TextView showmoreFrghomeTv, TabLayout tabLayoutPageIndicator, LinearLayout toolbarLayout,
      ImageView toplayoutApplogo, TextView tvCartService, TextView tvItemCartView,
      TextView tvItemSavedInCart, TextView tvNoOffer, TextView tvPopularService,
      TextView tvViewAllOffers, ViewPager viewPager, ViewPager viewPager2,
      ViewPager viewPagerCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectlocation = btnSelectlocation;
    this.clyCartItem = clyCartItem;
    this.clyOffers = clyOffers;
    this.clyPopularServices = clyPopularServices;
    this.clySearchbar = clySearchbar;
    this.clyTopToolbar = clyTopToolbar;
    this.couponCode = couponCode;
    this.divider = divider;
    this.divider1 = divider1;
    this.drawerLayout = drawerLayout;
    this.emptyBoxView = emptyBoxView;
    this.emptyRecommendedService = emptyRecommendedService;
    this.homefrgToolbar = homefrgToolbar;
    this.icClose = icClose;
    this.ivFilter = ivFilter;
    this.ivNavIcon = ivNavIcon;
    this.ivNotification = ivNotification;
    this.ivService = ivService;
    this.llyLocation = llyLocation;
    this.locationHomefragmentTv = locationHomefragmentTv;
    this.locationHomefragmentTv2 = locationHomefragmentTv2;
    this.lytNoLocation = lytNoLocation;
    this.noData = noData;
    this.nsvmains = nsvmains;
    this.pageIndicatorView2 = pageIndicatorView2;
    this.recommendedServicelistFrghomeRv = recommendedServicelistFrghomeRv;
    this.relAd = relAd;
    this.rlServiceRoot = rlServiceRoot;
    this.rvBanners = rvBanners;
    this.rvMostRecent = rvMostRecent;
    this.rvPopularServiceCategory = rvPopularServiceCategory;
    this.rvServiceCategory = rvServiceCategory;
    this.searchView = searchView;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.showmoreFrghomeTv = showmoreFrghomeTv;
    this.tabLayoutPageIndicator = tabLayoutPageIndicator;
    this.toolbarLayout = toolbarLayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvCartService = tvCartService;
    this.tvItemCartView = tvItemCartView;
    this.tvItemSavedInCart = tvItemSavedInCart;
    this.tvNoOffer = tvNoOffer;
    this.tvPopularService = tvPopularService;
    this.tvViewAllOffers = tvViewAllOffers;
    this.viewPager = viewPager;
    this.viewPager2 = viewPager2;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  /**
   * Left abstract so that the subclass decides whether storing a value also marks a dirty flag and
   * requests a rebind.
   */
  public abstract void setHomefragmentmodel(@Nullable HomeFragmentViewModel homefragmentmodel);

  /**
   * Returns the stored reference, which is null until a setter has run.
   */
  @Nullable
  public HomeFragmentViewModel getHomefragmentmodel() {
    return mHomefragmentmodel;
  }

  public abstract void setServiceListAdapter(@Nullable ServiceListAdapter serviceListAdapter);

  @Nullable
  public ServiceListAdapter getServiceListAdapter() {
    return mServiceListAdapter;
  }

  /**
   * Unlike the other variables, this one is typed as a CustomLinearLayoutManager, not an adapter
   * or view model.
   */
  public abstract void setCustomLinearLayoutManager(
      @Nullable CustomLinearLayoutManager customLinearLayoutManager);

  @Nullable
  public CustomLinearLayoutManager getCustomLinearLayoutManager() {
    return mCustomLinearLayoutManager;
  }

  public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);

  @Nullable
  public BannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setMostRecentAdapter(@Nullable MostRecentAdapter mostRecentAdapter);

  @Nullable
  public MostRecentAdapter getMostRecentAdapter() {
    return mMostRecentAdapter;
  }

  public abstract void setHomeCouponAdapter(@Nullable HomeCouponAdapter homeCouponAdapter);

  @Nullable
  public HomeCouponAdapter getHomeCouponAdapter() {
    return mHomeCouponAdapter;
  }

  public abstract void setOffersCouponsAdapter(@Nullable OffersCouponsAdapter offersCouponsAdapter);

  @Nullable
  public OffersCouponsAdapter getOffersCouponsAdapter() {
    return mOffersCouponsAdapter;
  }

  /**
   * Each remaining setter and getter pair works the same way: the setter is implemented by the
   * subclass, and the getter returns the field it assigned.
   */
  public abstract void setAdscustomViewpagerAdapter(
      @Nullable AdsCustomPagerAdapter adscustomViewpagerAdapter);

  @Nullable
  public AdsCustomPagerAdapter getAdscustomViewpagerAdapter() {
    return mAdscustomViewpagerAdapter;
  }

  public abstract void setServicesMainCategory(@Nullable
      ServicesMainCategory servicesMainCategory);

  @Nullable
  public ServicesMainCategory getServicesMainCategory() {
    return mServicesMainCategory;
  }

  public abstract void setServicesPopularCategory(@Nullable
      PopularServicesAdapter servicesPopularCategory);

  @Nullable
  public PopularServicesAdapter getServicesPopularCategory() {
    return mServicesPopularCategory;
  }

  /**
   * Fills in the default binding component, so this three-argument form is the usual entry point
   * when inflating inside a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home, attaching it to root only when attachToRoot is true,
    // and returns its binding; a null component means no custom component is used.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached, and layout parameters from the layout's root
   * element are not resolved against a container, so the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for this view; the cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
