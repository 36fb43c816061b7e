/*
 * Drives the dashboard's home screen: it asks HomeFragmentViewModel for menu, filter, country, ad
 * and pending-request data, and rebuilds the service grid, popular services, recent requests,
 * featured services and coupon pager whenever the menu LiveData emits. initView must run first,
 * because it assigns homeFragmentViewModel and mViewDataBinding and registers every observer that
 * the later calls depend on. displayProfileData, displayProfileDataForGuest, applyFilter, clearAll
 * and the popular-service click each trigger getMenu, and its single observer redraws the screen.
 * State is shared through the fragment's lists, mFilterInputJson and searchResultData, through
 * fields on the host UserDashboardActivity (which every cast here assumes), and through
 * XuberServiceClass's static fields, which receive the chosen service before XuberMainActivity
 * starts.
 */
package com.ralbero.app.ui.home_fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.adapter.AdsCustomPagerAdapter
import com.ralbero.app.adapter.PopularServicesAdapter
import com.ralbero.app.adapter.RecommendedServiceAdapter
import com.ralbero.app.adapter.ServiceListAdapter
import com.ralbero.app.adapter.ServicesMainCategory
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.City
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.databinding.FragmentHomeBinding
import com.ralbero.app.databinding.LayoutDuePaymentBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.filter_sort.handler.FilterEventListener
import com.ralbero.app.ui.filter_sort.model.request.FilterData
import com.ralbero.app.ui.filter_sort.ui.FilterDialog
import com.ralbero.app.ui.invitereferals.InviteActivity
import com.ralbero.app.ui.language_setting.LanguageActivity
import com.ralbero.app.ui.order_fragment.OrderFragment
import com.ralbero.app.ui.privacypolicy.PrivacyPolicyActivity
import com.ralbero.app.ui.sub_services.SubServiceFragment
import com.ralbero.app.ui.support.NewSupportActivity
import com.ralbero.app.ui.terms_conditions.TermsAndConditionsActivity
import com.ralbero.app.ui.viewCouponActivity.ViewCouponActivity
import com.ralbero.app.ui.view_all_offers.ViewAllOffersActivity
import com.ralbero.app.utils.redirectSignIn
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.common.CustomLinearLayoutManager
import com.ralbero.basemodule.common.cardlist.ActivityCardList
import com.ralbero.basemodule.common.manage_address.ManageAddressActivity
import com.ralbero.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.MemberItemDecoration
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainActivity
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

class HomeFragment() : BaseFragment<FragmentHomeBinding>(), HomeFragmentNavigator,
    FilterEventListener {
    /**
     * Two tag values are stored on rlServiceRoot so the show-more toggle can tell whether the
     * section is currently collapsed (SHOW_MORE) or expanded (SHOW_LESS).
     */
    private object TAG {
        val SHOW_MORE = "showMore"
        val SHOW_LESS = "showLess"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Services from the latest successful menu response. The menu observer clears and refills this
     * same list instance, and ServiceListAdapter and ServicesMainCategory are built over it, so a
     * click position in mOnAdapterClickListener indexes straight into it.
     */
    private val mMenuList: MutableList<HomeMenuResponse.Service> = ArrayList()
    /**
     * Popular services from the latest response; the entry at the dashboard's
     * popularSearchPosition is flagged isSelected = 1 before the popular adapter is rebuilt.
     */
    private val mPopularMenuList: MutableList<HomeMenuResponse.PopularServices> = ArrayList()
    /**
     * Subset of mMenuList whose is_featured equals 1, recomputed on every menu response and handed
     * to RecommendedServiceAdapter.
     */
    private val mFeaturedServiceList: MutableList<HomeMenuResponse.Service> = ArrayList()
    /**
     * All promocodes from the latest response; banner clicks index into this list by position.
     */
    private var mCoupons: ArrayList<HomeMenuResponse.Promocode> = ArrayList()
    /**
     * Coupons shown in the ad pager, at most the first six of mCoupons. It is null until initView
     * assigns it, which happens before the menu observer that dereferences it with !! is
     * registered.
     */
    private var mAdsCodeList: ArrayList<HomeMenuResponse.Promocode>? = null
    private var mServiceAdapter: ServiceListAdapter? = null

    /**
     * Access token read from preferences in initView; an empty string marks a guest, which
     * switches the location button to sign-in and picks the guest branch in the country-list
     * observer and setCity.
     */
    lateinit var token: String

    lateinit var homeFragmentViewModel: HomeFragmentViewModel

    lateinit var mViewDataBinding: FragmentHomeBinding

    private lateinit var bannerAdapter: BannerAdapter
    private lateinit var mostRecentAdapter: MostRecentAdapter

    private lateinit var recommendedServiceAdapter: RecommendedServiceAdapter

    /**
     * Built when the fragment is constructed, from the application-wide context, so it does not
     * depend on the fragment being attached.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * Handles taps on the main service grid: the tapped service's id and name (the _ar name when
     * the language preference is "ar") go into XuberServiceClass's static fields, where
     * XuberMainActivity picks them up, since nothing is put on the intent itself.
     */
    private val mOnAdapterClickListener = object : OnClickListener {
        override fun onClick(position: Int) {
            val data = mMenuList.get(position)
            var intent = Intent(getLifecycleActivity(), XuberMainActivity::class.java)
            XuberServiceClass.serviceID = data.menu_type_id

            if (LocaleUtils.getLanguagePref(requireContext()) == "ar") {
                XuberServiceClass.serviceName = data.service_category_name_ar
            } else {
                XuberServiceClass.serviceName = data.service_category_name
            }

            // FLAG_ACTIVITY_NEW_TASK is set only for launches from the main grid; the recent and
            // recommended listeners start the same activity without it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    /**
     * Same hand-off as the main grid, but the service is read from mostRecentAdapter by position
     * rather than from mMenuList, so it matches what the recent-requests list shows.
     */
    private val mOnFeatureAdapterClickListener = object : OnClickListener {
        override fun onClick(position: Int) {
            Log.e("TAG", "onClick: mOnFeatureAdapterClickListener")
            val data = mostRecentAdapter.getItem(position)

            val intent = Intent(getLifecycleActivity(), XuberMainActivity::class.java)
            XuberServiceClass.serviceID = data.menu_type_id
            if (LocaleUtils.getLanguagePref(requireContext()) == "ar") {
                XuberServiceClass.serviceName = data.service_category_name_ar
            } else {
                XuberServiceClass.serviceName = data.service_category_name
            }

            startActivity(intent)
        }
    }

    /**
     * Reads from recommendedServiceAdapter, which is assigned only when a response contains
     * featured services; the listener is attached at that same point, so it never fires before the
     * adapter exists.
     */
    private val mOnRecommendedAdapterClickListener = object : OnClickListener {
        override fun onClick(position: Int) {
            val data = recommendedServiceAdapter.getItem(position)
            val intent = Intent(getLifecycleActivity(), XuberMainActivity::class.java)
            XuberServiceClass.serviceID = data.menu_type_id
            if (LocaleUtils.getLanguagePref(requireContext()) == "ar") {
                XuberServiceClass.serviceName = data.service_category_name_ar
            } else {
                XuberServiceClass.serviceName = data.service_category_name
            }
            startActivity(intent)
        }
    }
    /**
     * Opens the coupon detail screen for the tapped banner, passing the whole promocode object
     * under the "promocode" extra.
     */
    private val mOnImageAdapterClickListener = object : OnClickListener {
        override fun onClick(position: Int) {
            val promoCode = mCoupons.get(position)
            val intent = Intent(getLifecycleActivity(), ViewCouponActivity::class.java)
            intent.putExtra("promocode", promoCode)
            startActivity(intent)
        }
    }
    /**
     * Stores the tapped category id and position as strings on the dashboard, then asks for the
     * menu filtered by that category (the fourth getMenu argument). When the response arrives, the
     * observer reads popularSearchPosition back to mark the item selected and to scroll to it.
     */
    private val mOnPopularAdapterClickListener =
        object : HomeFragmentNavigator.onPopularServiceClick {
            override fun onClick(position: Int, category_type_id: Int) {
                (getContext() as UserDashboardActivity).popularSearch =
                    category_type_id.toString()
                (getContext() as UserDashboardActivity).popularSearchPosition =
                    position.toString()
                homeFragmentViewModel.getMenu(
                    null,
                    null,
                    null,
                    (getContext() as UserDashboardActivity).popularSearch!!
                )
                // Redraws the existing popular adapter right away; the observer replaces it with a
                // new adapter once the filtered menu arrives.
                mPopularServicesAdapter!!.notifyDataSetChanged()
            }
        }

    /**
     * Binds the view model to the layout, registers every LiveData observer and click handler, and
     * starts the ad and pending-request calls. Observers use the fragment itself as lifecycle
     * owner.
     */
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        homeFragmentViewModel = ViewModelProviders.of(this).get(HomeFragmentViewModel::class.java)
        this.mViewDataBinding = mViewDataBinding as FragmentHomeBinding
        this.mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.homefragmentmodel = homeFragmentViewModel
        // Missing tokens come back as "", which the rest of the class treats as guest mode.
        token = getValue(preference, "access_token", "").toString()
        // The loading indicator stays up until the country-list response calls hideLoading, or
        // until the loading flag forwarded below turns false.
        showLoading()

        // Init observer
        homeFragmentViewModel.loadingProgress.observe(this, Observer {
            if (it != null) {
                baseLiveDataLoading.value = it
            }
        })

        // Guests (empty token) are sent to sign-in; signed-in users go to the dashboard's address
        // screen.
        requireView().findViewById<Button>(R.id.btn_selectlocation).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(requireActivity())
            } else {
                (getLifecycleActivity() as UserDashboardActivity).goToManageAddress()
            }

        }

        mViewDataBinding.tvViewAllOffers.setOnClickListener {
            startActivity(Intent(getLifecycleActivity(), ViewAllOffersActivity::class.java))
        }

        (getContext() as UserDashboardActivity).findViewById<ImageView>(R.id.ivFilter)
            .setOnClickListener {
                (getContext() as UserDashboardActivity).backFromSubServiceScreen()
                // The filter dialog opens only when mHomeMenuResponse has at least one service.
                // That value comes from the first filter-list response or from applyFilter. This
                // fragment is passed as the FilterEventListener, so the dialog calls back into
                // applyFilter or clearAll.
                var isFilterAvailable = false
                if (mHomeMenuResponse?.services?.isNotEmpty() == true) {
                    isFilterAvailable = true
                }

                if (isFilterAvailable) {
                    getLifecycleActivity()?.supportFragmentManager?.let { fragmentManager ->
                        FilterDialog(mHomeMenuResponse, this).show(fragmentManager, null)
                    }
                } else {
                    ViewUtils.showToast(
                        requireContext(),
                        resources.getString(R.string.error_no_filter_available),
                        false
                    )
                }
            }

        // Horizontal layout manager handed to the layout through data binding.
        mViewDataBinding.customLinearLayoutManager = CustomLinearLayoutManager(
            requireActivity(), RecyclerView.HORIZONTAL, false
        )
        // Banner clicks route to mOnImageAdapterClickListener, which resolves the position against
        // mCoupons.
        bannerAdapter = BannerAdapter()
        mViewDataBinding.bannerAdapter = bannerAdapter
        bannerAdapter.setOnClickListener(mOnImageAdapterClickListener)

        mostRecentAdapter = MostRecentAdapter(requireContext())
        mViewDataBinding.rvMostRecent
        mostRecentAdapter.setOnClickListener(mOnFeatureAdapterClickListener)
        mViewDataBinding.mostRecentAdapter = mostRecentAdapter

        // The main service list is laid out as a three-column grid.
        mViewDataBinding.servicelistFrghomeRv.setLayoutManager(
            GridLayoutManager(
                requireContext(), 3
            )
        )
        // Must be assigned before the menu observer below runs, since that observer clears and
        // fills this list with !!.
        mAdsCodeList = ArrayList<HomeMenuResponse.Promocode>()
        homeFragmentViewModel.getAdscodeDetail()
        // Its response feeds the checkRequestResponse observer, which may show the due-payment
        // dialog.
        homeFragmentViewModel.getCheckRequest()


        // Asks for confirmation before discarding the cart; on OK both multi-select sets are
        // replaced with empty ones and the cache is cleared, so updateCart sees a size of 0 and
        // hides the cart bar.
        mViewDataBinding.icClose.setOnClickListener { v: View ->

            AlertDialog.Builder(getLifecycleActivity()).setTitle(requireActivity().getString(R.string.app_name))
                .setCancelable(false)
                .setMessage(requireActivity().getString(R.string.cart_cancel_alert)).setPositiveButton(
                    requireActivity().getString(R.string.ok)
                ) { dialog: DialogInterface?, which: Int ->
                    XuberServiceClass.multiSubServices = mutableSetOf()
                    XuberServiceClass.multiSubCategory = mutableSetOf()
                    XuberServiceClass.clearCache()
                    updateCart()
                }
                .setNegativeButton(
                    requireActivity().getString(R.string.cancel)
                ) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
        }

        // Observer
        homeFragmentViewModel.menuResponse.observe(this) { response ->
            Log.e("TAG", "getMenuResponse: " + Gson().toJson(response))
            // statusCode is compared as the string "200"; other responses skip all redraw work and
            // only reach the delayed loading reset at the end.
            if (null != response && response.statusCode.equals("200")) {
                val tvNotiBadge =
                    (getContext() as UserDashboardActivity).findViewById<TextView>(R.id.tvNotiBadge)
                // The badge lives in the host activity's layout, so it is looked up through the
                // dashboard rather than this fragment's view.
                ViewUtils.handleNotificationBadge(
                    tvNotiBadge, response.responseData.notification_badge_count
                )
                // Lists are cleared and refilled in place rather than replaced, because adapters
                // are constructed over these same list objects.
                mMenuList.clear()
                mPopularMenuList.clear()
                mCoupons.clear()
                mAdsCodeList!!.clear()
                mMenuList.addAll(response.responseData.services)
                mPopularMenuList.addAll(response.responseData.popularServices)
                mCoupons.addAll(response.responseData.promocodes)

                // searchMenuList is set only while it is still null, so the first full service
                // list is kept and later filtered or searched responses do not overwrite it.
                if ((getContext() as UserDashboardActivity).searchMenuList == null) {
                    (getContext() as UserDashboardActivity).searchMenuList =
                        response.responseData.services
                }


                // At most six coupons go to the ad pager: with 8 coupons, take(6) adds the first
                // 6; with 4, all 4 are added; with none, nothing is added and the ad section is
                // hidden below.
                if (mCoupons.isNotEmpty()) {
                    if (mCoupons.size > 5) {
                        mAdsCodeList!!.addAll(mCoupons.take(6))
                    } else {
                        mAdsCodeList!!.addAll(mCoupons)
                    }
                }

                // context is null when the fragment is detached, in which case the let block
                // yields null.
                val customPagerAdapter: AdsCustomPagerAdapter? =
                    context?.let { AdsCustomPagerAdapter(it, mAdsCodeList!!) }

                mViewDataBinding.adscustomViewpagerAdapter = customPagerAdapter
                mViewDataBinding.adscustomViewpagerAdapter!!.notifyDataSetChanged()

                // The pager keeps up to six pages alive and shows 60 px of the neighbouring pages
                // on each side, with a 20 px gap between pages.
                mViewDataBinding.viewPager.offscreenPageLimit = 6
                mViewDataBinding.viewPager.clipToPadding = false
                mViewDataBinding.viewPager.setPadding(60, 0, 60, 0)
                mViewDataBinding.viewPager.pageMargin = 20
                // Shifts each page horizontally, only when there is more than one ad: -30 px while
                // the first page is current, 30 px when currentItem is 6, and 0 otherwise.
                mViewDataBinding.viewPager.setPageTransformer(false) { page, position ->
                    if (mAdsCodeList!!.size > 1) {
                        page.translationX = when {
                            mViewDataBinding.viewPager.currentItem == 0 -> {
                                -30f
                            }

                            mViewDataBinding.viewPager.currentItem == 6 -> {
                                30f
                            }

                            else -> {
                                0f
                            }
                        }
                    }
                }

                // The ad block is shown when at least one coupon exists; "view all offers" appears
                // only above six coupons, e.g. 7 coupons show it while exactly 6 hide it.
                if (mAdsCodeList!!.size > 0) {
                    mViewDataBinding.relAd.setVisibility(View.VISIBLE)
                    mViewDataBinding.viewPager.setVisibility(View.VISIBLE)
                    mViewDataBinding.tabLayoutPageIndicator.setVisibility(View.VISIBLE)

                    if (mCoupons.size > 6) {
                        mViewDataBinding.tvViewAllOffers.setVisibility(View.VISIBLE)
                    } else {
                        mViewDataBinding.tvViewAllOffers.setVisibility(View.GONE)
                    }

                } else {
                    mViewDataBinding.relAd.setVisibility(View.GONE)
                    mViewDataBinding.viewPager.setVisibility(View.GONE)
                    mViewDataBinding.tvViewAllOffers.setVisibility(View.GONE)
                    mViewDataBinding.tabLayoutPageIndicator.setVisibility(View.GONE)
                }

                // isShownRecent is a LiveData the layout can bind to; the recent list is laid out
                // as a two-column grid and filled only when the response has recent requests.
                if (response.responseData.recentRequests.isNullOrEmpty()) {
                    homeFragmentViewModel.isShownRecent().value = false
                } else {
                    homeFragmentViewModel.isShownRecent().value = true
                    mViewDataBinding.rvMostRecent.setVisibility(View.VISIBLE)
                    mViewDataBinding.rvMostRecent.setLayoutManager(
                        GridLayoutManager(
                            requireContext(), 2
                        )
                    )
                    mostRecentAdapter.setData(response.responseData.recentRequests)
                }

                // Runs after the lists are filled; it hides popular services whenever a filter or
                // a search is active.
                updatePopularServiceVisibility()

                // An empty service list hides both service lists and shows the no-location layout
                // and the no-data view; isShownServices mirrors this for bindings.
                if (mMenuList.isEmpty()) {
                    homeFragmentViewModel.isShownServices().value = false
                    mViewDataBinding.servicelistFrghomeRv.setVisibility(View.GONE)
                    mViewDataBinding.lytNoLocation.setVisibility(View.VISIBLE)
                    mViewDataBinding.rvServiceCategory.setVisibility(View.GONE)
                    mViewDataBinding.noData.setVisibility(View.VISIBLE)
                } else {
                    homeFragmentViewModel.isShownServices().value = true
                    mViewDataBinding.servicelistFrghomeRv.setVisibility(View.VISIBLE)
                    mViewDataBinding.lytNoLocation.setVisibility(View.GONE)
                    mViewDataBinding.rvServiceCategory.setVisibility(View.VISIBLE)
                    mViewDataBinding.noData.setVisibility(View.GONE)
                }

                // New adapters are built on every response, each over the shared mMenuList, and
                // the grid's click listener is reattached.
                mServiceAdapter = ServiceListAdapter(getLifecycleActivity(), mMenuList)
                mViewDataBinding.serviceListAdapter = mServiceAdapter
                mServiceAdapter!!.setOnClickListener(mOnAdapterClickListener)

                // ServicesMainCategory also receives this fragment, in addition to the activity
                // and the service list.
                mServicesMainCategory =
                    ServicesMainCategory(getLifecycleActivity(), mMenuList, this@HomeFragment)
                mViewDataBinding.servicesMainCategory = mServicesMainCategory

                val dividerItem = DividerItemDecoration(
                    mViewDataBinding.rvServiceCategory.context,
                    DividerItemDecoration.VERTICAL
                )
                dividerItem.setDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.divider_clr
                        )
                    )
                )

                // The observer runs on every menu response, so the divider is added only while the
                // list has no decoration yet; adding it on each response would stack decorations.
                if (mViewDataBinding.rvServiceCategory.itemDecorationCount == 0) {
                    mViewDataBinding.rvServiceCategory.addItemDecoration(dividerItem)
                }

                // A null popular adapter means this is the first load, or
                // updatePopularServiceVisibility dropped it during a filter or search. In either
                // case the selection resets to position "0".
                if (mPopularServicesAdapter == null) {
                    (getContext() as UserDashboardActivity).popularSearchPosition = "0"
                }
                // When popularSearchPosition is a valid index into the popular list just loaded,
                // the item at that index is flagged as selected before the new adapter is built
                // from the list.
                mPopularMenuList.getOrNull((getContext() as UserDashboardActivity).popularSearchPosition!!.toInt())?.isSelected =
                    1

                // Rebuilt from mPopularMenuList after the selection flag is set, so the new
                // adapter sees the selected item.
                mPopularServicesAdapter = PopularServicesAdapter(
                    getLifecycleActivity(), mPopularMenuList, this@HomeFragment
                )
                // The 30-unit spacing decoration is added only for non-Arabic layouts and only
                // once per RecyclerView.
                if (LocaleUtils.getLanguagePref(requireActivity()) != "ar" &&
                    requireView().findViewById<RecyclerView>(R.id.rvPopularServiceCategory).itemDecorationCount == 0
                ) {
                    requireView().findViewById<RecyclerView>(R.id.rvPopularServiceCategory)
                        .addItemDecoration(MemberItemDecoration(30))
                }

                // The click listener is attached to the new popular adapter each time it is
                // rebuilt.
                mPopularServicesAdapter?.setOnClickListener(mOnPopularAdapterClickListener)
                mViewDataBinding.servicesPopularCategory = mPopularServicesAdapter

                // Scrolls the popular row so the selected position is visible after the rebuild.
                if (!(getContext() as UserDashboardActivity).popularSearchPosition!!.isNullOrEmpty()) {
                    requireView().findViewById<RecyclerView>(R.id.rvPopularServiceCategory).layoutManager!!.scrollToPosition(
                        (getContext() as UserDashboardActivity).popularSearchPosition!!.toInt()
                    )
                }


                // A service counts as featured only when is_featured is exactly 1.
                val selectedFeaturedList: List<HomeMenuResponse.Service> =
                    mMenuList.filter { it.is_featured == 1 }

                mFeaturedServiceList.clear()
                mFeaturedServiceList.addAll(selectedFeaturedList)

                // With no featured services, the empty placeholder replaces the recommended list
                // and the previous recommended adapter is left in place, hidden.
                if (mFeaturedServiceList.isEmpty()) {
                    requireView().findViewById<RelativeLayout>(R.id.emptyRecommendedService).visibility =
                        View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.recommended_servicelist_frghome_rv).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.emptyRecommendedService).visibility =
                        View.GONE

                    // A new adapter is built over mFeaturedServiceList, which was just refilled,
                    // and set directly on the RecyclerView rather than through binding.
                    recommendedServiceAdapter =
                        RecommendedServiceAdapter(requireActivity(), mFeaturedServiceList)
                    recommendedServiceAdapter.setOnClickListener(mOnRecommendedAdapterClickListener)
                    requireView().findViewById<RecyclerView>(R.id.recommended_servicelist_frghome_rv).adapter =
                        recommendedServiceAdapter

                    requireView().findViewById<RecyclerView>(R.id.recommended_servicelist_frghome_rv).visibility =
                        View.VISIBLE
                }

                // Reads back the adapter set a few lines above; when it has items, it signals
                // removal and then re-insertion of range 0 until mMenuList.size, so all rows
                // redraw.
                val servicesListAdapter = mViewDataBinding.serviceListAdapter!!
                if (servicesListAdapter.getItemCount() > 0) {
                    servicesListAdapter.notifyItemRangeRemoved(
                        0, mMenuList.size
                    )
                    servicesListAdapter.notifyItemRangeInserted(
                        0, mMenuList.size
                    )
                }

                // When there are no popular services, the main content is replaced by the
                // no-location layout.
                if (mPopularMenuList.isEmpty()) {
                    selectLocationDiplay(true)
                } else {
                    selectLocationDiplay(false)
                }
                // Issued after every successful menu response, once the screen has been rebuilt.
                homeFragmentViewModel.getMenuV1()

            }
            // Hides the loading flag two seconds after any menu emission, including non-200 and
            // null responses.
            Handler().postDelayed({
                homeFragmentViewModel.loadingProgress.postValue(false)
            }, 2000)
        }

        // Stores the filter source only when none is held yet, so filter selections kept in
        // mHomeMenuResponse by applyFilter are not overwritten. clearAll sets it back to null so
        // the next response can fill it.
        homeFragmentViewModel.filterListResponse.observe(this) { response ->
            if (response != null) {
                if (response.statusCode == "200") {
                    if (mHomeMenuResponse == null) {
                        mHomeMenuResponse = response.responseData
                    }
                }
            }
        }

        // Observe Country list response
        homeFragmentViewModel.countryListResponse.observe(this) { response ->
            Log.e("TAG", "initView: " + Gson().toJson(response))
            // Any non-null response, even a non-200 one, hides the loading indicator.
            if (response != null) {
                hideLoading()
                if (response.statusCode.equals("200")) {
                    // Guests see the fixed new_cairo label, and cityList is taken from the country
                    // whose id string is "64".
                    if (token.isEmpty()) {
                        mViewDataBinding.locationHomefragmentTv.setText(getString(R.string.new_cairo))
                        for (i in 0 until response.responseData.size) {
                            // Ids are compared as strings, since mCountryId is a String.
                            if (response.responseData[i].id.toString() == "64") {
                                cityList =
                                    response.responseData[i].city as ArrayList<City>
                            }
                        }
                    } else {
                        // Signed-in users see the profile's city name (Arabic name when the
                        // language is "ar") plus mCountryName, and cityList comes from the country
                        // matching mCountryId. Both need mProfileResponse and profileData to be
                        // present, since they are dereferenced with !!.
                        if (LocaleUtils.getLanguagePref(requireContext()).equals("ar")) {
                            mViewDataBinding.locationHomefragmentTv.setText(
                                homeFragmentViewModel.mProfileResponse.value!!.profileData!!.cityName?.cityName_ar + "," + mCountryName
                            )
                            for (i in 0 until response.responseData.size) {
                                if (response.responseData[i].id.toString() == mCountryId) {
                                    cityList =
                                        response.responseData[i].city as ArrayList<City>
                                }
                            }
                        } else {
                            mViewDataBinding.locationHomefragmentTv.setText(
                                homeFragmentViewModel.mProfileResponse.value!!.profileData!!.cityName?.cityName + "," + mCountryName
                            )
                            for (i in 0 until response.responseData.size) {
                                if (response.responseData[i].id.toString() == mCountryId) {

                                    cityList =
                                        response.responseData[i].city as ArrayList<City>
                                }
                            }
                        }


                    }
                }
            }
        }

        // The coupon pager shows 40 px of its neighbouring pages and a 20 px gap between pages.
        mViewDataBinding.viewPagerCoupons.setClipToPadding(false)
        mViewDataBinding.viewPagerCoupons.setPadding(40, 0, 40, 0)
        mViewDataBinding.viewPagerCoupons.setPageMargin(20)

        homeFragmentViewModel.adsCodeResponse.observe(this) { response ->
        }

        // The tab indicator follows the ad pager's pages.
        mViewDataBinding.tabLayoutPageIndicator.setupWithViewPager(mViewDataBinding.viewPager)

        mViewDataBinding.viewPager.addOnPageChangeListener(InitViewPageChangeListener())

        // The service section starts collapsed, which the click handler below reads from the tag.
        mViewDataBinding.rlServiceRoot.setTag(TAG.SHOW_MORE)
        mViewDataBinding.showmoreFrghomeTv.setOnClickListener {
            var lp = mViewDataBinding.rlServiceRoot.getLayoutParams()
            // The tag decides direction: while SHOW_MORE, the section grows to the _350sdp height
            // and the label becomes "show less"; otherwise it shrinks back to _165sdp and the
            // label returns to "show more".
            if (TAG.SHOW_MORE == mViewDataBinding.rlServiceRoot.getTag()) {
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT
                lp.height = resources.getDimensionPixelSize(R.dimen._350sdp)
                mViewDataBinding.rlServiceRoot.setLayoutParams(lp)
                mViewDataBinding.rlServiceRoot.setTag(TAG.SHOW_LESS)
                mViewDataBinding.showmoreFrghomeTv.setText(getString(R.string.user_show_less))
            } else {
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT
                lp.height = resources.getDimensionPixelSize(R.dimen._165sdp)
                mViewDataBinding.rlServiceRoot.setLayoutParams(lp)
                mViewDataBinding.rlServiceRoot.setTag(TAG.SHOW_MORE)
                mViewDataBinding.showmoreFrghomeTv.setText(getString(R.string.user_show_more))
            }
        }

        // Starts with the main content visible and the no-location layout hidden until a menu
        // response decides otherwise.
        selectLocationDiplay(false)

        // The cart bar reopens the sub-service screen at the position stored in
        // XuberServiceClass.subCategoryPos.
        mViewDataBinding.tvItemCartView.setOnClickListener {
            goToSubServiceScreen(XuberServiceClass.subCategoryPos)
        }




        // A request is due when its status is COMPLETED or DROPPED, ignoring case, and it is
        // unpaid (paid 0 or null) or marked use_wallet 1. For example, "completed" with paid 0 is
        // due, while "COMPLETED" with paid 1 and use_wallet 0 is not. The dialog opens only when
        // at least one request is due.
        homeFragmentViewModel.checkRequestResponse.observe(this) {
            if (it.statusCode == "200") {
                if (!it.responseData?.data.isNullOrEmpty()) {
                    val requestIndices = arrayListOf<Int>()
                    val dueRequests = arrayListOf<ServiceCheckReqModel.ResponseData.Data>()
                    // Matching indices are gathered first and then copied into dueRequests in
                    // their original order.
                    for (i in it.responseData?.data?.indices!!) {
                        // Finished requests whose payment is still due
                        if ((it.responseData?.data?.get(i)?.status.equals("COMPLETED", true) || it.responseData?.data?.get(i)?.status.equals("DROPPED", true))
                            && (it.responseData?.data?.get(i)?.paid == 0 || it.responseData?.data?.get(i)?.use_wallet == 1 || it.responseData?.data?.get(i)?.paid == null)) {
                            requestIndices.add(i)
                        }
                    }
                    for (i in requestIndices) {
                        dueRequests.add(it.responseData?.data!![i])
                    }
                    if (dueRequests.isNotEmpty()) {
                        showPaymentAlertDialog(dueRequests)
                    }
                }
            }
        }
    }

    /**
     * Wires the side-menu entries. Each one navigates and then calls sideMenuOpen, which closes
     * the drawer when it is open.
     */
    fun setOnclicklistner() {
        requireView().findViewById<ImageView>(R.id.ivNotification).setOnClickListener { }
        requireView().findViewById<ConstraintLayout>(R.id.clyUserInfo).setOnClickListener {
            goToProfile()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvYourBooking).setOnClickListener {
            goToOrders()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvWallet).setOnClickListener {
            goToPayment()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvLanguage).setOnClickListener {
            goToLanguageChangePage()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvPrivacyPolicy).setOnClickListener {
            goToprivacyPolicy()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvTermsAndConditions).setOnClickListener {
            gotoTermsAndCondition()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvSupport).setOnClickListener {
            goToSupport()
            sideMenuOpen()
        }
        requireView().findViewById<TextView>(R.id.tvInviteFriends).setOnClickListener {
            goToInviteRefferals()
            sideMenuOpen()
        }
    }

    fun goToprivacyPolicy() {
        openNewActivity(getLifecycleActivity(), PrivacyPolicyActivity::class.java, false)
    }

    /**
     * Records the search, then chooses the dashboard's location label from the profile. An
     * address_type that is empty or the literal "null" gives map_address, or the "select" string
     * when there is none. "others" gives title. Any other value gives address_type itself.
     * Country, currency, wallet balance and city id are then saved to preferences.
     */
    fun displayProfileData(it: ProfileResponse, selrequestcode: Int, searchData: SearchData?) {
        searchResultData = searchData

        if (it.statusCode == "200") {

            // The text "null" is treated the same as a missing address type.
            if (it.profileData?.address_type.isNullOrEmpty() || it.profileData?.address_type.equals(
                    "null", ignoreCase = true
                )
            ) {
                // Both branches clear the saved place keys; only the label differs.
                if (it.profileData?.map_address.isNullOrEmpty()) {
                    (getLifecycleActivity() as UserDashboardActivity).locationtext =
                        getString(R.string.select)
                    setValue(preference, "sel_place", "")
                    setValue(preference, "sel_place_id", "")
                } else {
                    (getLifecycleActivity() as UserDashboardActivity).locationtext =
                        it.profileData?.map_address!!
                    setValue(preference, "sel_place", "")
                    setValue(preference, "sel_place_id", "")
                }
            } else {
                // For "others", the label and sel_place change only when a title exists, and
                // sel_place_id is left untouched; other types write address_type to both keys.
                if (it.profileData?.address_type.equals("others", ignoreCase = true)) {
                    if (!it.profileData?.title.isNullOrEmpty()) {
                        (getLifecycleActivity() as UserDashboardActivity).locationtext =
                            it.profileData?.title!!
                        setValue(preference, "sel_place", it.profileData?.title)
                    }
                } else {
                    (getLifecycleActivity() as UserDashboardActivity).locationtext =
                        it.profileData?.address_type!!
                    setValue(preference, "sel_place", it.profileData?.address_type)
                    setValue(preference, "sel_place_id", it.profileData?.address_type)
                }

                // Re-applies the label: "Home" and "Work" (any case) keep address_type, anything
                // else uses title when present. With "others" and title "Gym", both passes end
                // with "Gym".
                val addressType = it.profileData?.address_type!!
                if (addressType.equals("Home", ignoreCase = true)) {
                    (getLifecycleActivity() as UserDashboardActivity).locationtext = addressType
                } else if (addressType.equals("Work", ignoreCase = true)) {
                    (getLifecycleActivity() as UserDashboardActivity).locationtext = addressType
                } else {
                    if (!it.profileData?.title.isNullOrEmpty()) {
                        (getLifecycleActivity() as UserDashboardActivity).locationtext =
                            it.profileData?.title!!
                    }
                }


            }


            // In Arabic, the country name comes from countryName_ar and the ad pager is rotated
            // 180 degrees about the Y axis to mirror its direction.
            if (LocaleUtils.getLanguagePref(requireContext()).equals("ar")) {
                mCountryName = it.profileData?.countryName?.countryName_ar
                mCountryId = it.profileData?.countryName?.id

                Constant.currency = it.profileData!!.currencySymbol.toString()
                setValue(preference, "CURRENCY", it.profileData!!.currencySymbol)
                setValue(preference, "WALLET_BALANCE", it.profileData!!.walletBalance.toInt())
                setValue(preference, "city_id", it.profileData!!.cityName?.id)

                mViewDataBinding.viewPager.setRotationY(180F)
            } else {
                mCountryName = it.profileData?.countryName?.countryName
                mCountryId = it.profileData?.countryName?.id
                Constant.currency = it.profileData!!.currencySymbol.toString()
                setValue(preference, "CURRENCY", it.profileData!!.currencySymbol)
                setValue(preference, "WALLET_BALANCE", it.profileData!!.walletBalance.toInt())
                setValue(preference, "city_id", it.profileData!!.cityName?.id)
            }

            // Only request codes 202 and 204 reload the menu, in the current language; any other
            // code just turns the loading flag off.
            if (selrequestcode == 202 || selrequestcode == 204) {
                homeFragmentViewModel.loadingProgress.postValue(true)

                val serviceLang: String? = if (LocaleUtils.getLanguagePref(requireActivity())
                        .equals("ar")
                ) {
                    "ar"
                } else {
                    "en"
                }
                homeFragmentViewModel.getMenu(
                    null,
                    searchData,
                    serviceLang
                )
            } else {
                homeFragmentViewModel.loadingProgress.postValue(false)
            }
        }
    }

    /**
     * The last search passed to displayProfileData or displayProfileDataForGuest. clearAll and
     * applyFilter reuse it, and while it is non-null the popular section stays hidden.
     */
    var searchResultData: SearchData? = null
    /**
     * Guest path: no profile is read; the label is set to "select", the language row and pager
     * direction are set, and the menu is requested in "ar" or "en".
     */
    fun displayProfileDataForGuest(searchData: SearchData? = null) {
        searchResultData = searchData
        (getLifecycleActivity() as UserDashboardActivity).locationtext =
            getString(R.string.select)

        if (LocaleUtils.getLanguagePref(requireContext()).equals("ar")) {
            mViewDataBinding.viewPager.setRotationY(180F)
            (getLifecycleActivity() as UserDashboardActivity).findViewById<TextView>(R.id.tvLanguageValue).text =
                getString(R.string.arabic)
        } else {
            mViewDataBinding.viewPager.setRotationY(0F)
            (getLifecycleActivity() as UserDashboardActivity).findViewById<TextView>(R.id.tvLanguageValue).text =
                getString(R.string.english)
        }

        homeFragmentViewModel.loadingProgress.postValue(true)

        val serviceLang: String? = if (LocaleUtils.getLanguagePref(requireActivity())
                .equals("ar")
        ) {
            "ar"
        } else {
            "en"
        }
        homeFragmentViewModel.getMenu(
            null,
            searchData,
            serviceLang
        )
    }

    /**
     * Toggles the start drawer. Before opening, the lock mode is reset to LOCK_MODE_UNDEFINED so a
     * lock set elsewhere does not keep the drawer shut.
     */
    fun sideMenuOpen() {
        if (mViewDataBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mViewDataBinding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            mViewDataBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED)
            mViewDataBinding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    override fun selectLocation() {
    }

    fun goToProfile() {
    }

    /**
     * The search bar is hidden in both cases. true shows the no-location layout in place of the
     * scrolling content; false does the reverse.
     */
    fun selectLocationDiplay(visible: Boolean) {
        if (visible) {
            mViewDataBinding.clySearchbar.visibility = View.GONE
            mViewDataBinding.nsvmains.visibility = View.GONE
            mViewDataBinding.lytNoLocation.visibility = View.VISIBLE
        } else {
            mViewDataBinding.clySearchbar.visibility = View.GONE
            mViewDataBinding.nsvmains.visibility = View.VISIBLE
            mViewDataBinding.lytNoLocation.visibility = View.GONE
        }
    }

    /**
     * Starts the address screen with changeAddressFlag set to the string "0".
     */
    fun goToManageAddress() {
        val intent = Intent(getLifecycleActivity(), ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", "0")
        startActivity(intent)
    }

    fun goToPayment() {
        val intent = Intent(getLifecycleActivity(), ManagePaymentActivity::class.java)
        intent.putExtra("activity_result_flag", "0")
        startActivity(intent)
    }

    fun goToInviteRefferals() {
        openNewActivity(getLifecycleActivity(), InviteActivity::class.java, false)
    }

    /**
     * Replaces the main container with a SubServiceFragment carrying the clicked position under
     * "SubCategoryPositionClicked". It is added to the back stack, so Back returns here.
     */
    override fun goToSubServiceScreen(pos: Int) {
        var mSubServiceFragment = SubServiceFragment()
        var bundle = Bundle()
        bundle.putInt("SubCategoryPositionClicked", pos)
        mSubServiceFragment.arguments = bundle
        Log.e("TAG", "position: " + pos)
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, mSubServiceFragment, "Sub_Service_Frag")
            .addToBackStack(null).commit()
    }

    fun goToSupport() {
        openNewActivity(getLifecycleActivity(), NewSupportActivity::class.java, false)
    }

    fun gotoTermsAndCondition() {
        openNewActivity(getLifecycleActivity(), TermsAndConditionsActivity::class.java, false)
    }

    fun goToLanguageChangePage() {
        openNewActivity(getLifecycleActivity(), LanguageActivity::class.java, false)
    }

    /**
     * Takes the City under "selected_list", shows its name with the fixed egypt string for guests
     * or with mCountryName for signed-in users, and sends the city id to updateCity.
     */
    private fun setCity(data: Intent?) {
        val selectedCity =
            data?.extras?.get("selected_list") as? City
        val cityId = selectedCity!!.id
        if (token.isEmpty()) {
            mViewDataBinding.locationHomefragmentTv.text =
                selectedCity.city_name + ", " + getString(R.string.egypt)
        } else {
            mViewDataBinding.locationHomefragmentTv.text =
                selectedCity.city_name + ", " + mCountryName
        }
        homeFragmentViewModel.updateCity(cityId)
    }

    /**
     * Set by displayProfileData from the profile's country in the current language. The
     * country-list observer and setCity read them.
     */
    private var mCountryName: String? = null
    private var mCountryId: String? = null
    /**
     * Cities of the matched country, replaced by the country-list observer on each successful
     * response.
     */
    private var cityList: ArrayList<City> = ArrayList()
    /**
     * Source data for the filter dialog, holding services and their selections. It is null until
     * the filter-list response or applyFilter sets it, and clearAll resets it.
     */
    private var mHomeMenuResponse: HomeMenuResponse.ResponseData? = null

    fun goToCardList() {
        val intent = Intent(getLifecycleActivity(), ActivityCardList::class.java)
        intent.putExtra("activity_result_flag", "0")
        startActivity(intent)
    }

    /**
     * Adds OrderFragment on top of the main container instead of replacing it, so this fragment
     * stays underneath and Back pops the orders screen.
     */
    fun goToOrders() {
        requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.main_container, OrderFragment()).addToBackStack(null).commit()
    }

    override fun showMoreLess() {

    }

    /**
     * A result code of 0 is Activity.RESULT_CANCELED and is ignored; request code 102 carries a
     * selected city.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 0) {
            return
        }
        when (requestCode) {
            102 -> setCity(data)
        }
    }

    /**
     * Refreshes the cart bar and reapplies the pager mirroring and the language label each time
     * the screen returns, since the language may have changed in the meantime.
     */
    override fun onResume() {
        super.onResume()
        updateCart()
        if (LocaleUtils.getLanguagePref(requireContext()).equals("ar")) {
            mViewDataBinding.viewPager.setRotationY(180F)
            (getLifecycleActivity() as UserDashboardActivity).findViewById<TextView>(R.id.tvLanguageValue).text =
                getString(R.string.arabic)
        } else {
            mViewDataBinding.viewPager.setRotationY(0F)
            (getLifecycleActivity() as UserDashboardActivity).findViewById<TextView>(R.id.tvLanguageValue).text =
                getString(R.string.english)
        }
    }

    /**
     * The cart bar shows only while at least one sub-service is selected, using the service name
     * and picture held in XuberServiceClass.
     */
    private fun updateCart() {
        if (XuberServiceClass.multiSubServices.size > 0) {
            mViewDataBinding.clyCartItem.setVisibility(View.VISIBLE)
            mViewDataBinding.tvCartService.setText(XuberServiceClass.serviceName)
            Glide.with(this).load(XuberServiceClass.picture).into(mViewDataBinding.ivService)
        } else {
            mViewDataBinding.clyCartItem.setVisibility(View.GONE)
        }
    }

    /**
     * Shows due requests in a horizontal ViewPager2 inside a dialog sized to 90 percent width that
     * cannot be cancelled by Back or an outside tap. Pay Now starts ServiceFlowActivity with the
     * id of the request on the current page as the "serviceId" string.
     */
    private fun showPaymentAlertDialog(response: ArrayList<ServiceCheckReqModel.ResponseData.Data>) {
        val dialog = Dialog(requireContext())
        // on below line we are inflating a layout file which we have created.
        val dialogBinding: LayoutDuePaymentBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_due_payment,
            null,
            false
        )

        dialog.setContentView(dialogBinding.root)

        dialog.window?.setLayout(
            ViewUtils.setWidthPercent(90),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialog.show()
        // Starts at 0 and is overwritten by onPageSelected with the id of the request on the
        // current page.
        var selectId: Any? = 0
        // Copies the list into one typed for nullable items, as PaymentDueAdapter expects.
        val dueDataAdapter = PaymentDueAdapter(ArrayList<ServiceCheckReqModel.ResponseData.Data?>(response))
        dialogBinding.viewPagerPaymentDueData.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        dialogBinding.viewPagerPaymentDueData.adapter = dueDataAdapter
        dialogBinding.viewPagerPaymentDueData.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Remember the request shown on the current page
                    selectId = response[position].id
                }
            }
        )
        dialogBinding.btnPayNow.setOnClickListener {
            val intent = Intent(requireContext(), ServiceFlowActivity::class.java)
            intent.putExtra("serviceId", selectId.toString())
            startActivity(intent)
        }
    }

    /**
     * Resets filtering: hides the dashboard's filter dot, empties the filter JSON and list, and
     * drops mHomeMenuResponse so the next filter-list response repopulates it. The menu is then
     * reloaded with only the saved search, followed by getMenuV1.
     */
    override fun clearAll() {
        (getLifecycleActivity() as UserDashboardActivity).mViewDataBinding.ivDotFilterSelection.visibility =
            View.GONE
        mFilterInputJson = JSONArray()
        mFilterList.clear()
        mHomeMenuResponse = null
        homeFragmentViewModel.getMenu(null, searchResultData)
        homeFragmentViewModel.loadingProgress.postValue(true)
        homeFragmentViewModel.getMenuV1()
    }

    /**
     * Builds the filter request from each service that has selections. One JSON object is added
     * per such service: a service with id 5 and selections a and b becomes
     * {"key_main_id":5,"key_sub_id":["a, b"]}, with the selections joined into a single string.
     * appliedFilter is then replaced with the same selections before the menu is re-requested.
     */
    override fun applyFilter(mResponseData: HomeMenuResponse.ResponseData?) {
        (getLifecycleActivity() as UserDashboardActivity).mViewDataBinding.ivDotFilterSelection.visibility =
            View.VISIBLE
        mHomeMenuResponse = mResponseData
        mFilterInputJson = JSONArray()
        val resultFilterList = ArrayList<FilterData>()

        mHomeMenuResponse?.services?.let { servicelist ->
            servicelist.forEach {
                val mFilterData = FilterData()
                val selectedItemData = it.getSelectedItemData()
                if (!selectedItemData.isNullOrEmpty()) {
                    mFilterData.label = it.id.toString()
                    mFilterData.options = it.getSelectedItemData()
                    resultFilterList.add(mFilterData)

                    val ops = JSONArray()
                    val options = JSONObject()

                    ops.put(TextUtils.join(", ", it.getSelectedItemData()))
                    options.put("key_main_id", it.id)
                    options.put("key_sub_id", ops)
                    mFilterInputJson.put(options)

                }
            }
        }

        mFilterList.clear()
        mFilterList.addAll(resultFilterList)
        mHomeMenuResponse?.appliedFilter?.clear()
        mHomeMenuResponse?.appliedFilter?.addAll(mFilterList)
        homeFragmentViewModel.getMenu(mFilterInputJson, searchResultData)
    }

    /**
     * Non-empty only while a filter is applied; updatePopularServiceVisibility uses its length to
     * hide popular services.
     */
    private var mFilterInputJson = JSONArray()
    private val mFilterList: ArrayList<FilterData> = ArrayList()
    private var mServicesMainCategory: ServicesMainCategory? = null
    /**
     * Set to null by updatePopularServiceVisibility during a filter or search, which makes the
     * menu observer reset the selected popular position to "0".
     */
    private var mPopularServicesAdapter: PopularServicesAdapter? = null


    /**
     * Popular services show only with no filter and no search: one filtered service, or any
     * non-null searchResultData, hides the section and drops the adapter.
     */
    private fun updatePopularServiceVisibility() {
        if (mFilterInputJson.length() > 0 || searchResultData != null) {
            mPopularServicesAdapter = null
            mViewDataBinding.clyPopularServices.setVisibility(View.GONE)
        } else {
            mViewDataBinding.clyPopularServices.setVisibility(View.VISIBLE)
        }
    }

    inner class InitViewPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

}

/** The dashboard's location label; assigning it goes through the dashboard's setLocationtext. */
private var UserDashboardActivity.locationtext: String
    get() = mViewDataBinding.locationHomefragmentTv.text.toString()
    set(value) = setLocationtext(value)
