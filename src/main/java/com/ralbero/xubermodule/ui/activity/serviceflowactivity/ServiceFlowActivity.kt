/*
 * Tracks one booking given by the "serviceId" extra. The view model reloads it on every resume and
 * on each "serveRequest" socket event, and showService draws the first booking in the response
 * into the bottom sheet: status groups, services, price, call button and one action button that
 * either cancels or pays. A cancel finishes the screen after a toast, and a payment reloads the
 * booking. The user's last known location feeds showLocation, which adds the distance to the
 * address in the web view. onDestroy removes the socket event and the refresh listener.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.socket.SocketListener
import com.ralbero.basemodule.socket.SocketManager
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.LocationCallBack
import com.ralbero.basemodule.utils.LocationUtils
import com.ralbero.basemodule.utils.ViewCallBack
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.databinding.ServiceFlowActivityBinding
import permissions.dispatcher.PermissionRequest

/**
 * Follows one booking ("serviceId"): status, provider, services and prices in the bottom sheet.
 * It can be cancelled while not yet started, and paid once completed and unpaid. The socket's
 * service room pushes status changes ("serveRequest"), which reload the booking.
 */
class ServiceFlowActivity : BaseActivity<ServiceFlowActivityBinding>() {

    companion object {
        const val EVENT_SERVE_REQUEST = "serveRequest"
        /**
         * Cancel is offered in these statuses; WAITING statuses show the waiting group in place of
         * progress.
         */
        private val CANCELLABLE = setOf("SEARCHING", "ACCEPTED", "SCHEDULED")
        private val WAITING = setOf("SEARCHING", "SCHEDULED")
    }

    lateinit var mViewDataBinding: ServiceFlowActivityBinding
    private lateinit var viewModel: ServiceFlowViewModel
    private var serviceData: ServiceCheckReqModel.ResponseData.Data? = null
    private var userLocation: Location? = null

    override fun getLayoutId(): Int = R.layout.service_flow_activity

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as ServiceFlowActivityBinding
        viewModel = ViewModelProviders.of(this).get(ServiceFlowViewModel::class.java)
        mViewDataBinding.viewModel = viewModel
        // Without the extra, the id stays empty and getServiceRequest does nothing.
        viewModel.serviceId = intent.getStringExtra("serviceId") ?: ""
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this) }
        // Hidden until showLocation has an address to show.
        mViewDataBinding.webView.visibility = View.GONE

        viewModel.loading.observe(this, Observer { it?.let { loadingObservable.value = it } })
        viewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // Only the first booking in the response is shown; an empty or missing list resets the
        // sheet's bound fields.
        viewModel.serviceResponse.observe(this, Observer { showService(it?.responseData?.data?.firstOrNull()) })
        viewModel.cancelResponse.observe(this, Observer {
            ViewUtils.showToast(this, R.string.msg_request_cancelled, true)
            finish()
        })
        viewModel.payResponse.observe(this, Observer {
            ViewUtils.showToast(this, R.string.msg_request_paid, true)
            // Reloads the booking after payment so the pay button hides once the booking shows as
            // paid.
            viewModel.getServiceRequest()
        })

        SocketManager.setOnConnectionRefreshListener(ServiceFlowActivityRefreshCallback())
        SocketManager.connect()
        SocketManager.onEvent(EVENT_SERVE_REQUEST, object : SocketListener.CallBack {
            override fun onSocketCall(vararg args: Any?) {
                // getServiceRequest sets loading with setValue, which needs the main thread, so
                // the call is run there.
                runOnUiThread { viewModel.getServiceRequest() }
            }
        })
        // Asks for location permission before updateLocationUI runs.
        updateLocationUIWithPermissionCheck()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up status changes made while the screen was not shown.
        viewModel.getServiceRequest()
    }

    override fun onDestroy() {
        // Removes the socket hooks so that later events do not reach a destroyed screen.
        SocketManager.offEvent(EVENT_SERVE_REQUEST)
        SocketManager.setOnConnectionRefreshListener(null)
        super.onDestroy()
    }

    private fun showService(data: ServiceCheckReqModel.ResponseData.Data?) {
        serviceData = data
        val sheet = mViewDataBinding.bottomSheet
        sheet.serviceData = data
        sheet.status = data?.status
        // Gives text such as "Cleaning x2, Repair x1"; a missing quantity is shown as x1 and a
        // missing name as empty text.
        sheet.servicesList = data?.services?.joinToString(", ") { "${it.service?.serviceName ?: ""} x${it.quantity ?: 1}" }
        // Without a booking, only the sheet's bound fields are reset and nothing else is drawn.
        if (data == null) return
        // Falls back to the numeric id when the booking has no booking id.
        mViewDataBinding.tvOrderId.text = getString(R.string.lbl_order_id, data.booking_id ?: data.id.toString())
        mViewDataBinding.tvTotalPrice.text = "${ViewUtils.roundOffDecimal(data.totalPrice)} ${data.currency ?: ""}"
        val category = data.services?.firstOrNull()?.service?.serviceCategory
        // The first service's category names the whole booking; for "ar" the Arabic name is used
        // even when it is empty.
        sheet.tvServiceName.text = if (LocaleUtils.getLanguagePref(this) == "ar") category?.serviceCategoryNameAr else category?.serviceCategoryName
        sheet.imgCall.setOnClickListener {
            data.provider?.mobile?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
        }
        // Waiting for a provider, or one has accepted the request.
        sheet.groupWait.visibility = if (data.status in WAITING) View.VISIBLE else View.GONE
        sheet.groupProgress.visibility = if (data.status in WAITING) View.GONE else View.VISIBLE
        // A completed booking whose paid value is anything but 1 turns the cancel button into Pay
        // now.
        val unpaid = data.status == "COMPLETED" && data.paid != 1
        // For example, COMPLETED with paid 0 shows Pay now, ACCEPTED shows Cancel, and COMPLETED
        // with paid 1 hides the button.
        sheet.btnCancel.visibility = if (unpaid || data.status in CANCELLABLE) View.VISIBLE else View.GONE
        sheet.btnCancel.setText(if (unpaid) R.string.lbl_pay_now else R.string.lbl_cancel_request)
        sheet.btnCancel.setOnClickListener { if (unpaid) viewModel.payRequest() else confirmCancel() }
        // Redraws the address on every reload so it follows the booking.
        showLocation()
    }

    private fun confirmCancel() {
        ViewUtils.showAlert(this, R.string.msg_cancel_request_confirm, object : ViewCallBack.Alert {
            override fun onPositiveButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
                viewModel.cancelRequest(getString(R.string.lbl_cancelled_by_user))
            }

            override fun onNegativeButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
            }
        })
    }

    /** The booking's address and, once the user's location is known, the straight-line distance. */
    private fun showLocation() {
        // Called from showService and from both location callbacks, so whichever finishes last
        // draws the text. It draws nothing until a booking with coordinates has loaded.
        val data = serviceData ?: return
        val lat = data.s_latitude ?: return
        val lng = data.s_longitude ?: return
        var text = data.s_address ?: ""
        userLocation?.let {
            val result = FloatArray(1)
            // distanceBetween writes metres into result[0], which is divided by 1000 for
            // kilometres, so 2500 m becomes 2.5.
            Location.distanceBetween(it.latitude, it.longitude, lat, lng, result)
            text += " - " + getString(R.string.lbl_distance_km, result[0] / 1000f)
        }
        mViewDataBinding.webView.visibility = View.VISIBLE
        // The text is HTML-escaped so an address with < or & is shown as written.
        mViewDataBinding.webView.loadDataWithBaseURL(null, "<html><body><p>${android.text.Html.escapeHtml(text)}</p></body></html>",
            "text/html", "UTF-8", null)
    }

    fun updateLocationUI() {
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                userLocation = location
                showLocation()
            }

            override fun onFailure(messsage: String?) {
                // When the location is not available, the address is still shown, without a
                // distance.
                showLocation()
            }
        })
    }

    fun onShowRationale(request: PermissionRequest) {
        ViewUtils.showRationaleAlert(this, R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument overload hands the result to the permission request started in
        // initView.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
