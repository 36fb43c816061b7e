/*
 * Lists labels as plain TextViews built in code, with no layout file. The caller owns the
 * selection: it answers isSelected for each position and updates its state in onClick, and this
 * adapter only redraws.
 */
package com.ralbero.xubermodule.ui.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * One text row per entry (a sub-category, or a service with its price); selected rows are tinted.
 */
open class XuberServiceCategoryAdapter(
    private val items: List<String>,
    private val isSelected: (Int) -> Boolean,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<XuberServiceCategoryAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Converts 16 dp to pixels; at density 2.0 that gives 32 px on each side.
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        view.setPadding(pad, pad, pad, pad)
        view.textSize = 16f
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = items[position]
        // A rebound row asks isSelected again, so the tint follows the caller's current state.
        holder.text.setBackgroundColor(if (isSelected(position)) Color.parseColor("#D6EEF7") else Color.TRANSPARENT)
        holder.text.setOnClickListener {
            onClick(holder.adapterPosition)
            // Redraws every row so that both the old and the new selection repaint after onClick
            // has changed them.
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
