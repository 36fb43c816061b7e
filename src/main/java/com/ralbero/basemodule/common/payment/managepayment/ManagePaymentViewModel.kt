/*
 * Backs the wallet top-up and payment screen: the screen fills amount and payment-id LiveData,
 * calls these methods, and observes the response LiveData that each request posts to. Each request
 * sends the access token saved in preferences as a Bearer header. Each Rx subscription goes into
 * the base class's compositeDisposable. Every request sets showLoading to true, and only the error
 * callbacks set it back to false. Every error callback sends its message to the navigator. A card
 * flow runs startSession first, and its session id is then passed to check3Dsecure.
 */
package com.ralbero.basemodule.common.payment.managepayment

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.common.payment.model.WalletResponse
import com.ralbero.basemodule.common.payment.model.WalletTransactionList
import com.ralbero.basemodule.common.payment.wallet.NewCheck3DResponse
import com.ralbero.basemodule.common.payment.wallet.StartSessionResponse
import com.ralbero.basemodule.common.payment.wallet.UpdateTokenResponse
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.ProfileResponse
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.basemodule.repositary.BaseModuleRepository
import com.google.gson.Gson

class ManagePaymentViewModel : BaseViewModel<ManagePaymentNavigator>() {

    /**
     * Holds text entered or set by the screen; it is not read anywhere in this class.
     */
    var razorID: MutableLiveData<String> = MutableLiveData()
    val activityFlag: MutableLiveData<String> = MutableLiveData()
    var strCurrencyType: MutableLiveData<String> = MutableLiveData()
    /**
     * Top-up amount as typed text. It feeds the amount field of the add, session and 3-D Secure
     * requests.
     */
    var walletAmount: MutableLiveData<String> = MutableLiveData()
    var walletLiveResponse: MutableLiveData<WalletResponse> = MutableLiveData()
    var selectedStripeID: MutableLiveData<String> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var sessionResponse: MutableLiveData<StartSessionResponse> = MutableLiveData()
    var update3DTokenResponse: MutableLiveData<UpdateTokenResponse> = MutableLiveData()
    var check3DEntollmentResponse: MutableLiveData<NewCheck3DResponse> = MutableLiveData()
    /**
     * Payment id sent as payment_id by callAddAmtApi. If it is still unset, the text "null" is
     * sent.
     */
    var razorPayID: MutableLiveData<String> = MutableLiveData()
    var transactionLiveResponse: MutableLiveData<WalletTransactionList> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    val appRepository: BaseModuleRepository = BaseModuleRepository.instance()

    fun setFlag(flag: String) {
        activityFlag.value = flag
    }

    /**
     * Read-only view of activityFlag, so observers cannot change the flag.
     */
    val flag: LiveData<String>
        get() = activityFlag

    /**
     * Makes no request itself. It asks the navigator to start card entry.
     */
    fun addWalletAmount() {
        navigator.getCard()
    }

    fun goBack() {
        navigator.goBack()
    }

    fun getProfile() {
        showLoading.value = true
        compositeDisposable.add(
            appRepository.getProfile(object : ApiListener {
                override fun onSuccess(successData: Any) {
                    mProfileResponse.postValue(successData as ProfileResponse)
                }

                override fun onError(error: Throwable) {
                    // Falls back to an empty message when getErrorMessage returns null.
                    navigator.showErrorMsg(getErrorMessage(error) ?: "")
                    showLoading.value = false
                }
            })
        )
    }

    /**
     * Credits the wallet after a payment, but only when the navigator's validate check passes.
     * Otherwise nothing is sent and showLoading is not touched.
     */
    fun callAddAmtApi(orderID: String) {
        if (navigator.validate()) {
            showLoading.value = true
            val map = HashMap<String, String>()
            // If walletAmount is unset, Kotlin's toString on null sends the text "null" here.
            map["amount"] = walletAmount.value.toString()
            map["user_type"] = "user"
            map["order_id"] = orderID
            // razorpay_amount is added only for a non-null, non-empty amount. The text must parse
            // as a whole number for toInt, so "250" becomes "25000" (×100).
            if (walletAmount.value != null) if (walletAmount.value!!.isNotEmpty()) {
                // amount in the smallest currency unit
                map["razorpay_amount"] = (walletAmount.value!!.toInt() * 100).toString()
            }
            map["payment_id"] = razorPayID.value.toString()
            compositeDisposable.add(
                appRepository.addWalletAmount(object : ApiListener {
                    override fun onSuccess(successData: Any) {
                        // The cast assumes the repository returns a WalletResponse for this call.
                        // Any other type throws ClassCastException.
                        walletLiveResponse.postValue(successData as WalletResponse)
                    }

                    override fun onError(error: Throwable) {
                        navigator.showErrorMsg(getErrorMessage(error) ?: "")
                        Log.e("TAG", "onError: ${error.message}")
                        showLoading.value = false
                    }
                }, "Bearer ${getValue(preferenceHelper, "access_token", "")}", map)
            )
        }
    }

    /**
     * Opens a payment session for the current walletAmount. The mobile_sdk flag marks the request
     * as coming from the app SDK.
     */
    fun startSession() {
        showLoading.value = true
        val map = HashMap<String, String>()
        map["amount"] = walletAmount.value.toString()
        map["user_type"] = "user"
        map["mobile_sdk"] = "1"
        compositeDisposable.add(
            appRepository.startSession(object : ApiListener {
                override fun onSuccess(successData: Any) {
                    Log.e("TAG", "onSuccess: ${Gson().toJson(successData)}")
                    // Observers of sessionResponse get the StartSessionResponse that
                    // check3Dsecure's session id is expected to come from.
                    sessionResponse.postValue(successData as StartSessionResponse)
                }

                override fun onError(error: Throwable) {
                    Log.e("TAG", "onError: ${error.message}")
                    navigator.showErrorMsg(getErrorMessage(error) ?: "")
                    showLoading.value = false
                }
            }, "Bearer ${getValue(preferenceHelper, "access_token", "")}", map)
        )
    }

    /**
     * Sends the session id and amount for a 3-D Secure enrollment check. The result goes to
     * check3DEntollmentResponse.
     */
    fun check3Dsecure(sessinId: String) {
        showLoading.value = true
        val map = HashMap<String, String>()
        map["amount"] = walletAmount.value.toString()
        map["sessionId"] = sessinId
        map["user_type"] = "user"
        // Logs the full request map at error level, including the amount and session id.
        Log.e("TAG", "check3Dsecure: request${Gson().toJson(map)}")
        compositeDisposable.add(
            appRepository.check3Dsecure(object : ApiListener {
                override fun onSuccess(successData: Any) {
                    Log.e("TAG", "onSuccess check3Dsecure: ${Gson().toJson(successData)}")
                    Log.e("TAG", "onSuccess check3Dsecure: ${successData}")

                    check3DEntollmentResponse.postValue(successData as NewCheck3DResponse)
                }

                override fun onError(error: Throwable) {
                    Log.e("TAG", "onError: ${error.message}")
                    navigator.showErrorMsg(getErrorMessage(error) ?: "")
                    showLoading.value = false
                }
            }, "Bearer ${getValue(preferenceHelper, "access_token", "")}", map)
        )
    }

    /**
     * Fetches the first page of up to 100 wallet transactions, starting at offset 0.
     */
    fun callTransactionApi() {
        showLoading.value = true
        val map = HashMap<String, String>()
        map["limit"] = "100"
        map["offset"] = "0"
        compositeDisposable.add(
            appRepository.getTransaction(this, "Bearer ${ getValue(preferenceHelper,
                "access_token", "")}", map)
        )
    }
}
