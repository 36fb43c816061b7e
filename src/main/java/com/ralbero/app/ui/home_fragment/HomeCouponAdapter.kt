package com.ralbero.app.ui.home_fragment

import android.content.Context
import com.ralbero.app.adapter.AdsCustomPagerAdapter
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse

/** Coupon pager of the home screen (viewPagerCoupons); its pages are those of the ads pager. */
class HomeCouponAdapter(context: Context, coupons: ArrayList<HomeMenuResponse.Promocode>) :
    AdsCustomPagerAdapter(context, coupons)
