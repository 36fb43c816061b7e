/*
 * Shows every offer with its picture, code and description in the chosen language. The views are
 * looked up once per holder and filled on each bind. Taps report the current position to the
 * listener set with setOnClickListener.
 */
package com.ralbero.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.basemodule.utils.LocaleUtils

/** All offers (offers_list_item): picture, code and description; a tap reports the position. */
class OffersCouponsAdapter(
    val context: Context,
    private val coupons: List<HomeMenuResponse.Promocode>
) : RecyclerView.Adapter<OffersCouponsAdapter.MyViewHolder>() {

    /**
     * Null until setOnClickListener runs; until then taps do nothing.
     */
    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.offers_list_item, parent, false)
    )

    override fun getItemCount(): Int = coupons.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val coupon = coupons[position]
        // The language is read on every bind, so rows redrawn after a language change follow the
        // new setting.
        val isArabic = LocaleUtils.getLanguagePref(context) == "ar"
        // Code and description each fall back to the default text on their own when their Arabic
        // version is empty.
        holder.code.text = if (isArabic && coupon.promo_code_ar.isNotEmpty()) coupon.promo_code_ar else coupon.promo_code
        holder.desc.text = if (isArabic && coupon.promo_description_ar.isNotEmpty())
            coupon.promo_description_ar else coupon.promo_description
        // Shows app_icon when the picture fails to load.
        Glide.with(context).load(coupon.picture).error(R.drawable.app_icon).into(holder.image)
        // holder.adapterPosition is read when the tap happens, so the reported position matches
        // the row's current place.
        holder.itemView.setOnClickListener { mOnAdapterClickListener?.onClick(holder.adapterPosition) }
    }

    /**
     * Looks up its three views once, when the row is created, so binding does no view searches.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivOffer)
        val code: TextView = view.findViewById(R.id.tvOfferCode)
        val desc: TextView = view.findViewById(R.id.tvOfferDesc)
    }
}
