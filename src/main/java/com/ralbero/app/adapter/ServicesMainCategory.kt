/*
 * Shows each main category with its name, subcategory count and a horizontal list of its
 * subcategories. Every bind builds a new ServicesSubcategoryAdaptor for that category's
 * subcategories. A subcategory tap writes the service id, name and tapped position into
 * XuberServiceClass, then asks homeFragmentNavigator to open the sub-service screen.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickSubService
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.RowItemsMainCategoryBinding
import com.ralbero.app.ui.home_fragment.HomeFragmentNavigator
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass

/**
 * Main categories of the home screen (row_items_main_category), each with its subcategories in a
 * horizontal list. Tapping a subcategory selects that service and opens its sub-service screen at
 * the tapped position.
 */
class ServicesMainCategory(
    val activity: FragmentActivity?,
    private val serviceList: MutableList<HomeMenuResponse.Service>,
    val homeFragmentNavigator: HomeFragmentNavigator
) : RecyclerView.Adapter<ServicesMainCategory.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_items_main_category, parent, false)
    )

    override fun getItemCount(): Int = serviceList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val service = serviceList[position]
        val binding = holder.binding
        // isArabic is fixed at bind time and also used later by the click handler, so the name
        // stored on tap follows the language in effect when the row was bound.
        val isArabic = LocaleUtils.getLanguagePref(binding.root.context) == "ar"
        binding.tvServiceCategoryName.text =
            if (isArabic) service.service_category_name_ar else service.service_category_name
        // The counter is the size of this category's subcategory list, e.g. 4 subcategories show
        // "4".
        binding.tvSubCategoryCounter.text = service.subcategory.size.toString()
        // menu_type_id is passed as the id that every tap reports, and the handler stores it as
        // XuberServiceClass.serviceID.
        val subcategoryAdapter = ServicesSubcategoryAdaptor(service.subcategory, service.menu_type_id,
            object : OnClickSubService {
                override fun onClick(pos: Int, serviceCategoryId: Int) {
                    // serviceID, serviceName and subCategoryPos are all written before
                    // goToSubServiceScreen, so all three are set when that call runs.
                    XuberServiceClass.serviceID = serviceCategoryId
                    XuberServiceClass.serviceName =
                        if (isArabic) service.service_category_name_ar else service.service_category_name
                    XuberServiceClass.subCategoryPos = pos
                    homeFragmentNavigator.goToSubServiceScreen(pos)
                }
            })
        // A horizontal layout manager is set on each bind, so a recycled row always scrolls
        // sideways.
        binding.rvServiceSubcategory.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        // The adapter is given to the layout variable and also set on the list directly.
        binding.servicesSubcategory = subcategoryAdapter
        binding.rvServiceSubcategory.adapter = subcategoryAdapter
        binding.executePendingBindings()
    }

    class MyViewHolder(val binding: RowItemsMainCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
