/*
 * Holds the code and both passwords in LiveData, asks the navigator to validate them, then posts a
 * reset request through the shared repository. Progress, the success reply and the error text are
 * published as LiveData for the activity to observe.
 */
package com.ralbero.app.ui.otpactivity

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.extensions.default_
import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.basemodule.repositary.ApiListener

/** Sets a new password with the reset code sent to a mobile number or email address. */
class OtpVerificationViewModel : BaseViewModel<OtpVerificationNavigator>() {

    var otp: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var newPassword: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var confirmPassword: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var email: String = ""
    var mobile: String = ""
    var country_code: String = ""
    var loadingProgress = MutableLiveData<Boolean>()
    var resetPasswordResponse = MutableLiveData<CommonResponse>()
    var errorResponse = MutableLiveData<String>()
    private val appRepository: AppRepository = AppRepository.instance()

    fun restPassword() {
        // getNavigator() must have been set. A failed check returns before anything is sent or the
        // loading flag is touched.
        if (!getNavigator().validate(otp.value.orEmpty().trim(), newPassword.value.orEmpty(), confirmPassword.value.orEmpty())) return
        val params = HashMap<String, Any?>()
        params["otp"] = otp.value!!.trim()
        params["password"] = newPassword.value!!
        params["password_confirmation"] = confirmPassword.value!!
        // Email wins when it is set; otherwise the mobile number and country code identify the
        // account.
        if (email.isNotEmpty()) {
            params["email"] = email
        } else {
            params["mobile"] = mobile
            params["country_code"] = country_code
        }
        params["salt_key"] = "MQ=="
        loadingProgress.value = true
        // Added to compositeDisposable so the request is disposed when the view model is cleared.
        compositeDisposable.add(appRepository.resetPassword(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loadingProgress.value = false
                resetPasswordResponse.value = successData as CommonResponse
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                // getErrorMessage prefers the server's message from the error body.
                errorResponse.value = getErrorMessage(error)
            }
        }, params))
    }
}
