/*
 * Shows recent home services in a RecyclerView through data binding, capped at two rows. setData
 * replaces the list and redraws it. Each row's binding gets the item, this adapter and the row
 * position, so the layout can call onItemClick. onItemClick forwards that position to the listener
 * given to setOnClickListener, which must be set before any click.
 */
package com.ralbero.app.ui.home_fragment

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.ItemMostRecentServiceBinding
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.utils.LocaleUtils
import com.google.gson.Gson

class MostRecentAdapter(var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var recentRequests: List<HomeMenuResponse.Service> = mutableListOf()
    lateinit var mListener: OnClickListener
    private lateinit var customPreference: SharedPreferences

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMostRecentServiceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_most_recent_service,
            parent,
            false
        )
        // This is read again on each view holder creation, and the !! throws if the application's
        // preference is still null.
        customPreference = BaseApplication.getCustomPreference!!
        return MostRecentVh(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MostRecentVh).bindData(recentRequests[position])
    }

    // Shows at most two recent services
    override fun getItemCount(): Int {
        // With three services the count is 2, with one service it is 1, and with none it is 0.
        return if (recentRequests.isNotEmpty() && recentRequests.size > 1) 2 else recentRequests.size
    }

    fun setData(recentRequests: List<HomeMenuResponse.Service>) {
        this.recentRequests = recentRequests
        Log.e("TAG", "setData: " + Gson().toJson(recentRequests))
        notifyDataSetChanged()
    }

    /**
     * An item is clicked
     * @param position The position of item
     */
    fun onItemClick(position: Int) {
        // Throws if setOnClickListener was never called, because mListener is lateinit.
        mListener.onClick(position)
    }

    fun setOnClickListener(mListener: OnClickListener) {
        this.mListener = mListener
    }

    fun getItem(index: Int): HomeMenuResponse.Service = recentRequests[index]

    inner class MostRecentVh(private val mBinding: ItemMostRecentServiceBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun bindData(service: HomeMenuResponse.Service) {
            mBinding.setVariable(BR.item, service)
            mBinding.setVariable(BR.adapter, this@MostRecentAdapter)
            // adapterPosition is read at bind time, so the layout passes the position the row had
            // when it was bound.
            mBinding.setVariable(BR.position, adapterPosition)
            // Picks the Arabic name only when the saved language preference is "ar". Any other
            // value shows the default name.
            if (LocaleUtils.getLanguagePref(context) == "ar") {
                mBinding.tvServiceName.text = service.service_category_name_ar
            } else {
                mBinding.tvServiceName.text = service.service_category_name
            }
            // Applies the bound variables now rather than on the next frame, so a recycled row
            // does not briefly show its previous item.
            mBinding.executePendingBindings()
        }
    }
}
