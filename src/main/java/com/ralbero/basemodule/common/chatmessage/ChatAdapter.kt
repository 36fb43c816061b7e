/*
 * Keeps (text, isMine) pairs; addMessage appends and announces only the new row, so existing rows
 * are not rebound. Each row is a TextView built in code, with no layout file.
 */
package com.ralbero.basemodule.common.chatmessage

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Chat lines, each a text row aligned right for the user's own messages and left for the other side.
 */
class ChatAdapter(private val messages: MutableList<Pair<String, Boolean>> = mutableListOf()) :
    RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    fun addMessage(text: String, mine: Boolean) {
        messages.add(text to mine)
        // The appended pair sits at the last index, size - 1.
        notifyItemInserted(messages.size - 1)
    }

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = TextView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Padding is in raw pixels, not dp.
        view.setPadding(24, 12, 24, 12)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (text, mine) = messages[position]
        holder.text.text = text
        // Set on every bind because a recycled view keeps its last alignment.
        holder.text.gravity = if (mine) Gravity.END else Gravity.START
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
