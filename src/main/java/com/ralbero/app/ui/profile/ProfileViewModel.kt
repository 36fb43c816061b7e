/*
 * Holds profile form state in observable fields for data binding and turns it into repository
 * calls that load the profile, update it, remove the photo, list countries and send a one-time
 * code. Request methods build text/plain parts or plain maps from the fields, attach a bearer
 * token read from preferences under access_token, and add the returned disposable to the shared
 * compositeDisposable. Most calls pass the view model itself as the listener, while sendOTP posts
 * to its own LiveData through an anonymous listener. Navigation goes through the attached
 * navigator, so one must be set before getCityList or changePassord runs.
 */
package com.ralbero.app.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.data.repositary.remote.model.RemovePhotoResponse
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.CountryListResponse
import com.ralbero.basemodule.repositary.ApiListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileViewModel: BaseViewModel<ProfileNavigator>() {
    val appRepository : AppRepository
    val preferenceHelper : PreferenceHelper
    var mUserName   : ObservableField<String> = ObservableField("")
    var mFullname   : ObservableField<String> = ObservableField("")
    var mMobileNumber   : ObservableField<String> = ObservableField("")
    var mEmail  : ObservableField<String> = ObservableField("")
    var mCity : ObservableField<String> = ObservableField("")
    var mCityId : ObservableField<String> = ObservableField("")
    var mCountry : ObservableField<String> = ObservableField("")
    var mCountryId : ObservableField<String> = ObservableField("")
    var mCountryCode : ObservableField<String> = ObservableField("")
    var mProfileImage :  ObservableField<String> = ObservableField("")
    var gender : ObservableField<String> = ObservableField("")
    /**
     * Set to true as each request except sendOTP starts; no method shown here sets it back to
     * false.
     */
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var removephotoresponse = MutableLiveData<RemovePhotoResponse>()
    var errorResponse = MutableLiveData<String>()
    var countryListResponse = MutableLiveData<CountryListResponse>()
    var mProfileResponse =  MutableLiveData<ProfileResponse>()
    var mProfileUpdateResponse =  MutableLiveData<ProfileResponse>()
    var sendOTPResponse = MutableLiveData<SendOTPResponse>()
    init {
        // The repository and preference helper are fixed once here, and every token read below
        // goes through this helper.
        this.appRepository = AppRepository.instance()
        preferenceHelper  = PreferenceHelper(BaseApplication.getBaseApplication())
    }
    fun getProfile(){
        // Uses value rather than postValue, so getProfile must run on the main thread, since
        // LiveData setValue requires it.
        loadingProgress.value = true
        compositeDisposable.add(
            appRepository.getUserProfile(
                this,
                "Bearer ${getValue(preferenceHelper,"access_token","")}"
            )
        )
    }
    fun getProfileResponse(): MutableLiveData<ProfileResponse> {
        return  mProfileResponse
    }
    fun updateProfile(file: MultipartBody.Part) {
        loadingProgress.postValue( true )
        // Only full_name goes as a text part; the image travels separately as the file part.
        val paramsMap = HashMap<String, RequestBody>()
        paramsMap["full_name"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mFullname.get().toString())
        compositeDisposable.add(
            appRepository.profileUpdate(
                this,
                "Bearer ${getValue(preferenceHelper,"access_token","")}",
                paramsMap, file
            )
        )
    }

    fun updateProfileWithOutImage(isremovedimage: Int) {
        // postValue lets this be called from any thread, unlike getProfile.
        loadingProgress.postValue(true)
        val paramsMap = HashMap<String, RequestBody>()
        paramsMap["full_name"] = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            mFullname.get().toString()
        )

        // The boxed comparison is true only for 1: passing 0 sends just full_name, and passing 1
        // also adds picture_removed with the text 1.
        if (Integer.valueOf(isremovedimage).equals(1)){
            paramsMap["picture_removed"] =  RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                isremovedimage.toString()
            )

        }
        compositeDisposable.add(
            appRepository.profileWithoutImageUpdate(
                this,
                "Bearer ${getValue(preferenceHelper, "access_token", "")}",
                paramsMap
            )
        )
    }

    fun removephoto() {
        loadingProgress.postValue( true )
        val paramsMap = HashMap<String, RequestBody>()

        // Strips the plus sign and then the surrounding spaces, so "+44 " becomes "44".
        paramsMap["country_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mCountryCode.get().toString().replace("+","").trim())

        compositeDisposable.add(
            appRepository.removePhoto(
                this,
                "Bearer ${getValue(preferenceHelper,"access_token","")}",
                paramsMap
            )
        )
    }

    fun getProfileCountryList(){
        // Uses value, so like getProfile this must be called on the main thread.
        loadingProgress.value = true
        val params = HashMap<String, String>()
        // A fixed salt_key sent unchanged; sendOTP sends the same value as a text part.
        params["salt_key"] = "MQ=="
        compositeDisposable.add(appRepository.countryList(this,params))
    }

    fun updateProfileResponse(): MutableLiveData<ProfileResponse> {
        return  mProfileUpdateResponse
    }
    fun setUserName(username: String){
        mUserName.set(username)
    }
    fun setMobileNumber(s: String) {
        mMobileNumber.set(s)
    }
    fun setEmail(email: String) {
        mEmail.set(email)
    }
    fun setCity(city: String){
        mCity.set(city)
    }
    fun setCountry(country:String){
        mCountry.set(country)
    }
    fun setCountryCode(cCode: String){
        mCountryCode.set(cCode)
    }

    fun getCityList() {
        // Passes the field object rather than its current string, so the receiver sees whatever
        // mCountryId holds when it calls get.
        navigator.goToCityListActivity(mCountryId)
    }

    fun changePassord() {
        navigator.goToChangePasswordActivity()
    }

    /**
     * Unlike the other requests, it does not touch loadingProgress and reports through its own
     * listener instead of the view model.
     */
    fun sendOTP() {

        val params = HashMap<String, RequestBody>()
        params["country_code"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mCountryCode.get().toString().replace("+","").trim())
        // The mobile number is sent as stored, without the plus stripping and trimming applied to
        // the country code.
        params["mobile"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mMobileNumber.get().toString())
        params["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")

        compositeDisposable.add(appRepository.sendOTP(object :
            ApiListener {
            override fun onSuccess(successData: Any) {
                // Casts the payload directly, so a payload of any other type throws
                // ClassCastException here; postValue lets the callback run on any thread.
                sendOTPResponse.postValue(successData as SendOTPResponse)
            }

            override fun onError(error: Throwable) {
                // The error text comes from getErrorMessage and reaches observers through
                // errorResponse, not through the navigator.
                errorResponse.postValue(getErrorMessage(error))
            }

        }, params))
    }

}
