/*
 * Shows one booking and offers reorder and rating. The booking id comes from the launching intent
 * and goes to HistoryDetailViewModel, and showDetail fills the layout when historyDetailResponse
 * arrives. showDetail also keeps the booking in request, which reOrder later reads. The view
 * model's reOrder and moveToMainActivity forward to this activity as its navigator. reOrder copies
 * the booking into the static XuberServiceClass state, caches it and opens ServiceBookingActivity.
 */
package com.ralbero.app.ui.historydetailactivity

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.adapter.SubServicesListAdapter
import com.ralbero.app.data.repositary.remote.model.HistoryDetailModel
import com.ralbero.app.databinding.ActivityCurrentorderDetailLayoutBinding
import com.ralbero.app.ui.booking.ServiceBookingActivity
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity

/**
 * Detail of one booking (extra "serviceId"): date, id, provider, payment, address, services and
 * price summary. A completed booking can be rated (on its status screen) or booked again.
 */
class HistoryDetailActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), HistoryDetailNavigator {
    private lateinit var binding: ActivityCurrentorderDetailLayoutBinding
    private lateinit var viewModel: HistoryDetailViewModel
    /**
     * This stays null until a detail arrives, and stays null if the response holds no booking, so
     * reOrder does nothing in either case.
     */
    private var request: ServiceCheckReqModel.ResponseData.Data? = null
    /**
     * It is read from the intent on each access, and a missing extra gives an empty id.
     */
    private val serviceId get() = intent.getStringExtra("serviceId") ?: ""

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(viewDataBinding: ViewDataBinding?) {
        binding = viewDataBinding as ActivityCurrentorderDetailLayoutBinding
        viewModel = ViewModelProviders.of(this).get(HistoryDetailViewModel::class.java)
        viewModel.setNavigator(this)
        binding.currentOrderDetailModel = viewModel
        binding.tvToolBarTitle.text = getString(R.string.booking_details)
        binding.btnRateNow.setOnClickListener { viewModel.rateNow() }
        binding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this) }
        binding.rvServicesList.layoutManager = LinearLayoutManager(this)
        // Null values are dropped before they reach the base activity's loading flag.
        viewModel.loadingProgress.observe(this) { if (it != null) loadingObservable.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        // Only the booking inside the response is used. The status code and message are not shown.
        viewModel.historyDetailResponse.observe(this) { showDetail(it.responseData?.service) }
        viewModel.getHistoryDetail(serviceId)
    }

    private fun showDetail(data: ServiceCheckReqModel.ResponseData.Data?) {
        request = data
        // A null booking clears the bound model but leaves the manually set views as they were.
        binding.serviceDetailData = data?.let { HistoryDetailModel.HistoryDetailResponseData(it) }
        if (data == null) return
        val isArabic = LocaleUtils.getLanguagePref(this) == "ar"
        // The space separates amount and currency. A missing currency leaves only a trailing
        // space.
        val currency = " " + (data.currency ?: "")
        // A missing amount shows as roundOffDecimal("0") followed by the currency.
        fun price(value: String?) = ViewUtils.roundOffDecimal(value ?: "0") + currency
        // The scheduled time takes precedence over the creation time.
        binding.tvDate.text = data.schedule_at ?: data.created_at
        // booking_id is preferred, and the numeric id is the fallback, so id 42 shows as "#42".
        binding.tvBookingId.text = "#" + (data.booking_id ?: data.id.toString())
        binding.tvTotalPrice.text = price(data.totalPrice)
        val provider = data.provider
        // The provider group is hidden while no provider is assigned.
        binding.groupProvider.visibility = if (provider == null) View.GONE else View.VISIBLE
        if (provider != null) {
            // Missing name parts are skipped rather than printed as "null".
            binding.tvProviderName.text = listOfNotNull(provider.first_name, provider.last_name).joinToString(" ")
            binding.tvProviderRating.text = (provider.rating ?: 0.0).toString()
            Glide.with(this).load(provider.picture).error(R.drawable.app_icon).into(binding.civDriverProfile)
        }
        // The displayed service name comes only from the first booked service's category.
        val category = data.services?.firstOrNull()?.service?.serviceCategory
        binding.tvServiceName.text = if (isArabic) category?.serviceCategoryNameAr else category?.serviceCategoryName
        // CARD and RAZOR both show as card and CASH as cash, compared ignoring case. Any other
        // mode, including null, matches neither and is shown as received.
        binding.tvPaymentType.text = when {
            data.payment_mode.equals(Constant.PaymentMode.CARD, true) ||
                data.payment_mode.equals(Constant.PaymentMode.RAZOR, true) -> getString(R.string.card)
            data.payment_mode.equals(Constant.PaymentMode.CASH, true) -> getString(R.string.cash)
            else -> data.payment_mode
        }
        binding.tvServiceAddress.text = data.s_address
        binding.rvServicesList.adapter = SubServicesListAdapter(this, data.services.orEmpty())
        binding.tvSubTotal.text = price(data.subtotal)
        binding.tvServiceCharge.text = price(data.service_charges)
        binding.tvPromoDiscount.text = price(data.promocode_discount)
        binding.tvTotal.text = price(data.totalPrice)
        // The status is compared ignoring case. Only a COMPLETED booking shows rate and reorder.
        val completed = data.status.equals("COMPLETED", true)
        binding.btnRateNow.visibility = if (completed) View.VISIBLE else View.GONE
        binding.txtReorder.visibility = if (completed) View.VISIBLE else View.GONE
    }

    override fun moveToMainActivity() = finish()

    override fun rateNow() {
        // Rating happens on ServiceFlowActivity, opened with this same booking id.
        startActivity(Intent(this, ServiceFlowActivity::class.java).putExtra("serviceId", serviceId))
    }

    /**
     * Puts the booking's services back in the cart at their city prices (or the booked unit price) and
     * opens the booking screen as a reorder at the same address.
     */
    override fun reOrder() {
        val data = request ?: return
        // Entries without service_id are dropped. If none remain, nothing is cached or opened.
        val services = data.services.orEmpty().filter { it.service_id != null }
        if (services.isEmpty()) return
        // The unit price is the city base_fare when it is non-empty. Otherwise it is the booked
        // price divided by the quantity, so price "30" with quantity 3 gives "10.0". A non-numeric
        // price counts as 0.0.
        XuberServiceClass.multiSubServices = services.map {
            val service = it.service
            val cityPrice = service?.servicesCityPrice
            // Empty or missing tax and commission become "0". A missing maximum quantity falls
            // back to the booked quantity, and a missing quantity counts as 1.
            SubService(
                it.quantity ?: 1, service?.serviceName, service?.serviceNameAr, it.service_id,
                cityPrice?.base_fare?.takeIf { f -> f.isNotEmpty() }
                    ?: ((it.price?.toDoubleOrNull() ?: 0.0) / (it.quantity ?: 1)).toString(),
                cityPrice?.tax?.takeIf { t -> t.isNotEmpty() } ?: "0",
                cityPrice?.commission?.takeIf { c -> c.isNotEmpty() } ?: "0",
                1, cityPrice?.allow_quantity ?: 1, service?.serviceCategoryId, service?.serviceSubcategoryId,
                service?.serviceDesc, service?.serviceDescAr, cityPrice?.max_quantity ?: (it.quantity ?: 1),
                service?.allowDesc, service?.mandatory_description
            )
        }.toMutableSet()
        // The subcategory ids go into a set, so repeated subcategories collapse to one entry.
        XuberServiceClass.multiSubCategory = services.mapNotNull { it.service?.serviceSubcategoryId }.toMutableSet()
        // The category comes from the first service. If that is null, the previously stored
        // serviceID is kept.
        services.first().service?.serviceCategoryId?.let { XuberServiceClass.serviceID = it }
        XuberServiceClass.address = data.s_address ?: ""
        // A missing coordinate becomes an empty string.
        XuberServiceClass.sourceLat = (data.s_latitude ?: "").toString()
        XuberServiceClass.sourceLng = (data.s_longitude ?: "").toString()
        // This is called after every field above is assigned, so it sees the complete reorder
        // state.
        XuberServiceClass.cacheXuberServiceClass()
        // The isReorder flag tells ServiceBookingActivity that the cart came from this booking.
        startActivity(Intent(this, ServiceBookingActivity::class.java).putExtra("isReorder", true))
    }
}
