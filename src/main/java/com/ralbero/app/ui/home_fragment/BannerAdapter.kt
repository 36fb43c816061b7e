/*
 * Shows promo banners through data binding. setData replaces the whole list, and every bound row
 * gets its banner, this adapter and its position. A tap in the row calls onItemClick, which
 * forwards the position to the listener given to setOnClickListener. Without a listener, taps are
 * ignored.
 */
package com.ralbero.app.ui.home_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.ItemHomeBannerBinding

/** Promo banners (item_home_banner); the row calls onItemClick(position) through its binding. */
class BannerAdapter : RecyclerView.Adapter<BannerAdapter.BannerVh>() {
    private var banners: List<HomeMenuResponse.Promocode> = listOf()
    private var mListener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    fun setData(banners: List<HomeMenuResponse.Promocode>) {
        this.banners = banners
        // The whole list is redrawn, with no diffing, so every row is rebound with fresh
        // positions.
        notifyDataSetChanged()
    }

    fun onItemClick(position: Int) {
        mListener?.onClick(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerVh = BannerVh(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_banner, parent, false)
    )

    override fun getItemCount(): Int = banners.size

    override fun onBindViewHolder(holder: BannerVh, position: Int) {
        holder.binding.item = banners[position]
        holder.binding.adapter = this
        // The position is captured at bind time, which stays correct because setData rebinds every
        // row.
        holder.binding.position = position
        // Applies the bound values immediately, so a recycled row does not briefly show its
        // previous banner.
        holder.binding.executePendingBindings()
    }

    class BannerVh(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
