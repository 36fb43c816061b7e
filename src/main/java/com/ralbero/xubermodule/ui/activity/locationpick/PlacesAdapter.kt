/*
 * Lists place suggestions as plain TextViews built in code, each showing the place's full address.
 * Tapping a row passes that place to the callback. A null entry shows an empty row and ignores
 * taps.
 */
package com.ralbero.xubermodule.ui.activity.locationpick

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.data.PlacesModel

/**
 * Place suggestions of the location picker, one text row each; a tap reports the place.
 */
class PlacesAdapter(private val places: List<PlacesModel?>, private val onClick: (PlacesModel) -> Unit) :
    RecyclerView.Adapter<PlacesAdapter.ViewHolder>() {

    override fun getItemCount(): Int = places.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Turns 12 dp of padding into pixels; at density 2.0 this is 24 px.
        val pad = (12 * parent.resources.displayMetrics.density).toInt()
        view.setPadding(pad, pad, pad, pad)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val place = places[position]
        holder.text.text = place?.mFullAddress
        // The listener is set again on every bind, so a recycled row reports the place it now
        // shows.
        holder.text.setOnClickListener { place?.let(onClick) }
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
