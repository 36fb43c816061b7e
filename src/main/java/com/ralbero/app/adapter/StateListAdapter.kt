/*
 * Shows state names in the shared search row layout and hands the tapped name to onSelect; unlike
 * the city and country lists it has no filter.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.databinding.CountrySearchListItemBinding

/** State names for the state picker list (activity_statelist); a tap hands the name to onSelect. */
class StateListAdapter(
    private val states: List<String>,
    private val onSelect: (String) -> Unit
) : RecyclerView.Adapter<StateListAdapter.ViewHolder>() {

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountrySearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = states.size

    /**
     * The row shows the name as given, and the same string is passed to onSelect.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val state = states[position]
        holder.binding.countyName.text = state
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onSelect(state)
        }
        // Applies the new listener at once, so a recycled row cannot report the previous state.
        holder.binding.executePendingBindings()
    }
}
