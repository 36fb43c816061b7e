/*
 * Lists the bookings of one order tab. onCreateViewHolder picks one of three row layouts from
 * type, and onBindViewHolder fills whichever binding class that layout produced. Id, price, date
 * and service names are worked out once per row and written into that layout's own views. Taps go
 * to the listener given through setOnClickListener, which receives the row position; getItem turns
 * that position back into a booking.
 */
package com.ralbero.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.CurrentOderItemlistBinding
import com.ralbero.app.databinding.PastOderItemlistBinding
import com.ralbero.app.databinding.UpcomingOderItemlistBinding
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/**
 * Bookings of one order tab; type ("current", "past" or "upcoming") picks the row layout. Each row
 * shows the booking id, total, date, service names and status; a tap reports the position.
 */
class CurrentOrdersAdapter(
    val context: Context,
    private val type: String,
    private val orders: List<ServiceCheckReqModel.ResponseData.Data>
) : RecyclerView.Adapter<CurrentOrdersAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    fun getItem(position: Int) = orders[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Any type other than "past" or "upcoming" gets the current-orders layout.
        val layout = when (type) {
            "past" -> R.layout.past_oder_itemlist
            "upcoming" -> R.layout.upcoming_oder_itemlist
            else -> R.layout.current_oder_itemlist
        }
        return MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val order = orders[position]
        val isArabic = LocaleUtils.getLanguagePref(context) == "ar"
        // Each service gives its Arabic name when the language is Arabic and that name is
        // non-empty, otherwise serviceName; null names are dropped. Services named Cleaning and
        // Plumbing give "Cleaning, Plumbing".
        val names = order.services.orEmpty().mapNotNull {
            val name = it.service?.serviceName
            if (isArabic && !it.service?.serviceNameAr.isNullOrEmpty()) it.service?.serviceNameAr else name
        }.joinToString(", ")
        // booking_id wins when present; with booking_id null and id 42 the row shows "#42".
        val number = "#" + (order.booking_id ?: order.id.toString())
        // When currency is null the price text ends in a single space.
        val price = ViewUtils.roundOffDecimal(order.totalPrice) + " " + (order.currency ?: "")
        // Falls back from schedule_at to created_at, then to an empty string.
        val date = order.schedule_at ?: order.created_at ?: ""
        val click = object : CustomClickListner {
            override fun onListClickListner() {
                // adapterPosition is read at tap time, so it reflects the row's current place; it
                // is -1 (NO_POSITION) if the row has been removed.
                mOnAdapterClickListener?.onClick(holder.adapterPosition)
            }
        }
        // The binding class follows the layout chosen in onCreateViewHolder, so only the branch
        // for this tab runs.
        when (val b = holder.binding) {
            is CurrentOderItemlistBinding -> {
                b.txtnumber.text = number; b.txtprice.text = price; b.txtdatetime.text = date
                b.titleCurrentListTv.text = names; b.orderedItemTv.text = names; b.statusPastTv.text = order.status
                b.itemClickListener = click
            }
            is PastOderItemlistBinding -> {
                b.txtnumber.text = number; b.txtprice.text = price; b.txtdatetime.text = date
                b.txtservice.text = names; b.titlePastListTv.text = names; b.orderedItemTv.text = names
                b.txtstatus.text = order.status; b.statusPastTv.text = order.status
                // Past rows hide both reorder views, so no reorder action is shown.
                b.reorderTv.visibility = View.GONE; b.txtreorder.visibility = View.GONE
                b.itemClickListener = click
            }
            is UpcomingOderItemlistBinding -> {
                b.txtnumber.text = number; b.txtprice.text = price; b.txtdatetime.text = date
                b.titleUpcomingListTv.text = names; b.orderedItemTv.text = names
                b.itemClickListener = click
            }
        }
        // Tapping anywhere on the row reports the same position as the bound itemClickListener.
        holder.binding.root.setOnClickListener { click.onListClickListner() }
        holder.binding.executePendingBindings()
    }

    class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
