/*
 * Shows a fixed list of providers, one inflated row each, and hands the tapped provider to the
 * caller's onClick. Nothing here changes the list, so the caller replaces the adapter to show new
 * data.
 */
package com.ralbero.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.xubermodule.data.model.ProviderListModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.databinding.ProvidersRowItemListBinding

/**
 * Providers offered for the booking: id and fare per row; a tap chooses the provider.
 */
class ProviderListAdapter(
    private val providers: List<ProviderListModel>,
    private val onClick: (ProviderListModel) -> Unit
) : RecyclerView.Adapter<ProviderListAdapter.ViewHolder>() {

    override fun getItemCount(): Int = providers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ProvidersRowItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val provider = providers[position]
        holder.row.providerNameTv.text = provider.id
        // The fare is the base fare, a space, then the shared XuberServiceClass.currency as read
        // at bind time; for example, base_fare 25 and currency "$" give "25 $".
        holder.row.providerBaseFareTv.text = "${provider.base_fare} ${XuberServiceClass.currency}"
        // The listener is set again on each bind, so a recycled row reports the provider now at
        // its position.
        holder.row.rlProviderList.setOnClickListener { onClick(provider) }
    }

    class ViewHolder(val row: ProvidersRowItemListBinding) : RecyclerView.ViewHolder(row.root)
}
