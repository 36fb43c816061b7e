/*
 * Holds the checkout screen's state as LiveData and turns each action into one repository call,
 * added to compositeDisposable. Every call sends a bearer header built from the stored access
 * token and gets its result through listener(), which posts the response into the matching
 * LiveData. A failure clears loading and sends the message to the navigator. Wallet top-up is
 * startSession, then check3Dsecure with a session id, then callAddAmtApi with an order id, and
 * each step reads the amount from walletAmount. Loading is set true before most calls but is not
 * cleared on success here, so observers of the results must do that.
 */
package com.ralbero.xubermodule.ui.activity.confirmbooking

import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.common.payment.model.WalletResponse
import com.ralbero.basemodule.common.payment.wallet.NewCheck3DResponse
import com.ralbero.basemodule.common.payment.wallet.StartSessionResponse
import com.ralbero.basemodule.common.payment.wallet.UpdateTokenResponse
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.ProfileResponse
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.basemodule.repositary.BaseModuleRepository
import com.ralbero.xubermodule.data.model.PromoCodeListModel
import com.ralbero.xubermodule.data.model.PromocodeModel
import com.ralbero.xubermodule.data.repositary.XuberRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Booking checkout: wallet balance and top-up (gateway session, 3-D Secure, credit), the promo
 * list and the chosen promo, and the booking request itself.
 */
class ConfirmBookingViewModel : BaseViewModel<ConfirmBookingNavigator>() {

    private val baseRepository = BaseModuleRepository.instance()
    private val xuberRepository = XuberRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val subServiceID = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val walletLiveResponse = MutableLiveData<WalletResponse>()
    val strCurrencyType = MutableLiveData<String>()
    val walletAmount = MutableLiveData<String>()
    val razorID = MutableLiveData<String>()
    val razorPayID = MutableLiveData<String>()
    val selectedStripeID = MutableLiveData<String>()
    val selectedPromo = MutableLiveData<PromocodeModel>()
    val promoCodeListResponse = MutableLiveData<PromoCodeListModel>()
    val mProfileResponse = MutableLiveData<ProfileResponse>()
    val sendRequestModel = MutableLiveData<Any>()
    val sessionResponse = MutableLiveData<StartSessionResponse>()
    val update3DTokenResponse = MutableLiveData<UpdateTokenResponse>()
    val check3DEnrollmentResponse = MutableLiveData<NewCheck3DResponse>()

    /**
     * The token is read again on every call, so a token stored after login is used without
     * recreating the model.
     */
    private fun token() = "Bearer ${getValue(preferenceHelper, "access_token", "")}"

    /** Delivers a success into target; a failure ends loading and goes to the navigator. */
    private fun <T> listener(target: MutableLiveData<T>) = object : ApiListener {
        @Suppress("UNCHECKED_CAST")
        override fun onSuccess(successData: Any) {
            // The cast to T is unchecked, so a response of another type fails only when an
            // observer reads it, not here.
            target.postValue(successData as T)
        }

        override fun onError(error: Throwable) {
            // Only errors reset loading in this listener; success leaves it as it is.
            loading.postValue(false)
            // A null message is shown as an empty string, and with no navigator attached the error
            // is not shown at all.
            navigator?.showErrorMsg(getErrorMessage(error) ?: "")
        }
    }

    fun getPromoCodesList(serviceId: String, price: String?) {
        // This call sets no loading flag, and a null price is sent as an empty string.
        compositeDisposable.add(xuberRepository.getPromoCodesList(listener(promoCodeListResponse), token(), serviceId, price ?: ""))
    }

    fun getProfile() {
        loading.value = true
        compositeDisposable.add(baseRepository.getProfile(listener(mProfileResponse)))
    }

    fun startSession() {
        loading.value = true
        val map = HashMap<String, String>()
        // toString on a null value gives the text "null", so walletAmount must be set before the
        // top-up starts.
        map["amount"] = walletAmount.value.toString()
        map["user_type"] = "user"
        map["mobile_sdk"] = "1"
        compositeDisposable.add(baseRepository.startSession(listener(sessionResponse), token(), map))
    }

    fun check3Dsecure(sessionId: String) {
        loading.value = true
        val map = HashMap<String, String>()
        map["amount"] = walletAmount.value.toString()
        // The amount is read from walletAmount again here, so changing it between the session and
        // this step sends a different amount.
        map["sessionId"] = sessionId
        map["user_type"] = "user"
        compositeDisposable.add(baseRepository.check3Dsecure(listener(check3DEnrollmentResponse), token(), map))
    }

    /** Credits the wallet for a paid gateway order (no amount check here: the order fixes it). */
    fun callAddAmtApi(orderID: String) {
        loading.value = true
        val map = HashMap<String, String>()
        map["amount"] = walletAmount.value.toString()
        map["user_type"] = "user"
        map["order_id"] = orderID
        // razorpay_amount is the amount in hundredths, so "25" gives "2500". It is added only when
        // the amount parses as a whole number; "25.50" leaves it out while amount is still sent.
        walletAmount.value?.toIntOrNull()?.let { map["razorpay_amount"] = (it * 100).toString() }
        // If razorPayID is unset, it is sent as the text "null".
        map["payment_id"] = razorPayID.value.toString()
        compositeDisposable.add(baseRepository.addWalletAmount(listener(walletLiveResponse), token(), map))
    }

    /** The booking has no image part here; [image] is accepted for the caller's form. */
    fun sendRequest(image: MultipartBody.Part?, map: HashMap<String, RequestBody>) {
        loading.value = true
        // Only the text parts in map reach the repository; image is not passed on.
        compositeDisposable.add(xuberRepository.sendRequest(listener(sendRequestModel), token(), map))
    }
}
