/*
 * Holds the sign-in form fields as LiveData and turns UI events into either navigator callbacks or
 * repository requests. Most handlers forward straight to SigninNavigator. Sign-in takes two steps:
 * signIn only asks the navigator to validate, and postSignIn is the method that builds and sends
 * the request. socialLogin, postSignIn and postGuestToken all put the same fixed salt_key,
 * device_type and a device token read from preferences into their request maps, and each adds the
 * returned disposable to compositeDisposable.
 */
package com.ralbero.app.ui.signin

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.GuestResponse
import com.ralbero.app.data.repositary.remote.model.SignInResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.extensions.default_

class SigninViewModel : BaseViewModel<SigninNavigator>() {
    var email: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var phone: MutableLiveData<String> = MutableLiveData<String>().default_("")
    var password: MutableLiveData<String> = MutableLiveData<String>().default_("")
    /**
     * Stored with its plus sign; requests strip it, so the default "+20" is sent as "20".
     */
    var country_code: MutableLiveData<String> = MutableLiveData<String>().default_("+20")

    private val appRepository: AppRepository = AppRepository.instance()
    /**
     * Neither response field is assigned anywhere in this class.
     */
    var loginResponse = MutableLiveData<SignInResponse>()
    var guestResponse = MutableLiveData<GuestResponse>()

    fun openSignUp() {
        getNavigator().goToSignup()
    }

    fun facebookLogin(){
        getNavigator().facebookSignin()
    }

    fun googleLogin(){
        getNavigator().googleSignin()
    }

    fun socialLogin(
        loginBy: String,
        socialUniqueId: String
    ) {
        var hashMap = HashMap<String, Any?>()
        // When the preference is missing, the token falls back to the literal "Device Token Not
        // Found."; the !! throws if getCustomPreference is null.
        hashMap["device_token"] = BaseApplication.getCustomPreference!!.getString(
            "device_token",
            "Device Token Not Found."
        ) as String
        hashMap["login_by"] = loginBy
        hashMap["social_unique_id"] = socialUniqueId
        hashMap["device_type"] = "ANDROID"
        hashMap["salt_key"] = "MQ=="
        compositeDisposable.add(appRepository.socialLogin(this, hashMap))
    }

    fun signIn() {
        // No request is sent here; postSignIn is the method that does that.
        getNavigator().performValidation()
    }

    // Drops a leading zero from the local number
    fun phoneNumber(phonenumber: String): String {
        var phone = phonenumber
        // Only one zero goes: "0123" becomes "123", but "00123" becomes "0123".
        if (phone.startsWith("0")) {
            phone = phone.substring(1)
        }
        return phone
    }

    fun postSignIn(isEmailLogin: Boolean) {
        var hashMap = HashMap<String, Any?>()
        hashMap.put("password", password.value!!)
        hashMap.put("salt_key", "MQ==")
        hashMap.put("device_type", "ANDROID")
        hashMap["device_token"] = BaseApplication.getCustomPreference!!.getString(
            "device_token",
            "Device Token Not Found."
        ) as String
        // Email login sends only the trimmed email. Phone login sends the trimmed number without
        // one leading zero, plus the country code without "+". For example, "+20" and "0123" give
        // country_code "20" and mobile "123". The !! reads throw if the chosen field is null.
        if (isEmailLogin) {
            hashMap.put("email", email.value!!.trim())
        } else {
            hashMap.put("mobile", phoneNumber(phone.value!!.trim()))
            hashMap.put("country_code", country_code.value!!.removePrefix("+"))
        }
        compositeDisposable.add(appRepository.postSignIn(this, hashMap))
    }

    fun postGuestToken() {
        var hashMap = HashMap<String, Any?>()
        hashMap.put("salt_key", "MQ==")
        hashMap.put("device_type", "ANDROID")
        hashMap["device_token"] = BaseApplication.getCustomPreference!!.getString(
            "device_token",
            "Device Token Not Found."
        ) as String
        compositeDisposable.add(appRepository.postGuestToken(this, hashMap))
    }
    
    fun changeSigninViaPhone() {
        getNavigator().changeSigninViaPhone()

    }

    fun gotoCountryPicker() {
        getNavigator().goToCountryCodePickerActivity()
    }
    fun changeSigninViaMail() {
        getNavigator().changeSigninViaMail()
    }

    fun forgotPassword(){
        getNavigator().goToForgotPasswordActivity()
    }

    fun goToDashBoard(){
        getNavigator().goToDashBoard()
    }


}
