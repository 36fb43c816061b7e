package com.ralbero.app.ui.myaccount_fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.data.repositary.remote.model.AccountMenuModel
import com.ralbero.app.databinding.ItemAccountBinding

/** The account menu rows; a tap goes to the view model with the row's position. */
class AccountMenuAdapter(
    private val items: List<AccountMenuModel>,
    private val viewModel: MyAccountFragmentViewModel
) : RecyclerView.Adapter<AccountMenuAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAccountBinding) : RecyclerView.ViewHolder(binding.root)

    fun onItemClick(position: Int?) = viewModel.onMenuClick(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.position = position
        holder.binding.adapter = this
        holder.binding.executePendingBindings()
    }
}
