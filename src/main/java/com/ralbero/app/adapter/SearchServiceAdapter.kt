/*
 * Shows search results from a list of SearchData, one row each, with the item's name shown as-is.
 * A tap on a row passes that same SearchData object to searchNavigator.onSearchResultClick, and
 * nothing is changed or built on the way.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.databinding.RowItemResultSearchCategoryBinding
import com.ralbero.app.ui.search.SearchNavigator

class SearchServiceAdapter(
    val activity: FragmentActivity?,
    val searchServiceData: List<SearchData>,
    val searchNavigator: SearchNavigator
) :
    RecyclerView.Adapter<SearchServiceAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val serviceRowBinding =
            DataBindingUtil.inflate<RowItemResultSearchCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_item_result_search_category,
                parent,
                false
            )
        return MyViewHolder(serviceRowBinding)
    }

    override fun getItemCount(): Int {
        return searchServiceData.size
    }

    /**
     * The binding variable is set first, then tvResultCategory is given the name directly.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(searchServiceData[position])
        val data = searchServiceData[position]

        holder.searchServiceBinding.tvResultCategory.text = searchServiceData[position].name

        // The item is looked up by the position captured at bind time. The lookup happens when the
        // row is tapped, not when it is bound.
        holder.searchServiceBinding.clySearch.setOnClickListener {
            searchNavigator.onSearchResultClick(
                searchServiceData[position]
            )
        }


    }

    /**
     * Holds the row binding so the adapter can set the text and click handler on its views.
     */
    inner class MyViewHolder(itemView: RowItemResultSearchCategoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val searchServiceBinding = itemView

        fun bind(menu: SearchData) {
            searchServiceBinding.setVariable(BR.item, menu)
        }

    }
}
