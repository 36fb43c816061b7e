/*
 * Runs the payment step of a multi-service booking: the user picks cash or card, can apply a promo
 * code, can top up the wallet and can submit the request. initView binds ConfirmBookingViewModel
 * and the click handlers, and getApiResponse registers the LiveData observers that react to each
 * server result. Prices live in the shared XuberServiceClass object. The promo observer and the
 * services dialog recompute those prices and reassign paymentData to refresh the views. Booking
 * runs createReq → sendRequest → sendRequestModel → dashboard. A wallet top-up runs startSession →
 * sessionResponse → gateway page → onActivityResult → callAddAmtApi → walletLiveResponse.
 */
package com.ralbero.xubermodule.ui.activity.confirmbooking

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.payment.wallet.GatewaySecureActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.databinding.AddMoneyDialogBinding
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.basemodule.utils.ViewUtils.getDoubleFromString
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.databinding.ActivityPaymentBinding
import com.ralbero.xubermodule.ui.fragment.coupon.XuberCouponFragment
import com.ralbero.xubermodule.utils.Utils
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson
import com.mastercard.gateway.android.sdk.Gateway3DSecureActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PaymentActivity : BaseActivity<ActivityPaymentBinding>(), ConfirmBookingNavigator {

    /**
     * Assigned in initView from the base class's binding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPaymentBinding: ActivityPaymentBinding
    /**
     * Nullable, and every use goes through ?., so a call made before initView does nothing instead
     * of throwing.
     */
    private var mPaymentViewModel: ConfirmBookingViewModel? = null
    /**
     * Set in onActivityResult for request code 201 when the returned payment_type is anything
     * other than "cash", compared ignoring case.
     */
    private var mCardId: String? = null
    /**
     * Backs the "WALLET_BALANCE" entry that the wallet and profile observers write and createReq
     * reads.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Zero means no promo is applied. A non-zero id is sent as promocode_id, and the exit paths
     * reset it to 0 together with XuberServiceClass.promoCodePrice.
     */
    private var promoId: Int? = 0
    /**
     * Filled from the session response; update3DTokenResponse later passes it to check3Dsecure.
     */
    private var sessionId: String = ""
    /**
     * Filled from the session response and passed to callAddAmtApi when the gateway activity
     * returns RESULT_OK.
     */
    private var orderID: String = "0"
    /**
     * Both gateway activities are started with this code, so onActivityResult handles their
     * results in the same branch.
     */
    private val YOUR_3DS_REQUEST_CODE: Int = 1005
    /**
     * Read from the "comeFrom" extra; it is null when the extra is absent.
     */
    private var comeFrom: String? = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_payment
    }

    /**
     * Sets the ViewModel's navigator to this activity, so showErrorMsg receives its error
     * callbacks. The promo list is requested before getApiResponse registers its observers.
     * LiveData hands its latest value to an observer when it is added, so a fast reply is not
     * lost.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mPaymentBinding = mViewDataBinding as ActivityPaymentBinding
        mPaymentViewModel = ViewModelProviders.of(this).get(ConfirmBookingViewModel::class.java)
        mPaymentBinding.viewModel = mPaymentViewModel
        mPaymentViewModel?.navigator = this
        // XuberServiceClass is a shared object; paymentData is reassigned after each price change
        // so the bound total, subtotal and charges are redrawn.
        mPaymentBinding.paymentData = XuberServiceClass
        comeFrom = intent.getStringExtra("comeFrom")
        Log.e(TAG, "initView: " + XuberServiceClass.subServiceID)
        mPaymentViewModel?.subServiceID?.value = XuberServiceClass.subServiceID.toString()
        // Promo codes are fetched for the current sub-service and total; the one the user picks
        // comes back through selectedPromo.
        mPaymentViewModel?.getPromoCodesList(XuberServiceClass.subServiceID, XuberServiceClass.totalPrice)
        getApiResponse()

        // Forwards the ViewModel's loading flag to the base activity's loadingObservable, ignoring
        // null values.
        mPaymentViewModel?.loading?.observe(this, Observer {
            if (it != null) {
                loadingObservable.value = it
            }
        })

        mPaymentViewModel?.errorResponse?.observe(this, Observer {
            if (it != null) {
                ViewUtils.showToast(this, it, false)
            }
        })

        mPaymentBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        mPaymentBinding.ivAddMoneyToWalletButton.setOnClickListener {
            openAddMoneyDialog()
        }

        mPaymentBinding.tvAddMoneyToWallet.setOnClickListener {
            openAddMoneyDialog()
        }

        // Cash and card exclusivity is kept by hand in these two listeners; radioBtnValu is not
        // touched by either.
        mPaymentBinding.radioBtnCash.setOnClickListener {
            mPaymentBinding.radioBtnCash.isChecked = true
            mPaymentBinding.radioBtnCreditDebitCard.isChecked = false
        }

        mPaymentBinding.radioBtnCreditDebitCard.setOnClickListener {
            mPaymentBinding.radioBtnCreditDebitCard.isChecked = true
            mPaymentBinding.radioBtnCash.isChecked = false
        }

        mPaymentBinding.clPromoCode.setOnClickListener {
            val newInstance = XuberCouponFragment.newInstance()
            newInstance.show(supportFragmentManager, newInstance.tag)
        }

        mPaymentBinding.btnConfirmBooking.setOnClickListener {
            if (!mPaymentBinding.radioBtnCreditDebitCard.isChecked && !mPaymentBinding.radioBtnCash.isChecked) {
                ViewUtils.showToast(this, getString(R.string.lbl_select_payment_method), false)
            } else {
                val totalPrice = XuberServiceClass.totalPrice?.toDouble()
                if (totalPrice != null) {
                    if (mPaymentBinding.radioBtnValu.isChecked && totalPrice < 500) {
                        ViewUtils.showToast(this, getString(R.string.total_amount_must_be), false)
                    } else {
                        createReq()
                    }
                }
            }
        }

        mPaymentBinding.tvServicesSize.setOnClickListener {
            setServiceDetails()
        }

        // Toggles the wallet tick; createReq sends use_wallet as "1" only while imgTick is
        // VISIBLE.
        mPaymentBinding.constraintLayout.setOnClickListener {
            if (mPaymentBinding.imgTick.visibility == View.VISIBLE) {
                mPaymentBinding.imgTick.visibility = View.GONE
            } else {
                mPaymentBinding.imgTick.visibility = View.VISIBLE
            }
        }

        mPaymentBinding.fabHelp.setOnClickListener {
            ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this)
        }
    }

    /**
     * Called once from initView. Each observer is tied to this activity's lifecycle and stops on
     * destroy.
     */
    private fun getApiResponse() {
        // Top-up result from callAddAmtApi. Only statusCode "200" updates the balance text, clears
        // the entered amount, stores WALLET_BALANCE and ticks the wallet when the balance is above
        // zero. The balance is followed by the currency symbol from the profile, or "EGP" when
        // none is known. A null walletBalance throws at the !! check.
        mPaymentViewModel?.walletLiveResponse?.observe(this, Observer {
            if (it != null) {
                if (mPaymentViewModel?.walletLiveResponse?.value?.statusCode == "200") {
                    mPaymentViewModel?.walletLiveResponse?.value?.responseData?.let { data ->
                        mPaymentViewModel?.loading?.value = false
                        val walletBalance =
                            (ViewUtils.roundOffDecimal(data.walletBalance.toString()) + " " + (mPaymentViewModel?.strCurrencyType?.value
                                ?: "EGP")).toString()
                        mPaymentBinding.tvWalletBalancePayment.text =
                            ViewUtils.SpannableStringBuilder(walletBalance, ' ')
                        mPaymentViewModel?.walletAmount?.value = ""
                        ViewUtils.showNormalToast(this, "" + resources.getString(R.string.amount_added))
                        setValue(
                            preference,
                            "WALLET_BALANCE",
                            data.walletBalance
                        )
                        if (data.walletBalance!! > 0) {
                            mPaymentBinding.imgTick.visibility = View.VISIBLE
                        } else {
                            mPaymentBinding.imgTick.visibility = View.GONE
                        }
                    }
                }
            }
        })
        // Copies a non-empty razorID into razorPayID; a null or empty value leaves razorPayID
        // unchanged.
        mPaymentViewModel?.razorID?.observe(this, Observer {
            it?.let {
                if (it.isNotEmpty()) {
                    mPaymentViewModel?.razorPayID?.value = it
                }
            }
        })
        // Looks up the service whose id equals the promo's serviceId; with no match, prices and
        // promoId stay as they were. maxAmount 0 applies the discount with no cap. Otherwise the
        // discount is applied only when the computed coupon value fits within maxAmount.
        mPaymentViewModel?.selectedPromo?.observe(this, Observer {
            it?.let { promoCodeData ->
                Log.e(TAG, "promoCodeData: " + Gson().toJson(promoCodeData))
                Log.e(TAG, "promoCodeData: promoCodeData.serviceId " + promoCodeData.serviceId)
                val matchedService = XuberServiceClass.multiSubServices.firstOrNull { service -> service.id == promoCodeData.serviceId }
                Log.e(TAG, "promoCodeAvailable: " + Gson().toJson(XuberServiceClass.multiSubServices))
                matchedService?.let {
                    if (promoCodeData.maxAmount == 0) {
                        XuberServiceClass.promoCodePrice = Utils.calcPromoDiscount(matchedService.base_fare.toDouble(), matchedService.qty!!, matchedService.commision.toDouble(), promoCodeData.percentage)
                        // The promo percentage goes into calcTaxPromo only for the matched
                        // service; the others get 0.
                        XuberServiceClass.serviceCharges = XuberServiceClass.multiSubServices.sumOf { Utils.calcTaxPromo(it.base_fare.toDouble(), it.qty!!, it.commision.toDouble(), if (it == matchedService) promoCodeData.percentage else 0, it.tax.toDouble()).toDouble() }.toString()
                        // The discount is the matched service's alone; serviceCharges keeps every
                        // other service's full tax, and totalPrice is subtotal + charges - discount.
                        XuberServiceClass.totalPrice = (ViewUtils.getDoubleFromString(XuberServiceClass.subtotal) + ViewUtils.getDoubleFromString(XuberServiceClass.serviceCharges) - ViewUtils.getDoubleFromString(XuberServiceClass.promoCodePrice)).toString()
                        mPaymentBinding.paymentData = XuberServiceClass
                        // Recorded only after the prices change, so createReq sends promocode_id
                        // only for a promo that was applied.
                        promoId = promoCodeData.id
                    } else {
                        // Capped case. For example, a coupon value of 60 with maxAmount 50 skips
                        // the inner block, leaving prices and promoId unchanged with no message.
                        val calculateCouponValue = Utils.getMultiPricePromoCode(matchedService.base_fare, matchedService.qty!!, matchedService.commision, matchedService.tax, promoCodeData.percentage)
                        val couponValue = Utils.getPromoCodeValue(calculateCouponValue, promoCodeData.percentage)
                        // couponValue!! throws if getPromoCodeValue returns null.
                        if (couponValue!!.toDouble() <= promoCodeData.maxAmount) {
                            XuberServiceClass.promoCodePrice = Utils.calcPromoDiscount(matchedService.base_fare.toDouble(), matchedService.qty!!, matchedService.commision.toDouble(), promoCodeData.percentage)
                            XuberServiceClass.serviceCharges = XuberServiceClass.multiSubServices.sumOf { Utils.calcTaxPromo(it.base_fare.toDouble(), it.qty!!, it.commision.toDouble(), if (it == matchedService) promoCodeData.percentage else 0, it.tax.toDouble()).toDouble() }.toString()
                            XuberServiceClass.totalPrice = (ViewUtils.getDoubleFromString(XuberServiceClass.subtotal) + ViewUtils.getDoubleFromString(XuberServiceClass.serviceCharges) - ViewUtils.getDoubleFromString(XuberServiceClass.promoCodePrice)).toString()
                            mPaymentBinding.paymentData = XuberServiceClass
                            promoId = promoCodeData.id
                        }
                    }
                }
            }
        })

        // Fed by getProfile, which onResume calls, so the currency and balance refresh each time
        // the screen comes back. strCurrencyType is set before walletBalance is formatted, so the
        // new symbol is used. A failure inside, such as a null walletBalance at the !!, is caught
        // and printed, and the views keep their old values.
        mPaymentViewModel?.mProfileResponse?.observe(this, {
            Log.e("TAG", "getApiResponse: mProfileResponse")
            if (it.statusCode == "200") {
                try {
                    mPaymentViewModel?.loading?.value = false
                    mPaymentViewModel?.strCurrencyType?.value =
                        mPaymentViewModel?.mProfileResponse?.value?.profileData?.currencySymbol
                    val walletBalance =
                        (ViewUtils.roundOffDecimal(mPaymentViewModel?.mProfileResponse?.value?.profileData?.walletBalance.toString()) + " " + (mPaymentViewModel?.strCurrencyType?.value
                            ?: "EGP")).toString()
                    mPaymentBinding.tvWalletBalancePayment.text =
                        ViewUtils.SpannableStringBuilder(walletBalance, ' ')
                    setValue(
                        preference,
                        "WALLET_BALANCE",
                        mPaymentViewModel?.mProfileResponse?.value?.profileData?.walletBalance.toString()
                    )
                    if (mPaymentViewModel?.mProfileResponse?.value?.profileData?.walletBalance!! > 0) {
                        mPaymentBinding.imgTick.visibility = View.VISIBLE
                    } else {
                        mPaymentBinding.imgTick.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Booking accepted. A "Purchase" app event is logged first. A non-empty date marks a
        // scheduled booking: the shared date, time, service sets and cache are cleared before the
        // confirmation toast and the dashboard. Any other booking goes to goToServiceFlowScreen.
        mPaymentViewModel?.sendRequestModel?.observe(this, Observer {
            Log.e(TAG, "initView: " + Gson().toJson(it))
            AppEventsLogger.newLogger(this).logEvent("Purchase")
            if (XuberServiceClass.date.isNotEmpty()) {
                XuberServiceClass.date = ""
                XuberServiceClass.time = ""
                XuberServiceClass.multiSubServices = mutableSetOf()
                XuberServiceClass.multiSubCategory = mutableSetOf()
                XuberServiceClass.clearCache()
                ViewUtils.showToast(this, getString(R.string.schedule_book_confirmation), true)
                try {
                    // The dashboard activity is resolved by name at runtime; a missing class
                    // throws ClassNotFoundException, which is caught and logged here.
                    val intent = Intent(this, Class.forName("com.ralbero.app.ui.dashboard.UserDashboardActivity"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    if (promoId != 0) {
                        promoId = 0
                        XuberServiceClass.promoCodePrice = "0"
                    }
                    startActivity(intent)
                    finish()
                } catch (e: ClassNotFoundException) {
                    Log.wtf(TAG, e.exception.message)
                }
            } else {
                goToServiceFlowScreen()
            }
        })
        // Top-up session created. On "200", the gateway payment page HTML opens in
        // GatewaySecureActivity. orderID and sessionId are assigned after startActivityForResult,
        // but still before any result can be delivered, because delivery happens after this
        // callback returns. A null order throws at !!, lands in the catch and leaves the previous
        // orderID in place.
        mPaymentViewModel?.sessionResponse?.observe(this, Observer {
            mPaymentViewModel?.loading?.value = false
            if (it.statusCode == "200") {
                try {
                    mPaymentViewModel?.loading?.value = false
                    Log.e("TAG", "getApiResponse: " + Gson().toJson(it))
                    Log.e("TAG", "getApiResponse: " + it.responseData?.session?.session?.id)
                    val intent = Intent(this, GatewaySecureActivity::class.java)
                    Log.e("TAG", "getApiResponse: " + it.responseData?.payment_page)
                    intent.putExtra(
                        GatewaySecureActivity.EXTRA_HTML,
                        it.responseData?.payment_page
                    )
                    intent.putExtra(GatewaySecureActivity.EXTRA_TITLE, "Pay")
                    startActivityForResult(intent, YOUR_3DS_REQUEST_CODE)
                    orderID = it.responseData?.order!!
                    sessionId = it.responseData?.session?.session?.id.toString()
                } catch (e: java.lang.Exception) {
                    Log.e("TAG", "getApiResponse: $e")
                    e.printStackTrace()
                }
            } else {
                Log.e("TAG", "getApiResponse: ${it.message}")
            }
        })
        // Whatever the token update returns, this starts the 3-D Secure check with the sessionId
        // kept from the session response.
        mPaymentViewModel?.update3DTokenResponse?.observe(this, Observer {
            mPaymentViewModel?.loading?.value = false
            Log.e("TAG", "getApiResponse update token: " + Gson().toJson(it))
            try {
                mPaymentViewModel?.loading?.value = false
                sessionId?.let { it1 -> mPaymentViewModel?.check3Dsecure(sessionId) }
                Log.e("TAG", "getApiResponse: " + Gson().toJson(it))

            } catch (e: java.lang.Exception) {
                mPaymentViewModel?.loading?.value = false
                Log.e("TAG", "getApiResponse: $e")
                e.printStackTrace()
            }
            Log.e("TAG", "getApiResponse: $it")
        })
        // Opens Gateway3DSecureActivity only when the enrollment reply carries non-empty redirect
        // HTML; otherwise the reply is only logged. The result comes back under
        // YOUR_3DS_REQUEST_CODE like the payment page.
        mPaymentViewModel?.check3DEnrollmentResponse?.observe(this, Observer {
            mPaymentViewModel?.loading?.value = false
            Log.e("TAG", "getApiResponse:" + it.responseData?.jsonMember3DSecure?.authenticationRedirect?.simple?.htmlBodyContent)
            if (!it.responseData?.jsonMember3DSecure?.authenticationRedirect?.simple?.htmlBodyContent.isNullOrEmpty()) {
                try {
                    mPaymentViewModel?.loading?.value = false
                    if (it != null) {
                        val intent = Intent(this, Gateway3DSecureActivity::class.java)
                        intent.putExtra(
                            GatewaySecureActivity.EXTRA_HTML,
                            it.responseData?.jsonMember3DSecure?.authenticationRedirect?.simple?.htmlBodyContent
                        )
                        intent.putExtra(GatewaySecureActivity.EXTRA_TITLE, "Pay")
                        startActivityForResult(intent, YOUR_3DS_REQUEST_CODE)
                        Log.e("TAG", "getApiResponse: " + Gson().toJson(it))

                    }
                } catch (e: java.lang.Exception) {
                    Log.e("TAG", "getApiResponse: $e")
                    e.printStackTrace()
                }
            } else {
                Log.e("TAG", "getApiResponse: $it")
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Refreshes the profile on every resume; the reply is handled by the mProfileResponse
        // observer.
        mPaymentViewModel?.getProfile()
    }

    /**
     * Clears the loader, opens the dashboard and resets the promo state before finishing, so a
     * later screen does not inherit a discount.
     */
    private fun goToServiceFlowScreen() {
        loadingObservable.value = false
        val intent = Intent(this, Class.forName("com.ralbero.app.ui.dashboard.UserDashboardActivity"))
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        if (promoId != 0) {
            promoId = 0
            XuberServiceClass.promoCodePrice = "0"
        }
        finish()
    }

    /**
     * Builds the multipart form for sendRequest; every part is a text/plain RequestBody.
     */
    private fun createReq() {
        Log.e(TAG, "createReq: " + XuberServiceClass.sourceLat)
        val requestMap = HashMap<String, RequestBody>()
        requestMap["s_latitude"] = XuberServiceClass.sourceLat.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

        requestMap["description"] = XuberServiceClass.description.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

        // Services are flattened into indexed keys in the iteration order of multiSubServices. For
        // example, ids 7 (qty 2) and 9 (qty 1) give services[0][service_id]=7, services[0][qty]=2,
        // services[1][service_id]=9 and services[1][qty]=1.
        val listServices: MutableList<SubServiceAPI> = arrayListOf()
        XuberServiceClass.multiSubServices.forEach {
            // A null qty becomes the text "null", because toString on a null Int? returns that
            // string.
            listServices.add(SubServiceAPI(it.id.toString(), it.qty.toString()))
        }
        Log.e(TAG, "createReq:services[]" + Gson().toJson(listServices))
        if (listServices.isNotEmpty()) {
            var count = 0
            listServices.forEach {
                requestMap["services[$count][service_id]"] =
                    it.service_id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                requestMap["services[$count][qty]"] =
                    it.qty.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                count++
            }
        }

        requestMap["s_longitude"] = XuberServiceClass.sourceLng.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        requestMap["s_address"] = XuberServiceClass.address.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        requestMap["service_id"] = XuberServiceClass.subServiceID.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        requestMap["device_type"] = "mob".toRequestBody("text/plain".toMediaTypeOrNull())
        val scheduledServiceType = intent.getBooleanExtra("isscheduled_service", false)
        // Schedule fields are sent only when a date was chosen; the same non-empty date later
        // sends the success observer down the scheduled path.
        if (!TextUtils.isEmpty(XuberServiceClass.date)) {
            requestMap["schedule_date"] = XuberServiceClass.date.toRequestBody("text/plain".toMediaTypeOrNull())
            requestMap["schedule_time_slot"] = XuberServiceClass.time.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // Card maps to Constant.PaymentMode.RAZOR. When neither button is checked, no payment_mode
        // part is sent.
        if (mPaymentBinding.radioBtnCash.isChecked) {
            requestMap["payment_mode"] = "CASH".toRequestBody("text/plain".toMediaTypeOrNull())
            Log.e(TAG, "createReq: cash ")
        } else if (mPaymentBinding.radioBtnCreditDebitCard.isChecked) {
            requestMap["payment_mode"] =
                Constant.PaymentMode.RAZOR.toRequestBody("text/plain".toMediaTypeOrNull())
            Log.e(TAG, "createReq: card ")
        }
        if (mPaymentBinding.imgTick.visibility == View.VISIBLE) {
            requestMap["use_wallet"] = getValue(preference, "WALLET_BALANCE", "0").toString().toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // The scheduled extra takes precedence over random_request. Only a requested_service
        // carries the chosen provider's id; the other two send an empty id.
        val randomServiceType = intent.getBooleanExtra("random_request", false)
        if (scheduledServiceType) {
            Log.e(TAG, "createReq: scheduled_service ")
            requestMap["id"] = "".toRequestBody("text/plain".toMediaTypeOrNull())
            requestMap["request_type"] =
                "scheduled_service".toRequestBody("text/plain".toMediaTypeOrNull())
        } else if (randomServiceType) {
            requestMap["id"] = "".toRequestBody("text/plain".toMediaTypeOrNull())
            requestMap["request_type"] =
                "random_request".toRequestBody("text/plain".toMediaTypeOrNull())
        } else {
            requestMap["id"] =
                XuberServiceClass.providerListModel.id.toRequestBody("text/plain".toMediaTypeOrNull())
            requestMap["request_type"] =
                "requested_service".toRequestBody("text/plain".toMediaTypeOrNull())
        }
        if (promoId != 0) {
            requestMap["promocode_id"] =
                promoId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // Price is the text tvTotal currently shows, so it reflects the last value bound from
        // XuberServiceClass.totalPrice.
        requestMap["price"] = mPaymentBinding.tvTotal.text.toString().toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

        requestMap["quantity"] =
            XuberServiceClass.quantity.toRequestBody("text/plain".toMediaTypeOrNull())

        // The final use_wallet part depends only on whether the wallet tick is visible: "1" if it
        // is, "0" if it is not.
        if (mPaymentBinding.imgTick.visibility == View.VISIBLE) {
            requestMap["use_wallet"] =
                "1".toRequestBody("text/plain".toMediaTypeOrNull())
        } else {
            requestMap["use_wallet"] =
                "0".toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // The loader is cleared by goToServiceFlowScreen on success, or by showErrorMsg when the
        // ViewModel reports an error.
        loadingObservable.value = true
        mPaymentViewModel?.sendRequest(null, requestMap)
    }


    /**
     * Does nothing when no services are selected. executePendingTransactions runs show at once so
     * that servicesDialog.dialog exists before the listener is set. The listener replaces the
     * fragment's own, so it forwards onDismiss first.
     */
    private fun setServiceDetails() {
        if (XuberServiceClass.multiSubServices.isNotEmpty()) {
            val fm = supportFragmentManager
            val servicesDialog = ViewSubServicesItemDialog()
            val bundle = Bundle()
            bundle.putParcelable("servicesData", XuberServiceClass)
            servicesDialog.arguments = bundle
            servicesDialog.show(fm, (ViewSubServicesItemDialog::class.java).name)
            fm.executePendingTransactions()
            // Recalculate the prices after the services dialog is closed
            servicesDialog.dialog?.setOnDismissListener { dialogInterface ->
                servicesDialog.onDismiss(dialogInterface)
                var sub = 0.0
                var serviceCharges = 0.0
                XuberServiceClass.multiSubServices.forEach { multiSubServiceData ->
                    val price = multiSubServiceData.qty?.times(ViewUtils.roundOffDecimalToLong(multiSubServiceData.base_fare))
                    sub = ViewUtils.roundOffDecimal((sub + (price ?: 0L)).toString())?.toDouble() ?: 0.0
                    val subTotalMultiService = multiSubServiceData.qty?.toDouble()?.times(Utils.getMultiPrice(multiSubServiceData.base_fare, multiSubServiceData.commision,"0")?.toDouble()!!)
                    val multiSubServiceSubTotal = ViewUtils.roundOffDecimal(subTotalMultiService.toString())?.toDouble()
                    val taxPercentage = multiSubServiceData.tax.toDouble() / 100
                    val oneServiceCharge = ViewUtils.roundOffDecimalToLong(multiSubServiceData.base_fare) * taxPercentage
                    serviceCharges = ViewUtils.roundOffDecimal((serviceCharges + (multiSubServiceData.qty?.times(ViewUtils.roundOffDecimalToLong(oneServiceCharge.toString())) ?: 0L)).toString())?.toDouble() ?: 0.0
                }

                // Changing the services drops any applied promo, since the discount was computed
                // for the previous selection. With promoCodePrice reset to "0", the total becomes
                // sub + serviceCharges.
                if (promoId != 0) {
                    promoId = 0
                    XuberServiceClass.promoCodePrice = "0"
                    XuberServiceClass.subtotal = sub.toString()
                    XuberServiceClass.serviceCharges = serviceCharges.toString()
                    XuberServiceClass.totalPrice = (sub + (serviceCharges - XuberServiceClass.promoCodePrice?.getDoubleFromString()!!)).toString()
                } else {
                    XuberServiceClass.subtotal = sub.toString()
                    XuberServiceClass.serviceCharges = serviceCharges.toString()
                    XuberServiceClass.totalPrice = (sub + (serviceCharges - XuberServiceClass.promoCodePrice?.getDoubleFromString()!!)).toString()
                }
                mPaymentBinding.paymentData = XuberServiceClass
                // No services left: go back to the dashboard
                if (sub == 0.0) {
                    val intent = Intent(this, Class.forName("com.ralbero.app.ui.dashboard.UserDashboardActivity"))
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    if (promoId != 0) {
                        promoId = 0
                        XuberServiceClass.promoCodePrice = "0"
                    }
                    finish()
                }
            }
        }
    }

    /**
     * Cancelled results are ignored for every request code. For code 201, a missing extra becomes
     * the text "null" through toString, and that is not "cash". For SELECTED_CARD, the loader is
     * turned on after the chosen card id is handed to the ViewModel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_CANCELED) {
            if (requestCode == 201) {

                val paymentType = data?.extras?.get("payment_type").toString()
                val cardId = data?.extras?.get("card_id").toString()
                Log.e(TAG, "onActivityResult: $paymentType")
                if (!paymentType.equals("cash", true)) {
                    mCardId = cardId
                }
            } else if (requestCode == Constant.RequestCode.SELECTED_CARD) {
                if (resultCode == Activity.RESULT_OK) {
                    val stripeCardID = if(data != null && data.hasExtra("cardStripeID")) data.getStringExtra("cardStripeID") else ""
                    mPaymentViewModel?.selectedStripeID?.value = stripeCardID
                    mPaymentViewModel?.loading?.value = true
                }
            } else if (requestCode == YOUR_3DS_REQUEST_CODE) {
                // Result of the Mastercard Gateway 3DS flow
                if (resultCode == Activity.RESULT_OK) {
                    // The result returned back from the Gateway3DSecure activity
                    val acsResult: String = data!!.getStringExtra("com.mastercard.gateway.android.ACS_RESULT")!!
                    Log.e("TAG", "onActivityResult: " + Gson().toJson(acsResult))

                    Toast.makeText(
                        this,
                        acsResult,
                        Toast.LENGTH_SHORT
                    ).show()
                    // Completes the top-up for the order saved from the session response; the
                    // server reply arrives through walletLiveResponse.
                    mPaymentViewModel?.callAddAmtApi(orderID)
                } else {
                    Log.e("TAG", "onActivityResult:Gateway3DSecure canceled ")


                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Leaving the screen drops the promo, so XuberServiceClass does not carry the discount
        // into another booking.
        if (promoId != 0) {
            promoId = 0
            XuberServiceClass.promoCodePrice = "0"
        }
        finish()
    }

    /**
     * Navigator callback from ConfirmBookingViewModel; it also stops the loader that was started
     * for the failed call.
     */
    override fun showErrorMsg(error: String) {
        mPaymentViewModel?.loading?.value = false
        ViewUtils.showToast(this, error, false)
    }

    /**
     * Shows a full-width, bottom-aligned top-up dialog that only its close button or a valid
     * submit dismisses. The preset buttons fill binding.amount from string resources and keep only
     * the pressed one selected. A valid amount is stored in walletAmount and starts the gateway
     * session that sessionResponse handles.
     */
    private fun openAddMoneyDialog() {
        val dialog = Dialog(this)
        val binding =
            DataBindingUtil.inflate<AddMoneyDialogBinding>(layoutInflater, R.layout.add_money_dialog, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.icClose?.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        binding.btn100EGP?.setOnClickListener {
            binding.amount = getString(R.string.lbl_100)
            binding.btn100EGP.isSelected = true
            binding.btn250EGP.isSelected = false
            binding.btn500EGP.isSelected = false
        }

        binding.btn250EGP?.setOnClickListener {
            binding.amount = getString(R.string.lbl_250)
            binding.btn250EGP.isSelected = true
            binding.btn100EGP.isSelected = false
            binding.btn500EGP.isSelected = false
        }

        binding.btn500EGP?.setOnClickListener {
            binding.amount = getString(R.string.lbl_500)
            binding.btn500EGP.isSelected = true
            binding.btn100EGP.isSelected = false
            binding.btn250EGP.isSelected = false
        }

        binding.btnAddMoney?.setOnClickListener {
            if (android.text.TextUtils.isEmpty(binding.amount)) {
                showErrorMsg(resources.getString(R.string.empty_wallet_amount))
            } else if (binding.amount!!.toInt() < 1) {
                showErrorMsg(resources.getString(R.string.please_enter_correct_amount))
            } else {
                mPaymentViewModel?.walletAmount?.value = binding.amount
                mPaymentViewModel?.startSession()
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
        // The guard keeps show from running on a dialog that is already visible.
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    companion object {
        /**
         * Log tag for this activity; several messages log under the literal "TAG" instead.
         */
        private const val TAG = "PaymentActivity"
    }

}
