/*
 * Shows notifications with an unread dot. setData swaps in the whole list, while update marks one
 * id as read locally and redraws only that row, so a dot goes away without reloading.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.data.repositary.remote.model.NotificationNewResponse.ResponseData.Notification
import com.ralbero.app.databinding.LayoutNotificationlistingNewBinding
import com.ralbero.basemodule.utils.TimeAgo

/**
 * Notification rows. setData always receives the whole list loaded so far; update(id) marks one
 * item read (is_unread 0 means unread) so its dot disappears.
 */
class NotificationAdapter(private val onItemClick: (Notification) -> Unit) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    private val items = ArrayList<Notification>()
    /**
     * Ids marked read by update; setData leaves them alone, so a reload that still reports
     * is_unread 0 keeps the dot hidden.
     */
    private val readIds = HashSet<String>()

    fun setData(list: ArrayList<Notification>) {
        // Copies the entries into this adapter's own list, so later changes to the caller's list
        // show only after the next setData.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun update(id: Any?) {
        // Ids are compared as strings, so an Int 5 and a String "5" match; only the first matching
        // row is redrawn.
        readIds.add(id.toString())
        val pos = items.indexOfFirst { it.id.toString() == id.toString() }
        if (pos >= 0) notifyItemChanged(pos)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutNotificationlistingNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val b = holder.binding
        b.tvNotificationDetails.text = item.descriptions ?: item.title ?: ""
        // Uses the relative time when covertTimeToText returns one, otherwise the raw created_at,
        // otherwise an empty string.
        b.tvTime.text = TimeAgo().covertTimeToText(b.root.context, item.created_at) ?: item.created_at ?: ""
        b.cardCircle.visibility =
            if (item.is_unread == 0 && item.id.toString() !in readIds) View.VISIBLE else View.INVISIBLE
        b.root.setOnClickListener { onItemClick(item) }
    }

    class ViewHolder(val binding: LayoutNotificationlistingNewBinding) : RecyclerView.ViewHolder(binding.root)
}
