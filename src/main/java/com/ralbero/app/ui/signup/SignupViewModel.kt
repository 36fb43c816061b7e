/*
 * Collects the sign-up form through bound fields and turns it into text/plain multipart parts for
 * the repository's OTP and sign-up requests. doRegistration makes no request: it asks the
 * navigator to validate the form and, only on success, to verify the phone. sendOTP and
 * verifiedPhoneNumber build their own parameter maps from the same fields, so the number is
 * normalised the same way in both. Results come back through LiveData fields. The shared listener
 * helper casts each success to the expected response type and turns each failure into
 * errorResponse text. The remaining actions only forward to the navigator.
 */
package com.ralbero.app.ui.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.SignupResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.extensions.default_
import com.ralbero.basemodule.model.CountryListResponse
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.basemodule.repositary.BaseModuleRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The first sign-up step: a mobile number is checked by OTP before the profile is filled in.
 * The other fields serve the older full sign-up form (activity_signup).
 */
class SignupViewModel : BaseViewModel<SignupNavigator>() {

    /**
     * The plus sign is stripped before sending, so "+20" goes out as "20".
     */
    var country_code: MutableLiveData<String> = MutableLiveData<String>().default_("+20")
    /**
     * sendOTP and verifiedPhoneNumber read this with !!, so it must hold a value when they run.
     */
    var phonenumber: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var email: ObservableField<String> = ObservableField("")
    var first_name: ObservableField<String> = ObservableField("")
    var last_name: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")
    var referralCode: ObservableField<String> = ObservableField("")
    var acceptTermsCondition: ObservableField<Boolean> = ObservableField(false)
    /**
     * Any value other than "manual" makes verifiedPhoneNumber also send social_unique_id.
     */
    var loginby: String = "manual"
    var social_uniqueid: String = ""
    /**
     * country_id and city_id are left out of the sign-up request while empty; getCityList hands
     * country_id to the city picker.
     */
    var country_id: String = ""
    var city_id: String = ""

    var loadingProgress = MutableLiveData<Boolean>()
    var sendOTPResponse = MutableLiveData<SendOTPResponse>()
    var signupResponse = MutableLiveData<SignupResponse>()
    var errorResponse = MutableLiveData<String>()
    var countryListResponse = MutableLiveData<CountryListResponse>()

    private val appRepository: AppRepository = AppRepository.instance()

    /**
     * Wraps a string as a text/plain part; every entry in the request maps is built this way.
     */
    private fun text(value: String) = value.toRequestBody("text/plain".toMediaTypeOrNull())

    // Drops one leading zero from the local number
    private fun phoneNumber(phone: String) = if (phone.startsWith("0")) phone.substring(1) else phone

    /**
     * Builds an ApiListener whose success hands the raw payload to the given lambda, which does
     * the cast; errors always go to errorResponse, so callers only write the success path.
     */
    private fun listener(onSuccess: (Any) -> Unit) = object : ApiListener {
        override fun onSuccess(successData: Any) = onSuccess(successData)
        override fun onError(error: Throwable) {
            errorResponse.value = getErrorMessage(error)
        }
    }

    /**
     * Passes the trimmed number and the form values to the navigator's signupValidation;
     * verifyPhoneNumber is asked for only when that returns true.
     */
    fun doRegistration() {
        if (getNavigator().signupValidation(
                email.get().orEmpty(), phonenumber.value.orEmpty().trim(), first_name.get().orEmpty(),
                last_name.get().orEmpty(), "", password.get().orEmpty(), country_id, "", city_id,
                acceptTermsCondition.get() == true, password.get().orEmpty()
            )
        ) getNavigator().verifyPhoneNumber()
    }

    /**
     * Example: with code "+20" and number " 0100", the parts become country_code "20" and mobile
     * "100", because the number is trimmed and then its leading zero is dropped.
     */
    fun sendOTP() {
        val hashMap = HashMap<String, RequestBody>()
        hashMap["country_code"] = text(country_code.value!!.replace("+", "").trim())
        hashMap["mobile"] = text(phoneNumber(phonenumber.value!!.trim()))
        hashMap["salt_key"] = text("MQ==")
        // The returned disposable joins the base class's compositeDisposable together with the
        // other requests.
        compositeDisposable.add(appRepository.sendOTP(listener { sendOTPResponse.value = it as SendOTPResponse }, hashMap))
    }

    /** Registers the verified number, with the picked photo when there is one. */
    fun verifiedPhoneNumber(file: MultipartBody.Part?) {
        // Turned off again in the success callback below.
        loadingProgress.value = true
        val hashMap = HashMap<String, RequestBody>()
        hashMap["login_by"] = text(loginby)
        if (loginby != "manual") hashMap["social_unique_id"] = text(social_uniqueid)
        hashMap["salt_key"] = text("MQ==")
        hashMap["device_type"] = text("ANDROID")
        // Falls back to the text "Device Token Not Found." when no token is saved; the !! needs
        // BaseApplication.onCreate to have created the preferences.
        hashMap["device_token"] = text(
            BaseApplication.getCustomPreference!!.getString("device_token", "Device Token Not Found.")!!
        )
        // Joins the names with a space and trims, so first "A" and last "" give "A".
        hashMap["full_name"] = text("${first_name.get().orEmpty()} ${last_name.get().orEmpty()}".trim())
        hashMap["email"] = text(email.get().orEmpty())
        hashMap["password"] = text(password.get().orEmpty())
        // The form has a single password field, so the same text is sent as the confirmation.
        hashMap["confirm_password"] = text(password.get().orEmpty())
        // Normalised exactly as in sendOTP, so the registered number matches the one the code went
        // to.
        hashMap["mobile"] = text(phoneNumber(phonenumber.value!!.trim()))
        hashMap["country_code"] = text(country_code.value!!.replace("+", "").trim())
        if (country_id.isNotEmpty()) hashMap["country_id"] = text(country_id)
        if (city_id.isNotEmpty()) hashMap["city_id"] = text(city_id)
        // Sent only when a non-empty code was entered.
        if (!referralCode.get().isNullOrEmpty()) hashMap["referral_code"] = text(referralCode.get()!!)
        // file is null when no photo was picked; it is passed to signUp as it is.
        compositeDisposable.add(appRepository.signUp(listener {
            loadingProgress.value = false
            signupResponse.value = it as SignupResponse
        }, hashMap, file))
    }

    fun getCountryList() {
        loadingProgress.value = true
        // The country list comes from the shared module repository rather than AppRepository;
        // failures still reach errorResponse through the same listener helper.
        compositeDisposable.add(BaseModuleRepository.instance().getCountries(listener {
            loadingProgress.value = false
            countryListResponse.value = it as CountryListResponse
        }))
    }

    /**
     * country_id may still be empty here if no country was chosen.
     */
    fun getCityList() {
        getNavigator().goToCityListActivity(country_id)
    }

    fun gotoCountryPicker() {
        getNavigator().openCountryPicker()
    }

    fun openTermsAndCondition() {
        getNavigator().gotoTermsAndCondition()
    }

    fun googleLogin() {
        getNavigator().googleSignin()
    }

    fun facebookLogin() {
        getNavigator().facebookSignin()
    }

    fun goToDashBoard() {
        getNavigator().goToDashBoard()
    }

    fun gotoSignin() {
        getNavigator().openSignin()
    }
}
