/*
 * Builds one page per promocode for a ViewPager, loading its picture with Glide and showing its
 * code in the language chosen in preferences. instantiateItem adds the inflated page to the
 * container and returns the view itself as the page key. isViewFromObject matches that key by
 * identity, and destroyItem removes the same view again. The language is read each time a page is
 * created, so pages built after a language change follow the new setting.
 */
package com.ralbero.app.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.ui.viewCouponActivity.ViewCouponActivity
import com.ralbero.basemodule.utils.LocaleUtils

/**
 * Ads pager of the home screen: one page per promocode (picture and code). A tap opens the coupon.
 * In Arabic the pager itself is mirrored, so each page is mirrored back.
 */
open class AdsCustomPagerAdapter(
    val context: Context,
    private val promocodes: ArrayList<HomeMenuResponse.Promocode>
) : PagerAdapter() {

    override fun getCount(): Int = promocodes.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.ads_viewpager_itemlist, container, false)
        val promo = promocodes[position]
        val isArabic = LocaleUtils.getLanguagePref(context) == "ar"
        Glide.with(context).load(promo.picture).error(R.drawable.app_icon)
            .into(view.findViewById<ImageView>(R.id.ivAds))
        view.findViewById<TextView>(R.id.tvAdsTitle).text =
            if (isArabic && promo.promo_code_ar.isNotEmpty()) promo.promo_code_ar else promo.promo_code
        if (isArabic) view.rotationY = 180f
        view.setOnClickListener {
            val intent = Intent(context, ViewCouponActivity::class.java)
            intent.putExtra("promocode", promo)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task without the
            // flag.
            if (context !is android.app.Activity) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all pages, so any change
     * to promocodes is redrawn in full.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
