package com.ralbero.app.ui.filter_sort.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.DialogFilterBinding
import com.ralbero.app.ui.filter_sort.handler.FilterClickHandler
import com.ralbero.app.ui.filter_sort.handler.FilterEventListener
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/**
 * Home filter (dialog_filter): main services on one side, the subcategories of the chosen one on
 * the other. Each subcategory list starts with an "All" entry (id 0), which is why
 * Service.getSelectedItemData drops the first id when that entry is checked. The chosen main row
 * has selectedPosition 1. The checks live on the response itself, which Apply hands back. A
 * dialog the system restores is made without either, so it opens empty and its buttons only close it.
 */
class FilterDialog(
    private val mResponseData: HomeMenuResponse.ResponseData? = null,
    private val mFilterEventListener: FilterEventListener? = null
) : DialogFragment(), FilterClickHandler {

    private lateinit var binding: DialogFilterBinding
    private val services: ArrayList<HomeMenuResponse.Service> = ArrayList(mResponseData?.services ?: listOf())
    private var selectedMain = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter, container, false)
        binding.mainList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSubList.layoutManager = LinearLayoutManager(requireContext())
        services.forEach { service ->
            if (service.subcategory.isNotEmpty() && service.subcategory[0].getId() != 0) {
                val all = JsonObject()
                all.addProperty("id", 0)
                all.addProperty("service_subcategory_name", getString(R.string.all))
                all.addProperty("service_subcategory_name_ar", getString(R.string.all))
                service.subcategory.add(0, Gson().fromJson(all, ServiceCheckReqModel.ResponseData.Data.Subcategory::class.java))
            }
            updateCount(service)
        }
        binding.imgBack.setOnClickListener { dismiss() }
        binding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, requireContext()) }
        binding.clickHandle = this
        binding.multiSelection = true
        showMain(0)
        return binding.root
    }

    private fun showMain(position: Int) {
        if (services.isEmpty()) return
        selectedMain = position
        services.forEachIndexed { i, service -> service.selectedPosition = if (i == position) 1 else 0 }
        binding.filterModel = services
        binding.subMenus = services[position].subcategory
        binding.executePendingBindings()
    }

    private fun updateCount(service: HomeMenuResponse.Service) {
        val count = service.getSelectedItemData().size
        service.totalItemSelected = if (count > 0) count.toString() else ""
    }

    override fun onMainCategoryClick(position: Int) = showMain(position)

    /** Checking "All" checks every entry; any other change keeps "All" in step with the rest. */
    override fun onSubCategoryClick(position: Int) {
        if (services.isEmpty()) return
        val subs = services[selectedMain].subcategory
        if (position !in subs.indices) return
        val checked = !subs[position].getChecked()
        if (position == 0) {
            subs.forEach { it.setChecked(checked) }
        } else {
            subs[position].setChecked(checked)
            subs[0].setChecked(subs.drop(1).all { it.getChecked() })
        }
        updateCount(services[selectedMain])
        showMain(selectedMain)
    }

    override fun clearAll() {
        mResponseData?.clearAll()
        services.forEach { it.totalItemSelected = "" }
        mResponseData?.isClearAllClick = true
        mFilterEventListener?.clearAll()
        dismiss()
    }

    override fun applyFilter() {
        mResponseData?.isApplyClick = true
        mFilterEventListener?.applyFilter(mResponseData)
        dismiss()
    }
}
