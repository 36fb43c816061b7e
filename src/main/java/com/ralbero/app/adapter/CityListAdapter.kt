/*
 * Shows cities in a list that filter narrows by name. It reuses the country search row layout and
 * hands the tapped city to onSelect.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.databinding.CountrySearchListItemBinding
import com.ralbero.basemodule.model.City

/** Cities whose name contains the search text; a tap hands the city to onSelect. */
class CityListAdapter(
    private val cities: List<City>,
    private val arabic: Boolean,
    private val onSelect: (City) -> Unit
) : RecyclerView.Adapter<CityListAdapter.ViewHolder>() {

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The result of the last filter call; it starts as the full list and backs getItemCount and
     * onBindViewHolder.
     */
    private var shown: List<City> = cities

    /**
     * Uses the Arabic name only when arabic is set and that name is non-empty, otherwise
     * city_name. filter and the row both call it, so matching is done against the text the user
     * sees.
     */
    private fun name(city: City) = if (arabic && !city.city_name_ar.isNullOrEmpty()) city.city_name_ar!! else city.city_name

    fun filter(text: String) {
        // Always filters the full cities list, so widening the text brings rows back. Text is
        // trimmed and case is ignored, so " CA " matches Cairo and Casablanca, and empty text
        // matches every city.
        shown = cities.filter { name(it).contains(text.trim(), true) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountrySearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = shown[position]
        holder.binding.countyName.text = name(city)
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onSelect(city)
        }
        holder.binding.executePendingBindings()
    }
}
