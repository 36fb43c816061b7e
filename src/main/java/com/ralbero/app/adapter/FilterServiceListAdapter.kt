/*
 * Lists service names for the orders filter; each row is bound through its layout and reports the
 * tapped position to the listener set with setOnClickListener.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.FilterserviceRowitemBinding

/** Service names of the orders filter (filterservice_rowitem); a tap reports the position. */
class FilterServiceListAdapter(private val serviceNames: List<String>) :
    RecyclerView.Adapter<FilterServiceListAdapter.MyViewHolder>() {

    /**
     * Stays null until setOnClickListener is called; taps made before then are ignored.
     */
    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.filterservice_rowitem, parent, false)
    )

    override fun getItemCount(): Int = serviceNames.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.filterserviceNameTv.text = serviceNames[position]
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays correct after rows shift.
                mOnAdapterClickListener?.onClick(holder.adapterPosition)
            }
        }
        // Applies the row's name and click listener now, before the recycled row is drawn again.
        holder.binding.executePendingBindings()
    }

    class MyViewHolder(val binding: FilterserviceRowitemBinding) : RecyclerView.ViewHolder(binding.root)
}
