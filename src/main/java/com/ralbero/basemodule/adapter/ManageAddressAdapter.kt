/*
 * Shows a fixed list of saved addresses and reports taps through two callbacks. A tap on a row
 * passes its address to onSelect, and a tap on the delete icon passes it to onDelete. The adapter
 * never changes its own list, so removing an address means supplying a new list.
 */
package com.ralbero.basemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.R
import com.ralbero.basemodule.model.AddressModel

/**
 * Saved addresses (row raw_saved_addresses): type or title, the full address, and a delete icon.
 */
class ManageAddressAdapter(
    private val addresses: List<AddressModel>,
    private val onSelect: (AddressModel) -> Unit,
    private val onDelete: (AddressModel) -> Unit
) : RecyclerView.Adapter<ManageAddressAdapter.ViewHolder>() {

    override fun getItemCount(): Int = addresses.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.raw_saved_addresses, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = addresses[position]
        // With ?., a row layout that lacks one of these ids simply skips it.
        holder.itemView.findViewById<TextView>(R.id.tvAddressType)?.text =
            if (address.title.isNullOrEmpty()) address.address_type else address.title
        holder.itemView.findViewById<TextView>(R.id.tvAddress)?.text = address.map_address
        holder.itemView.findViewById<View>(R.id.ivDelete)?.setOnClickListener { onDelete(address) }
        // The whole row selects the address, while the icon above handles deletion.
        holder.itemView.setOnClickListener { onSelect(address) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
