/*
 * Binds each possibly null PlacesModel to its row through data binding and forwards taps to
 * whichever AddAddressNavigator was set last; until one is set, taps are ignored.
 */
package com.ralbero.basemodule.common.add_address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.data.PlacesModel
import com.ralbero.basemodule.databinding.AddAddressRowPlacesLayoutBinding

/**
 * Place suggestions; a tap reports the row position to the navigator, which indexes the same list.
 */
class AddAddressPlacesAdapter(private val places: ArrayList<out PlacesModel?>) :
    RecyclerView.Adapter<AddAddressPlacesAdapter.ViewHolder>() {

    private var listener: AddAddressNavigator? = null

    fun setOnClickListener(listener: AddAddressNavigator) {
        this.listener = listener
    }

    override fun getItemCount(): Int = places.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AddAddressRowPlacesLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = places[position]
        // Applies the new item now rather than on the next frame, so a recycled row never shows
        // its previous place.
        holder.binding.executePendingBindings()
        // Reads the position at tap time, not at bind time; it is -1 (NO_POSITION) if the row is
        // being removed.
        holder.binding.itemView.setOnClickListener { listener?.onClick(holder.adapterPosition) }
    }

    class ViewHolder(val binding: AddAddressRowPlacesLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
