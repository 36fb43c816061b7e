/*
 * Looks up the three TextViews on every bind and skips any that the row lacks. The list and
 * currency are fixed at construction, so showing another page means building a new adapter.
 */
package com.ralbero.basemodule.common.payment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.R
import com.ralbero.basemodule.common.payment.model.WalletTransactionList
import com.ralbero.basemodule.utils.ViewUtils

/**
 * Wallet history (row transaction_base_list_item): description or alias, date, and the signed
 * amount with the currency; debits ("D") show a minus sign.
 */
class TransactionListAdapter(
    private val context: Context,
    private val transactions: List<WalletTransactionList.Transaction>,
    private val currency: String
) : RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {

    override fun getItemCount(): Int = transactions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.transaction_base_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = transactions[position]
        // Any type other than "D", null included, shows "+".
        val sign = if (item.type == "D") "-" else "+"
        // A null or empty description falls back to the alias.
        holder.itemView.findViewById<TextView>(R.id.tvTransactionDesc)?.text =
            if (item.transaction_desc.isNullOrEmpty()) item.transaction_alias else item.transaction_desc
        holder.itemView.findViewById<TextView>(R.id.tvTransactionDate)?.text = item.created_at
        // A null amount reaches roundOffDecimal as the text "null"; the currency follows after one
        // space.
        holder.itemView.findViewById<TextView>(R.id.tvTransactionAmount)?.text =
            sign + ViewUtils.roundOffDecimal(item.amount.toString()) + " " + currency
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
