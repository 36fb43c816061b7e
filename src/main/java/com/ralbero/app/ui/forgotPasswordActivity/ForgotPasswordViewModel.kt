/*
 * Builds and sends the forgot-password request from the single input field. restPasswordApicall
 * first asks the navigator to validate the trimmed input and stops if it is refused. It then sends
 * either the email or the mobile number with its country code, plus the fixed salt_key, and posts
 * the result or error message while loadingProgress wraps the call. goBack and gotoCountryPicker
 * only forward to the navigator, so setNavigator must come first.
 */
package com.ralbero.app.ui.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.ForgotPasswordResponse
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.extensions.default_
import com.ralbero.basemodule.repositary.ApiListener

/** Asks the server for a password-reset code, sent to a mobile number or an email address. */
class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {

    /** The mobile number or the email address, as typed. */
    var email: MutableLiveData<String> = MutableLiveData<String>().default_("")
    /**
     * The code is stored with its plus sign, which is removed when sent, so the default goes out
     * as "20".
     */
    var country_code: MutableLiveData<String> = MutableLiveData<String>().default_("+20")
    var loadingProgress = MutableLiveData<Boolean>()
    var forgotPasswordResponse = MutableLiveData<ForgotPasswordResponse>()
    var errorResponse = MutableLiveData<String>()
    private val appRepository: AppRepository = AppRepository.instance()

    /**
     * Any "@" marks the input as an email. The activity's validate uses the same test.
     */
    fun isEmail() = email.value.orEmpty().contains("@")

    /** The mobile number without one leading zero. */
    fun mobile() = email.value.orEmpty().trim().let { if (it.startsWith("0")) it.substring(1) else it }

    fun restPasswordApicall() {
        // Validation runs on the trimmed text, so surrounding spaces never count toward the
        // checks.
        if (!getNavigator().validate(email.value.orEmpty().trim())) return
        val params = HashMap<String, Any?>()
        if (isEmail()) {
            params["email"] = email.value!!.trim()
        } else {
            params["mobile"] = mobile()
            params["country_code"] = country_code.value.orEmpty().removePrefix("+")
        }
        // A fixed salt_key goes with every request.
        params["salt_key"] = "MQ=="
        loadingProgress.value = true
        compositeDisposable.add(appRepository.forgotPassword(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loadingProgress.value = false
                // A payload of another type would throw ClassCastException here.
                forgotPasswordResponse.value = successData as ForgotPasswordResponse
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                errorResponse.value = getErrorMessage(error)
            }
        }, params))
    }

    fun goBack() {
        getNavigator().goBack()
    }

    fun gotoCountryPicker() {
        getNavigator().openCountryPicker()
    }
}
