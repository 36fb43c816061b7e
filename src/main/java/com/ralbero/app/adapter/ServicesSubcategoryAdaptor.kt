/*
 * Shows the subcategories of one main service with a name and picture. Each tap on a row's
 * container reports the row position together with the category id the adapter was created with.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickSubService
import com.ralbero.app.databinding.RowItemSubcategoryBinding
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/**
 * Subcategories of one main service (row_item_subcategory). A tap reports the row position and
 * the service category id the list belongs to.
 */
class ServicesSubcategoryAdaptor(
    private val subcategories: List<ServiceCheckReqModel.ResponseData.Data.Subcategory>,
    private val serviceCategoryId: Int,
    private val onClickSubService: OnClickSubService
) : RecyclerView.Adapter<ServicesSubcategoryAdaptor.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_item_subcategory, parent, false)
    )

    override fun getItemCount(): Int = subcategories.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val subcategory = subcategories[position]
        val binding = holder.binding
        // Always shows service_subcategory_name; this adapter has no Arabic choice.
        binding.tvSubcategoryName.text = subcategory.service_subcategory_name
        // The starting price view is always hidden in these rows.
        binding.tvStartingPrice.visibility = View.GONE
        Glide.with(binding.root.context).load(subcategory.picture).error(R.drawable.app_icon).into(binding.ivSubcategory)
        // Only taps on clySubCategory are reported, not taps on the whole row.
        binding.clySubCategory.setOnClickListener {
            // The position is read at tap time; serviceCategoryId is the same for every row of
            // this list.
            onClickSubService.onClick(holder.adapterPosition, serviceCategoryId)
        }
    }

    class MyViewHolder(val binding: RowItemSubcategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
