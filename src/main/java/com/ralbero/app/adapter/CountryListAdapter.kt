/*
 * Shows countries in a list that filter narrows by name, using the shared country search row and
 * handing the tapped country to onSelect.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.databinding.CountrySearchListItemBinding
import com.ralbero.basemodule.model.CountryResponseData

/** Countries whose name contains the search text; a tap hands the country to onSelect. */
class CountryListAdapter(
    private val countries: List<CountryResponseData>,
    private val arabic: Boolean,
    private val onSelect: (CountryResponseData) -> Unit
) : RecyclerView.Adapter<CountryListAdapter.ViewHolder>() {

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Starts as every country; each filter call replaces it with a new list, and onBindViewHolder
     * reads only this list.
     */
    private var shown: List<CountryResponseData> = countries

    /**
     * Shows the Arabic name only when arabic is true and country_name_ar is neither null nor
     * empty; otherwise it shows country_name.
     */
    private fun name(country: CountryResponseData) =
        if (arabic && !country.country_name_ar.isNullOrEmpty()) country.country_name_ar!! else country.country_name

    fun filter(text: String) {
        // Matches against the complete countries list, not the previous result, ignoring case and
        // surrounding spaces; blank text shows every country again.
        shown = countries.filter { name(it).contains(text.trim(), true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountrySearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = shown[position]
        holder.binding.countyName.text = name(country)
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onSelect(country)
        }
        // Applies the new itemClickListener at once, so a recycled row cannot pass on the tap of
        // the country it showed before.
        holder.binding.executePendingBindings()
    }
}
