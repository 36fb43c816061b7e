/*
 * Shows featured services with an image and name. The tapped position goes to the listener set
 * with setOnClickListener, and getItem maps it back to its service.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.basemodule.utils.LocaleUtils

/** Featured services of the home screen (recommended_service_list); a tap reports the position. */
class RecommendedServiceAdapter(
    val activity: FragmentActivity,
    private val serviceList: MutableList<HomeMenuResponse.Service>
) : RecyclerView.Adapter<RecommendedServiceAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    /**
     * Turns a position reported by the click listener back into its service.
     */
    fun getItem(position: Int): HomeMenuResponse.Service = serviceList[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.recommended_service_list, parent, false)
    )

    override fun getItemCount(): Int = serviceList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val service = serviceList[position]
        // In Arabic, service_category_name_ar is shown as it is, with no fallback to the default
        // name.
        holder.name.text = if (LocaleUtils.getLanguagePref(activity) == "ar")
            service.service_category_name_ar else service.service_category_name
        // featured_image is used when it is non-null and non-empty; otherwise the icon is loaded,
        // and app_icon shows if loading fails.
        Glide.with(activity).load(service.featured_image?.takeIf { it.isNotEmpty() } ?: service.icon)
            .error(R.drawable.app_icon).into(holder.image)
        // The position is taken at tap time from holder.adapterPosition, not from the position
        // passed to this bind.
        holder.itemView.setOnClickListener { mOnAdapterClickListener?.onClick(holder.adapterPosition) }
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivRecommendedService)
        val name: TextView = view.findViewById(R.id.tvRecommendedServiceName)
    }
}
