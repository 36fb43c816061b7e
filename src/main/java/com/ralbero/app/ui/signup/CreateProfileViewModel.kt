/*
 * Collects sign-up form input and drives phone verification and account creation. createProfile
 * asks the navigator to validate the fields and moves on to the next step only when that returns
 * true. sendOTP, checkPhoneEmailVerify and verifiedPhoneNumber each build a request map with a
 * fixed salt_key from the form fields, hand it to the repository and keep the returned disposable
 * in compositeDisposable. The form fields mix LiveData and ObservableField, so values are read
 * with .value or get() to match. loginby and social_uniqueid decide whether verifiedPhoneNumber
 * registers a manual account or a social one.
 */
package com.ralbero.app.ui.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.CountryListResponse
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.SignupResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.extensions.default_
import com.ralbero.basemodule.repositary.ApiListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

class CreateProfileViewModel : BaseViewModel<CreateProfileNavigation>() {

    var email: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var phonenumber: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var full_name: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var password: ObservableField<String> = ObservableField("")
    var confirmPassword: ObservableField<String> = ObservableField("")
    var referralCode: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var acceptTermsCondition: ObservableField<Boolean> = ObservableField(false)

    var country_code:MutableLiveData<String> = MutableLiveData<String>().default_("+20")
    /**
     * Any value other than "manual" makes verifiedPhoneNumber send social_unique_id along with it.
     */
    var loginby : String = "manual"
    var social_uniqueid : String =""

    var countryListResponse = MutableLiveData<CountryListResponse>()
    var signupResponse = MutableLiveData<SignupResponse>()
    var sendOTPResponse = MutableLiveData<SendOTPResponse>()
    /**
     * Receives getErrorMessage's text when sendOTP fails.
     */
    var errorResponse = MutableLiveData<String>()
    var verifyEmailPhone = MutableLiveData<ResponseBody>()
    /**
     * Set to true when verifiedPhoneNumber starts; nothing in this class sets it back.
     */
    var loadingProgress = MutableLiveData<Boolean>()

    private val appRepository: AppRepository = AppRepository.instance()

    fun openTermsAndCondition() {
        getNavigator().gotoTermsAndCondition()
    }

    // Drops a leading zero from the local number
    fun phoneNumber(phonenumber:String):String{
        var phone=phonenumber
        // "0100" becomes "100"; only the first zero is removed.
        if(phone.startsWith("0")){
         phone=   phone!!.substring(1)
        }
        return phone
    }

    fun createProfile() {
        // email.value.toString() and full_name.value.toString() produce the text "null" for a null
        // value, while the !! reads throw instead. The navigator's result alone decides whether
        // goToNextCreateProfile runs.
        if (
            getNavigator().createProfileValidation(
                email.value.toString(),
                phoneNumber(phonenumber.value!!),
                full_name.value.toString(),
                password.get().toString(),
                acceptTermsCondition.get()!!,confirmPassword.get()!!
            )

        ) {
            getNavigator().goToNextCreateProfile()

        }
    }

    fun sendOTP(){

        // Each field is a text/plain body so it can travel as a multipart part. The country code
        // loses every "+" and any surrounding spaces, so "+20" is sent as "20".
        val hashMap = HashMap<String, RequestBody>()
        hashMap["country_code"] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), country_code.value!!.replace("+","").trim())
        hashMap["mobile"] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), phoneNumber(phonenumber.value!!))
        hashMap["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")
        compositeDisposable.add(appRepository.sendOTP(object : ApiListener {
            override fun onSuccess(successData: Any) {
                // postValue is used because the listener may run off the main thread. The cast
                // throws if the result has another type.
                sendOTPResponse.postValue(successData as SendOTPResponse)

            }
            override fun onError(error: Throwable) {
                errorResponse.postValue(getErrorMessage(error))
            }
        }, hashMap))
    }

    fun verifiedPhoneNumber(file: MultipartBody.Part?, referralEntered: String) {
        // This uses setValue, so the method must be called on the main thread.
        loadingProgress.value = true
        val hashMap = HashMap<String, RequestBody>()
        // Social sign-ups send their unique id and provider; otherwise login_by is the literal
        // "manual".
        if (loginby != "manual") {
            hashMap["social_unique_id"] =
                RequestBody.create("text/plain".toMediaTypeOrNull(), social_uniqueid)
            hashMap["login_by"] = RequestBody.create("text/plain".toMediaTypeOrNull(), loginby)
        } else {
            hashMap["login_by"] =
                RequestBody.create("text/plain".toMediaTypeOrNull(), "manual")
        }
        hashMap["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")
        hashMap["device_type"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "ANDROID")
        hashMap["device_token"] = RequestBody.create("text/plain".toMediaTypeOrNull(), BaseApplication.getCustomPreference!!.getString("device_token", "Device Token Not Found.")!!)
        hashMap["full_name"] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), full_name.value.toString())
        // The mobile loses one leading zero, as in sendOTP.
        hashMap["mobile"] = RequestBody.create("text/plain".toMediaTypeOrNull(), phoneNumber(phonenumber.value!!.trim()))
        hashMap["email"] = RequestBody.create("text/plain".toMediaTypeOrNull(), email.value.toString())
        hashMap["password"] = RequestBody.create("text/plain".toMediaTypeOrNull(), password.get().toString())
        hashMap["confirm_password"] = RequestBody.create("text/plain".toMediaTypeOrNull(), confirmPassword.get().toString())
        hashMap["country_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), country_code.value!!.replace("+","").trim())
        // An empty referral string leaves referral_code out of the request entirely.
        if (referralEntered.length>0){
            hashMap["referral_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), referralEntered)

        }

        // A null file selects the endpoint without an image; both endpoints get the same field
        // map.
        if (file!=null){
            compositeDisposable.add(appRepository.signUp(this, hashMap,file))
        }else{
            compositeDisposable.add(appRepository.signUpwithoutImage(this, hashMap))

        }
    }

    fun gotoCountryPicker() {
        getNavigator().openCountryPicker()
    }

    fun checkPhoneEmailVerify(phoneOrEmail: String) {

        val hashMap = HashMap<String,Any>()

            // Any argument other than "phone" (compared ignoring case) checks the email. The
            // mobile is sent as entered, without trimming or phoneNumber's zero removal.
            if (phoneOrEmail.equals("phone", true)) {
                hashMap["mobile"] = phonenumber.value!!
                hashMap["country_code"] = country_code.value!!.removePrefix("+")
            } else {
                hashMap["email"] = email.value.toString()
            }

        hashMap["salt_key"] = "MQ=="
        compositeDisposable.add(appRepository.verifyMobilePhone(this, hashMap = hashMap))
    }

    fun goToDashBoard(){
        getNavigator().goToDashBoard()
    }




}
