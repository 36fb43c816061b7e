/*
 * Holds the number the code went to and runs the two OTP requests. actionVerifyOTP only asks the
 * navigator to verify, and the params given to verifyOTPApiCall come from the caller. resendOTP
 * builds its own map from country_code and phonenumber. Successes land in verifyOTPResponse or
 * sendOTPResponse, and failures land in errorResponse.
 */
package com.ralbero.app.ui.verifyotp

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.VerifyOTPResponse
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.repositary.ApiListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Checks the code sent to country_code + phonenumber, and sends a new one on request. */
class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>() {

    /**
     * Both start with no value; resendOTP reads them with orEmpty, so an unset field goes out as
     * empty text.
     */
    var country_code = MutableLiveData<String>()
    var phonenumber = MutableLiveData<String>()
    var loadingProgress = MutableLiveData<Boolean>()
    var verifyOTPResponse = MutableLiveData<VerifyOTPResponse>()
    var sendOTPResponse = MutableLiveData<SendOTPResponse>()
    var errorResponse = MutableLiveData<String>()

    private val appRepository: AppRepository = AppRepository.instance()

    private fun listener(onSuccess: (Any) -> Unit) = object : ApiListener {
        override fun onSuccess(successData: Any) = onSuccess(successData)
        override fun onError(error: Throwable) {
            errorResponse.value = getErrorMessage(error)
        }
    }

    fun actionVerifyOTP() {
        getNavigator().verifyOTP()
    }

    /**
     * Sends the caller's params unchanged and casts the result to VerifyOTPResponse.
     */
    fun verifyOTPApiCall(params: HashMap<String, RequestBody>) {
        compositeDisposable.add(appRepository.verifyOTP(listener {
            verifyOTPResponse.value = it as VerifyOTPResponse
        }, params))
    }

    fun resendOTP() {
        loadingProgress.value = true
        val text = "text/plain".toMediaTypeOrNull()
        val params = HashMap<String, RequestBody>()
        params["country_code"] = country_code.value.orEmpty().replace("+", "").trim().toRequestBody(text)
        // Unlike SignupViewModel, the number is neither trimmed nor stripped of a leading zero
        // here; mobile is sent exactly as set.
        params["mobile"] = phonenumber.value.orEmpty().toRequestBody(text)
        params["salt_key"] = "MQ==".toRequestBody(text)
        compositeDisposable.add(appRepository.sendOTP(listener {
            sendOTPResponse.value = it as SendOTPResponse
        }, params))
    }
}
