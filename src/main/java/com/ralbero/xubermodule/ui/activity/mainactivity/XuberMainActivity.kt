/*
 * Shows one list that holds either the sub-categories of the service or the services of one
 * sub-category, driven by the view model's two LiveData results; showingServices records which is
 * on screen. Tapping a sub-category stores its id and name in XuberServiceClass and loads its
 * services. Tapping a service toggles its entry in XuberServiceClass.multiSubServices, the cart
 * shared with the services dialog and the booking screen, and the bottom bar shows only while that
 * cart has entries. Booking prices the cart, fills XuberServiceClass with a fixed fare and the
 * service ids, and starts the booking activity by class name.
 */
package com.ralbero.xubermodule.ui.activity.mainactivity

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.data.model.SubServiceModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.databinding.ActivityXuberMainBinding
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.ralbero.xubermodule.ui.activity.confirmbooking.ViewSubServicesItemDialog
import com.ralbero.xubermodule.ui.adapter.XuberServiceCategoryAdapter
import com.ralbero.xubermodule.utils.Utils

/**
 * Entry of a home service (XuberServiceClass.serviceID): its sub-categories, then the services of
 * the tapped one. Tapping a service adds it to (or takes it from) the cart with quantity 1; Book now
 * and Schedule hand the cart to the booking screen. Back from the services returns to the list.
 */
class XuberMainActivity : BaseActivity<ActivityXuberMainBinding>() {

    private lateinit var binding: ActivityXuberMainBinding
    private lateinit var viewModel: XuberMainModel
    /**
     * Keeps the services last loaded so a tapped position maps back to its model.
     */
    private var services: List<SubServiceModel.ResponseData> = listOf()
    /**
     * True while services are listed; it decides whether Back reloads the sub-categories or leaves
     * the screen.
     */
    private var showingServices = false

    override fun getLayoutId(): Int = R.layout.activity_xuber_main

    private fun arabic() = LocaleUtils.getLanguagePref(this) == "ar"

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityXuberMainBinding
        viewModel = ViewModelProviders.of(this).get(XuberMainModel::class.java)
        binding.xuberSubCategoryviewmodel = viewModel
        title = XuberServiceClass.serviceName
        binding.rvXuberServiceCategory.layoutManager = LinearLayoutManager(this)
        // Passes the model's loading flag to the base activity's loading indicator and drops null
        // values.
        viewModel.loading.observe(this, Observer { it?.let { loadingObservable.value = it } })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        viewModel.subCategoryResponse.observe(this, Observer { response ->
            val list = response?.responseData?.filterNotNull() ?: listOf()
            showingServices = false
            // No sub-category row is ever marked as selected; the Arabic label is used only for
            // "ar" when that name is present.
            show(list.map { (if (arabic() && !it.service_subcategory_name_ar.isNullOrEmpty()) it.service_subcategory_name_ar else it.service_subcategory_name) ?: "" },
                { false }) { pos ->
                XuberServiceClass.mainServiceID = list[pos].id ?: 0
                XuberServiceClass.mainServiceName = list[pos].service_subcategory_name ?: ""
                viewModel.getSubServices(XuberServiceClass.mainServiceID)
            }
        })
        viewModel.subServiceResponse.observe(this, Observer { response ->
            services = response?.responseData?.filterNotNull() ?: listOf()
            showingServices = true
            // A service row counts as selected while the cart holds an entry with the same id.
            show(services.map { label(it) }, { pos -> cartEntry(services[pos]) != null }) { pos -> toggle(services[pos]) }
        })
        binding.btnBookNow.setOnClickListener { book(false) }
        binding.btnSchedule.setOnClickListener { book(true) }
        binding.btnShowServicesDialog.setOnClickListener {
            if (XuberServiceClass.multiSubServices.isNotEmpty()) {
                val dialog = ViewSubServicesItemDialog()
                dialog.arguments = android.os.Bundle().apply { putParcelable("servicesData", XuberServiceClass) }
                dialog.show(supportFragmentManager, ViewSubServicesItemDialog::class.java.name)
                // Runs the show transaction at once so that dialog.dialog exists for the listener
                // set below.
                supportFragmentManager.executePendingTransactions()
                // Replaces the fragment's own dismiss listener. Calling onDismiss keeps the
                // fragment's handling, and updateCart then refreshes the list and the bottom bar
                // after removals made in the dialog.
                dialog.dialog?.setOnDismissListener { dialog.onDismiss(it); updateCart() }
            }
        }
        // Shows the bottom bar at once when the cart already holds services.
        updateCart()
        viewModel.getSubCategories(XuberServiceClass.serviceID)
    }

    private fun show(items: List<String>, isSelected: (Int) -> Boolean, onClick: (Int) -> Unit) {
        // An empty list shows the empty view instead.
        binding.emptyViewLayout.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter is built each time, carrying the selection check and tap handler for the
        // list now shown.
        val adapter = XuberServiceCategoryAdapter(items, isSelected, onClick)
        binding.categoryAdapter = adapter
        binding.rvXuberServiceCategory.adapter = adapter
    }

    private fun label(service: SubServiceModel.ResponseData): String {
        val name = if (arabic() && !service.service_name_ar.isNullOrEmpty()) service.service_name_ar else service.service_name
        // A service without city pricing is labelled not available. Otherwise the label is the
        // price from Utils.getMultiPrice of base fare and tax, followed by the currency.
        val city = service.service_city ?: return "$name - ${getString(R.string.lbl_not_available)}"
        return "$name - ${Utils.getMultiPrice(city.base_fare, city.tax)} ${XuberServiceClass.currency}"
    }

    /**
     * Cart entries are matched by id only, so two services with null ids would also match.
     */
    private fun cartEntry(service: SubServiceModel.ResponseData) = XuberServiceClass.multiSubServices.firstOrNull { it.id == service.id }

    private fun toggle(service: SubServiceModel.ResponseData) {
        val existing = cartEntry(service)
        val city = service.service_city
        when {
            existing != null -> XuberServiceClass.multiSubServices.remove(existing)
            // A service without city data has no price, so it is not added and only a toast
            // appears.
            city == null -> ViewUtils.showToast(this, R.string.lbl_not_available, false)
            else -> {
                // New entries start at quantity 1, and a missing fare, tax or commission is stored
                // as "0".
                XuberServiceClass.multiSubServices.add(SubService(1, service.service_name, service.service_name_ar, service.id,
                    city.base_fare ?: "0", city.tax ?: "0", city.commission ?: "0", service.can_book_now, city.allow_quantity,
                    service.service_category_id, service.service_subcategory_id, service.service_desc, service.service_desc_ar,
                    city.max_quantity, service.allow_desc, service.mandatory_description))
                // The sub-category id is added to multiSubCategory as well; the remove branch
                // above does not take it out.
                service.service_subcategory_id?.let { XuberServiceClass.multiSubCategory.add(it) }
            }
        }
        // Redraws both the selection marks and the bottom bar.
        updateCart()
    }

    private fun updateCart() {
        binding.bottomLayout.visibility = if (XuberServiceClass.multiSubServices.isEmpty()) View.GONE else View.VISIBLE
        binding.rvXuberServiceCategory.adapter?.notifyDataSetChanged()
    }

    /** Prices the cart as the sub-service screen does, then opens the booking screen. */
    private fun book(scheduled: Boolean) {
        if (XuberServiceClass.multiSubServices.isEmpty()) return
        // The total is the sum of quantity times getMultiPrice(base fare, commission, "0"); a
        // missing quantity counts as 1 and a null price as 0. If each price comes back as "100",
        // quantities 1 and 2 give "300.0".
        val total = XuberServiceClass.multiSubServices.sumByDouble {
            (it.qty ?: 1) * (Utils.getMultiPrice(it.base_fare, it.commision, "0")?.toDouble() ?: 0.0)
        }.toString()
        // The same total goes into every fare field, with the fare type set to FIXED.
        XuberServiceClass.totalServicesPrice = total
        XuberServiceClass.baseFare = total
        XuberServiceClass.fareType = "FIXED"
        XuberServiceClass.providerListModel.base_fare = total
        XuberServiceClass.providerListModel.per_mins = total
        XuberServiceClass.providerListModel.per_miles = total
        XuberServiceClass.providerListModel.fare_type = "FIXED"
        // Clears the date and time so none carry over from an earlier booking.
        XuberServiceClass.date = ""
        XuberServiceClass.time = ""
        // The ids are joined with commas, for example "12,15"; a null id is written as "null".
        XuberServiceClass.subServiceID = XuberServiceClass.multiSubServices.joinToString(",") { it.id.toString() }
        try {
            // The booking screen is looked up by class name. If it cannot be found, the tap only
            // prints the stack trace.
            startActivity(Intent(this, Class.forName("com.ralbero.app.ui.booking.ServiceBookingActivity"))
                .putExtra("isscheduled_service", scheduled))
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // While services are shown, Back reloads the sub-categories instead of closing the screen.
        if (showingServices) viewModel.getSubCategories(XuberServiceClass.serviceID) else super.onBackPressed()
    }
}
