/*
 * Connects the home screen layout's views to adapters, a layout manager and a home-screen view
 * model, and keeps them in step. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. Two LiveData flags read from the view model are observed in slots 0 and 1,
 * and their changes set bits through onFieldChange. executeBindings later takes all pending bits
 * at once and pushes to the views only the values whose bits are set. Bit 0x1000 means
 * "everything", so invalidateAll makes the next pass rebind every view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Stays null: the layout has no included layouts that need binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Views found by id fill slots
     * 11 to 48, and slots 0 to 10 hold the root and the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homefrg_toolbar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.location_homefragment_tv2, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.rlServiceRoot, 15);
        sViewsWithIds.put(R.id.showmore_frghome_tv, 16);
        sViewsWithIds.put(R.id.rel_ad, 17);
        sViewsWithIds.put(R.id.pageIndicatorView2, 18);
        sViewsWithIds.put(R.id.recycler_view, 19);
        sViewsWithIds.put(R.id.rel_offer, 20);
        sViewsWithIds.put(R.id.empty_box_view, 21);
        sViewsWithIds.put(R.id.coupon_code, 22);
        sViewsWithIds.put(R.id.nsvmains, 23);
        sViewsWithIds.put(R.id.clyTopToolbar, 24);
        sViewsWithIds.put(R.id.ivNavIcon, 25);
        sViewsWithIds.put(R.id.lly_location, 26);
        sViewsWithIds.put(R.id.location_homefragment_tv, 27);
        sViewsWithIds.put(R.id.ivNotification, 28);
        sViewsWithIds.put(R.id.cly_searchbar, 29);
        sViewsWithIds.put(R.id.searchView, 30);
        sViewsWithIds.put(R.id.ivFilter, 31);
        sViewsWithIds.put(R.id.clyOffers, 32);
        sViewsWithIds.put(R.id.tvNoOffer, 33);
        sViewsWithIds.put(R.id.tabLayoutPageIndicator, 34);
        sViewsWithIds.put(R.id.tvViewAllOffers, 35);
        sViewsWithIds.put(R.id.divider, 36);
        sViewsWithIds.put(R.id.clyPopularServices, 37);
        sViewsWithIds.put(R.id.tvPopularService, 38);
        sViewsWithIds.put(R.id.divider1, 39);
        sViewsWithIds.put(R.id.noData, 40);
        sViewsWithIds.put(R.id.clyCartItem, 41);
        sViewsWithIds.put(R.id.ivService, 42);
        sViewsWithIds.put(R.id.tvCartService, 43);
        sViewsWithIds.put(R.id.tvItemSavedInCart, 44);
        sViewsWithIds.put(R.id.ic_close, 45);
        sViewsWithIds.put(R.id.tvItemCartView, 46);
        sViewsWithIds.put(R.id.lytNoLocation, 47);
        // This button's id comes from the other module's R class, so the view found here must come
        // from that module's resource set.
        sViewsWithIds.put(com.ralbero.xubermodule.R.id.btn_selectlocation, 48);
    }
    /**
     * Bound view in slot 1, whose visibility follows the view model's isShownRecent flag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bound view in slot 4, whose visibility follows the view model's isShownServices flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all 49 slots in the view tree once, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; it must match the ids passed to
        // updateLiveDataRegistration and handled in onFieldChange. Each cast must match the real
        // view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.rd.PageIndicatorView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags that were used to find the bound views, so tag-based lookup does not run
        // on them again.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvBanners.setTag(null);
        this.rvMostRecent.setTag(null);
        this.rvPopularServiceCategory.setTag(null);
        this.rvServiceCategory.setTag(null);
        this.servicelistFrghomeRv.setTag(null);
        this.viewPager.setTag(null);
        this.viewPager2.setTag(null);
        this.viewPagerCoupons.setTag(null);
        // Ties this binding to the root view; the class-level bind method relies on this to return
        // the same instance later.
        setRootTag(root);
        // Schedules the first full bind, so every adapter and visibility is applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the initial all-ones value with the single bit that every
        // mask in executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1000 or a LiveData bit, means executeBindings has work left to
        // do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setOffersCouponsAdapter((com.ralbero.app.adapter.OffersCouponsAdapter) variable);
        }
        else if (74 == variableId) {
            setServicesMainCategory((com.ralbero.app.adapter.ServicesMainCategory) variable);
        }
        else if (31 == variableId) {
            setHomefragmentmodel((com.ralbero.app.ui.home_fragment.HomeFragmentViewModel) variable);
        }
        else if (7 == variableId) {
            setAdscustomViewpagerAdapter((com.ralbero.app.adapter.AdsCustomPagerAdapter) variable);
        }
        else if (24 == variableId) {
            setCustomLinearLayoutManager((com.ralbero.basemodule.common.CustomLinearLayoutManager) variable);
        }
        else if (9 == variableId) {
            setBannerAdapter((com.ralbero.app.ui.home_fragment.BannerAdapter) variable);
        }
        else if (40 == variableId) {
            setMostRecentAdapter((com.ralbero.app.ui.home_fragment.MostRecentAdapter) variable);
        }
        else if (30 == variableId) {
            setHomeCouponAdapter((com.ralbero.app.ui.home_fragment.HomeCouponAdapter) variable);
        }
        else if (75 == variableId) {
            setServicesPopularCategory((com.ralbero.app.adapter.PopularServicesAdapter) variable);
        }
        else if (71 == variableId) {
            setServiceListAdapter((com.ralbero.app.adapter.ServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffersCouponsAdapter(@Nullable com.ralbero.app.adapter.OffersCouponsAdapter OffersCouponsAdapter) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mOffersCouponsAdapter = OffersCouponsAdapter;
    }
    @Override
    public void setServicesMainCategory(@Nullable com.ralbero.app.adapter.ServicesMainCategory servicesMainCategory) {
        this.mServicesMainCategory = servicesMainCategory;
        synchronized(this) {
            // Bit 0x8 reaches only the rvServiceCategory adapter step in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        // The number must equal the id in setVariable, so observers of this property get the
        // matching change event.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setHomefragmentmodel(@Nullable com.ralbero.app.ui.home_fragment.HomeFragmentViewModel Homefragmentmodel) {
        this.mHomefragmentmodel = Homefragmentmodel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x1011 and 0x1012 masks, so a new view model makes both
            // LiveData flags be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdscustomViewpagerAdapter(@Nullable com.ralbero.app.adapter.AdsCustomPagerAdapter adscustomViewpagerAdapter) {
        this.mAdscustomViewpagerAdapter = adscustomViewpagerAdapter;
        synchronized(this) {
            // Bit 0x20 feeds both ad pagers, which receive the same adapter instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCustomLinearLayoutManager(@Nullable com.ralbero.basemodule.common.CustomLinearLayoutManager CustomLinearLayoutManager) {
        this.mCustomLinearLayoutManager = CustomLinearLayoutManager;
        synchronized(this) {
            // Bit 0x40 is handled separately from the banner adapter's bit 0x80, so replacing one
            // does not reset the other on rvBanners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.ralbero.app.ui.home_fragment.BannerAdapter bannerAdapter) {
        this.mBannerAdapter = bannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMostRecentAdapter(@Nullable com.ralbero.app.ui.home_fragment.MostRecentAdapter MostRecentAdapter) {
        this.mMostRecentAdapter = MostRecentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHomeCouponAdapter(@Nullable com.ralbero.app.ui.home_fragment.HomeCouponAdapter homeCouponAdapter) {
        this.mHomeCouponAdapter = homeCouponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setServicesPopularCategory(@Nullable com.ralbero.app.adapter.PopularServicesAdapter servicesPopularCategory) {
        this.mServicesPopularCategory = servicesPopularCategory;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setServiceListAdapter(@Nullable com.ralbero.app.adapter.ServiceListAdapter serviceListAdapter) {
        this.mServiceListAdapter = serviceListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is isShownRecent
        // and 1 is isShownServices. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomefragmentmodelIsShownRecent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomefragmentmodelIsShownServices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomefragmentmodelIsShownRecent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Homefragmentmodel_isShownRecent, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomefragmentmodelIsShownServices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Homefragmentmodel_isShownServices, int fieldId) {
        // Same rule as for slot 0, but sets bit 0x2, which only the isShownServices branch tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter or LiveData change
        // that arrives while the views are being updated sets fresh bits, and those bits are
        // handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homefragmentmodelIsShownRecent = null;
        int homefragmentmodelIsShownRecentViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homefragmentmodelIsShownServices = null;
        boolean homefragmentmodelIsShownRecentGetValue = false;
        int homefragmentmodelIsShownServicesViewVISIBLEViewGONE = 0;
        com.ralbero.app.adapter.ServicesMainCategory servicesMainCategory = mServicesMainCategory;
        boolean homefragmentmodelIsShownServicesGetValue = false;
        com.ralbero.app.ui.home_fragment.HomeFragmentViewModel homefragmentmodel = mHomefragmentmodel;
        com.ralbero.app.adapter.AdsCustomPagerAdapter adscustomViewpagerAdapter = mAdscustomViewpagerAdapter;
        com.ralbero.basemodule.common.CustomLinearLayoutManager customLinearLayoutManager = mCustomLinearLayoutManager;
        com.ralbero.app.ui.home_fragment.BannerAdapter bannerAdapter = mBannerAdapter;
        com.ralbero.app.ui.home_fragment.MostRecentAdapter mostRecentAdapter = mMostRecentAdapter;
        com.ralbero.app.ui.home_fragment.HomeCouponAdapter homeCouponAdapter = mHomeCouponAdapter;
        com.ralbero.app.adapter.PopularServicesAdapter servicesPopularCategory = mServicesPopularCategory;
        com.ralbero.app.adapter.ServiceListAdapter serviceListAdapter = mServiceListAdapter;

        // 0x1013 joins the two LiveData bits, the view model bit and the all bit. A pass started
        // only by an adapter setter, for example bit 0x80 alone, skips every view model read.
        if ((dirtyFlags & 0x1013L) != 0) {


            if ((dirtyFlags & 0x1011L) != 0) {

                    // With a null view model the LiveData stays null, so registration below clears
                    // slot 0 and the view ends up GONE.
                    if (homefragmentmodel != null) {
                        // read Homefragmentmodel.isShownRecent()
                        homefragmentmodelIsShownRecent = homefragmentmodel.isShownRecent();
                    }
                    // Observes the current LiveData in slot 0 and drops any earlier one. A later
                    // value change then arrives through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, homefragmentmodelIsShownRecent);


                    if (homefragmentmodelIsShownRecent != null) {
                        // read Homefragmentmodel.isShownRecent().getValue()
                        homefragmentmodelIsShownRecentGetValue = ViewDataBinding.safeUnbox(homefragmentmodelIsShownRecent.getValue());
                    }
                // Bits 0x10000 and 0x8000 record which branch was taken; they live only in the
                // local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1011L) != 0) {
                    if(homefragmentmodelIsShownRecentGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read Homefragmentmodel.isShownRecent().getValue() ? View.VISIBLE : View.GONE
                    homefragmentmodelIsShownRecentViewVISIBLEViewGONE = ((homefragmentmodelIsShownRecentGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (homefragmentmodel != null) {
                        // read Homefragmentmodel.isShownServices()
                        homefragmentmodelIsShownServices = homefragmentmodel.isShownServices();
                    }
                    // Same steps as slot 0, for isShownServices in slot 1, so each flag is watched
                    // and redrawn on its own.
                    updateLiveDataRegistration(1, homefragmentmodelIsShownServices);


                    if (homefragmentmodelIsShownServices != null) {
                        // read Homefragmentmodel.isShownServices().getValue()
                        homefragmentmodelIsShownServicesGetValue = ViewDataBinding.safeUnbox(homefragmentmodelIsShownServices.getValue());
                    }
                if((dirtyFlags & 0x1012L) != 0) {
                    if(homefragmentmodelIsShownServicesGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Homefragmentmodel.isShownServices().getValue() ? View.VISIBLE : View.GONE
                    homefragmentmodelIsShownServicesViewVISIBLEViewGONE = ((homefragmentmodelIsShownServicesGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Both pagers get the same adapter, so the adapter must be able to serve two ViewPagers at
        // once.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.viewPager.setAdapter(adscustomViewpagerAdapter);
            this.viewPager2.setAdapter(adscustomViewpagerAdapter);
        }
        // Runs before the banner adapter step within one pass, so when both bits are set the
        // layout manager is in place first.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.rvBanners.setLayoutManager(customLinearLayoutManager);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.rvBanners.setAdapter(bannerAdapter);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.rvMostRecent.setAdapter(mostRecentAdapter);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.viewPagerCoupons.setAdapter(homeCouponAdapter);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.rvPopularServiceCategory.setAdapter(servicesPopularCategory);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.rvServiceCategory.setAdapter(servicesMainCategory);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.servicelistFrghomeRv.setAdapter(serviceListAdapter);
        }
        // Applies the visibility computed above. The 0x1011 mask here matches the compute branch,
        // so this step never uses the default 0 (VISIBLE) without computing a value first.
        if ((dirtyFlags & 0x1011L) != 0) {
            this.mboundView1.setVisibility(homefragmentmodelIsShownRecentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1012L) != 0) {
            this.mboundView4.setVisibility(homefragmentmodelIsShownServicesViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
