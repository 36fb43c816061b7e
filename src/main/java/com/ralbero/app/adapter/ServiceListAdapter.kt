/*
 * Shows the main services as a grid of icon and name. Each row gets its service and a click
 * listener as binding variables, and the name and icon are also set directly. Taps report the
 * current position to the listener set with setOnClickListener.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.ServiceslistItemHomeBinding
import com.ralbero.basemodule.utils.LocaleUtils

/** Grid of main services on the home screen (serviceslist_item_home): icon and name; a tap reports the position. */
class ServiceListAdapter(
    val activity: FragmentActivity?,
    private val serviceList: MutableList<HomeMenuResponse.Service>
) : RecyclerView.Adapter<ServiceListAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.serviceslist_item_home, parent, false)
    )

    override fun getItemCount(): Int = serviceList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val service = serviceList[position]
        val binding = holder.binding
        // Binds the service to the layout's item variable.
        binding.item = service
        // A new listener is made on each bind, and it forwards the row's current position.
        binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() {
                mOnAdapterClickListener?.onClick(holder.adapterPosition)
            }
        }
        // The language is read from the row's context on every bind; in Arabic the Arabic category
        // name is shown without a fallback.
        binding.serviceNameTv.text = if (LocaleUtils.getLanguagePref(binding.root.context) == "ar")
            service.service_category_name_ar else service.service_category_name
        // Loads the service icon, with app_icon shown if loading fails.
        Glide.with(binding.root.context).load(service.icon).error(R.drawable.app_icon).into(binding.serviceIconImgv)
        // Applies the bound variables now, so a recycled cell does not briefly show the previous
        // service.
        binding.executePendingBindings()
    }

    class MyViewHolder(val binding: ServiceslistItemHomeBinding) : RecyclerView.ViewHolder(binding.root)
}
