/*
 * Lists the main service categories on the search screen as buttons. Each button is labelled with
 * title_ar or title according to the language preference. A tap wraps that title and the category
 * id in a SearchData and passes it to searchNavigator.onMainCategoryClick. The language is checked
 * again at tap time, so the title that is sent follows the preference in force at that moment.
 */
package com.ralbero.app.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.databinding.RowItemSearchCategoryBinding
import com.ralbero.app.ui.search.SearchNavigator
import com.ralbero.basemodule.utils.LocaleUtils

class SearchMainServiceAdapter(
    val activity: FragmentActivity?,
    val searchMainServiceData: List<HomeMenuResponse.Service>,
    val searchNavigator: SearchNavigator
) :
    RecyclerView.Adapter<SearchMainServiceAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val serviceRowBinding =
            DataBindingUtil.inflate<RowItemSearchCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_item_search_category,
                parent,
                false
            )
        return MyViewHolder(serviceRowBinding)
    }

    override fun getItemCount(): Int {
        return searchMainServiceData.size
    }

    /**
     * Binds the item variable, then sets the button text and click handler directly on the bound
     * view.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.bind(searchMainServiceData[position])
        val menu = searchMainServiceData[position]

        // activity must be non-null for this cast. Only the code "ar" selects title_ar, and any
        // other value falls back to title.
        if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
            holder.searchMainCategoryBinding.btnoffice.text = menu.title_ar
        } else {
            holder.searchMainCategoryBinding.btnoffice.text = menu.title
        }
        // The two branches differ only in which title they pass. The id, the empty third argument
        // and the literal "category" are the same in both.
        holder.searchMainCategoryBinding.btnoffice.setOnClickListener {

            if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
                searchNavigator.onMainCategoryClick(
                    SearchData(
                        menu.title_ar,
                        menu.id,
                        "",
                        "category"
                    )
                )
            } else {
                searchNavigator.onMainCategoryClick(
                    SearchData(
                        menu.title,
                        menu.id,
                        "",
                        "category"
                    )
                )
            }
        }
    }

    /**
     * Keeps the row binding public so onBindViewHolder can reach the button directly.
     */
    inner class MyViewHolder(itemView: RowItemSearchCategoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val searchMainCategoryBinding = itemView

        fun bind(menu: HomeMenuResponse.Service) {
            searchMainCategoryBinding.setVariable(BR.item, menu)
        }

    }
}
