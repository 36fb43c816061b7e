/*
 * Binds dialog_filter's two lists through one generic adapter. Each function supplies how to
 * inflate a row binding and how to fill it for a given item and position. A null list is shown as
 * empty. Clicks report only the row position to the FilterClickHandler, so that position must
 * match the list the handler works on; a null handler makes clicks do nothing.
 */
package com.ralbero.app.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.RowItemFilterMainCategoryBinding
import com.ralbero.app.databinding.RowItemFilterSubCategoryBinding
import com.ralbero.app.ui.filter_sort.handler.FilterClickHandler
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/** dialog_filter's main list: one row per service, the chosen one (selectedPosition 1) highlighted. */
fun bindFilterMainCategoryList(view: RecyclerView, list: ArrayList<HomeMenuResponse.Service>?, handler: FilterClickHandler?) {
    // A new adapter replaces the old one on every bind, because FilterRowsAdapter cannot swap its
    // list.
    view.adapter = FilterRowsAdapter(list.orEmpty(), { parent ->
        RowItemFilterMainCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }) { binding, item, position ->
        binding.filterModel = item
        // The Arabic category name is used only for language "ar"; any other language gets
        // service_category_name.
        binding.mainCategoryName.text = if (LocaleUtils.getLanguagePref(view.context) == "ar") item.service_category_name_ar else item.service_category_name
        // Only selectedPosition 1 counts as chosen; 0 or any other value sets isBackGround to
        // false.
        binding.isBackGround = item.selectedPosition == 1
        binding.root.setOnClickListener { handler?.onMainCategoryClick(position) }
    }
}

/** dialog_filter's sub list: the chosen service's subcategories, each checked or not. */
fun bindFilterSubCategoryList(
    view: RecyclerView, list: ArrayList<ServiceCheckReqModel.ResponseData.Data.Subcategory>?,
    handler: FilterClickHandler?, multiSelection: Boolean?
) {
    view.adapter = FilterRowsAdapter(list.orEmpty(), { parent ->
        RowItemFilterSubCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }) { binding, item, position ->
        binding.subMenus = item
        // The listener is on mainCategorySelectValue, not on the row root, so only that view
        // reports the tap.
        binding.mainCategorySelectValue.setOnClickListener { handler?.onSubCategoryClick(position) }
    }
}

/**
 * T is the item type and B the row binding. create inflates a row, and bind fills it and receives
 * the position so click handlers can report it.
 */
private class FilterRowsAdapter<T, B : androidx.databinding.ViewDataBinding>(
    private val items: List<T>,
    private val create: (ViewGroup) -> B,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<FilterRowsAdapter.Holder<B>>() {
    class Holder<B : androidx.databinding.ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(create(parent))
    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // Applies the bound variables at once rather than on the next frame, so a recycled row
        // does not briefly show its previous item.
        holder.binding.executePendingBindings()
    }
}
