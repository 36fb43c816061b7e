/*
 * Connects each main-API call to the screen that made it. A method builds the request through
 * api(), turns plain maps into form fields with fields() where the endpoint is form-encoded, and
 * passes the Observable to ApiClient.call. It passes either an ApiListener or a success and an
 * error handler. Handlers put the reply into one LiveData of the given view model and the
 * getErrorMessage text into another, and some of them also clear loadingProgress. Overloads with
 * the same name share one endpoint and differ only in their target. The single instance comes from
 * instance().
 */
package com.ralbero.app.data.repositary

import com.ralbero.app.data.repositary.remote.AppWebService
import com.ralbero.app.data.repositary.remote.model.DateRequest
import com.ralbero.app.ui.booking.ServiceBookingViewModel
import com.ralbero.app.ui.changepasswordfragment.ChangePasswordViewModel
import com.ralbero.app.ui.home_fragment.HomeFragmentViewModel
import com.ralbero.app.ui.notification_fragment.NotificationFragmentViewModel
import com.ralbero.app.ui.profile.ProfileViewModel
import com.ralbero.app.ui.search.SearchViewModel
import com.ralbero.app.ui.signin.SigninViewModel
import com.ralbero.app.ui.signup.CreateProfileViewModel
import com.ralbero.basemodule.repositary.ApiClient
import com.ralbero.basemodule.repositary.ApiClient.call
import com.ralbero.basemodule.repositary.ApiClient.fields
import com.ralbero.basemodule.repositary.ApiListener
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray

/**
 * The app's calls on the main API. Each returns the request's Disposable; the result lands in the
 * calling view model's LiveData (or the given listener) on the main thread.
 */
class AppRepository private constructor() {

    /**
     * Uses the one-argument create, without the explicit ApiClient.defaultUrl() that getBaseConfig
     * passes, and asks for a fresh web service on every call.
     */
    private fun api(): AppWebService = ApiClient.create(AppWebService::class.java)

    /** The server config; it goes to the base_url resource, since the server's own URL is not known yet. */
    fun getBaseConfig(listener: ApiListener, params: HashMap<String, String>): Disposable =
        call(ApiClient.create(AppWebService::class.java, ApiClient.defaultUrl()).getBaseConfig(params), listener)

    /**
     * fields turns the map into the Map<String, String> the form endpoint takes. Success goes to
     * loginResponse and failure to errorObservable, the name SigninViewModel uses instead of
     * errorResponse.
     */
    fun postSignIn(viewModel: SigninViewModel, params: HashMap<String, Any?>): Disposable =
        call(api().postSignIn(fields(params)), { viewModel.loginResponse.value = it },
            { viewModel.errorObservable.value = viewModel.getErrorMessage(it) })

    /**
     * Uses the same reply type and the same loginResponse as postSignIn, so one observer handles
     * both sign-in paths.
     */
    fun socialLogin(viewModel: SigninViewModel, params: HashMap<String, Any?>): Disposable =
        call(api().socialLogin(fields(params)), { viewModel.loginResponse.value = it },
            { viewModel.errorObservable.value = viewModel.getErrorMessage(it) })

    /**
     * The guest token goes to its own guestResponse, while errors share errorObservable with the
     * sign-in calls.
     */
    fun postGuestToken(viewModel: SigninViewModel, params: HashMap<String, Any?>): Disposable =
        call(api().postGuestToken(fields(params)), { viewModel.guestResponse.value = it },
            { viewModel.errorObservable.value = viewModel.getErrorMessage(it) })

    /**
     * The values are already RequestBody parts, so they go straight into the multipart map without
     * fields().
     */
    fun sendOTP(listener: ApiListener, params: HashMap<String, RequestBody>): Disposable =
        call(api().sendOTP(params), listener)

    fun verifyOTP(listener: ApiListener, params: HashMap<String, RequestBody>): Disposable =
        call(api().verifyOTP(params), listener)

    /**
     * Multipart sign-up with a picture part. The reply goes to signupResponse and errors to
     * errorResponse.
     */
    fun signUp(viewModel: CreateProfileViewModel, params: HashMap<String, RequestBody>, file: MultipartBody.Part): Disposable =
        call(api().signUp(params, file), { viewModel.signupResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Same endpoint with a null part, which Retrofit leaves out of the body, so only the text
     * parts are sent.
     */
    fun signUpwithoutImage(viewModel: CreateProfileViewModel, params: HashMap<String, RequestBody>): Disposable =
        call(api().signUp(params, null), { viewModel.signupResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /** Sign-up for screens without their own LiveData; a null file sends no picture. */
    fun signUp(listener: ApiListener, params: HashMap<String, RequestBody>, file: MultipartBody.Part?): Disposable =
        call(api().signUp(params, file), listener)

    /**
     * The reply stays an unparsed ResponseBody, so verifyEmailPhone observers receive the raw
     * body.
     */
    fun verifyMobilePhone(viewModel: CreateProfileViewModel, hashMap: HashMap<String, Any>): Disposable =
        call(api().verifyMobilePhone(fields(hashMap)), { viewModel.verifyEmailPhone.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    fun forgotPassword(listener: ApiListener, params: HashMap<String, Any?>): Disposable =
        call(api().forgotPassword(fields(params)), listener)

    fun resetPassword(listener: ApiListener, params: HashMap<String, Any?>): Disposable =
        call(api().resetPassword(fields(params)), listener)

    /**
     * Success clears loading before posting mProfileResponse. On error, loadingProgress is left as
     * it was.
     */
    fun getUserProfile(viewModel: ProfileViewModel, token: String): Disposable =
        call(api().getUserProfile(token), {
            viewModel.loadingProgress.value = false
            viewModel.mProfileResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Errors go to errorProfileResponse, kept apart from the errorResponse that
     * checkServiceAvailable uses in the same view model, and they clear loading. Success does not
     * clear loading.
     */
    fun getUserProfile(viewModel: ServiceBookingViewModel, token: String): Disposable =
        call(api().getUserProfile(token), { viewModel.profileResponse.value = it }, {
            viewModel.loadingProgress.value = false
            viewModel.errorProfileResponse.value = viewModel.getErrorMessage(it)
        })

    fun getUserProfile(listener: ApiListener, token: String): Disposable =
        call(api().getUserProfile(token), listener)

    /**
     * Update replies go to mProfileUpdateResponse, apart from the fetched profile in
     * mProfileResponse.
     */
    fun profileUpdate(viewModel: ProfileViewModel, token: String, params: HashMap<String, RequestBody>, file: MultipartBody.Part): Disposable =
        call(api().profileUpdate(token, params, file), { viewModel.mProfileUpdateResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Same endpoint with no picture part.
     */
    fun profileWithoutImageUpdate(viewModel: ProfileViewModel, token: String, params: HashMap<String, RequestBody>): Disposable =
        call(api().profileUpdate(token, params, null), { viewModel.mProfileUpdateResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Clears loading on success only.
     */
    fun removePhoto(viewModel: ProfileViewModel, token: String, params: HashMap<String, RequestBody>): Disposable =
        call(api().removePhoto(token, params), {
            viewModel.loadingProgress.value = false
            viewModel.removephotoresponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Hits the same countries path as the listener overload, but through baseCountryList, so the
     * reply is the base module's CountryListResponse, not this app's.
     */
    fun countryList(viewModel: ProfileViewModel, params: HashMap<String, String>): Disposable =
        call(api().baseCountryList(params), {
            viewModel.loadingProgress.value = false
            viewModel.countryListResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /** Countries with their cities, as the app's CountryListResponse. */
    fun countryList(listener: ApiListener, params: HashMap<String, String>): Disposable =
        call(api().countryList(params), listener)

    fun logout(listener: ApiListener, token: String, params: HashMap<String, Any?>): Disposable =
        call(api().logout(token, fields(params)), listener)

    /**
     * Success clears loading and posts changePasswordResponse. Errors leave loading unchanged.
     */
    fun changePassword(viewModel: ChangePasswordViewModel, token: String, params: HashMap<String, Any>): Disposable =
        call(api().changePassword(token, fields(params)), {
            viewModel.loadingProgress.value = false
            viewModel.changePasswordResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * The id is sent as text, so 12 becomes city_id=12. The map already holds strings, so fields()
     * is not used.
     */
    fun updateCity(listener: ApiListener, token: String, cityId: Int): Disposable =
        call(api().updateCity(token, mapOf("city_id" to cityId.toString())), listener)

    fun getAdscodeDetail(listener: ApiListener, token: String): Disposable =
        call(api().getAdsCode(token), listener)

    /**
     * Sent as a GET query; for example, name "sofa" and lang "en" give search?name=sofa&lang=en.
     * Success clears loading, errors do not.
     */
    fun searchService(viewModel: SearchViewModel, token: String, name: String, lang: String): Disposable =
        call(api().searchService(token, mapOf("name" to name, "lang" to lang)), {
            viewModel.loadingProgress.value = false
            viewModel.searchResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * The three getMenusV1 overloads build identical fields through menuFields and differ only in
     * where the HomeMenuResponse goes. This one posts getMenuResponse and does not touch
     * loadingProgress.
     */
    fun getMenusV1(
        viewModel: SearchViewModel, token: String, lat: String, lng: String, filter: JSONArray?, name: String?,
        lang: String?, serviceCategoryId: String?, type: String?, id: String, categoryTypeId: String
    ): Disposable =
        call(api().getMenus(token, menuFields(lat, lng, filter, name, lang, serviceCategoryId, type, id, categoryTypeId)),
            { viewModel.getMenuResponse.value = it }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /** The home menu (services, popular categories, promo codes, recent requests), filtered as given. */
    fun getMenusV1(
        listener: ApiListener, token: String, lat: String, lng: String, filter: JSONArray?, name: String?,
        lang: String?, serviceCategoryId: String?, type: String?, id: String, categoryTypeId: String
    ): Disposable =
        call(api().getMenus(token, menuFields(lat, lng, filter, name, lang, serviceCategoryId, type, id, categoryTypeId)), listener)

    /**
     * Builds the nine form fields of the menus call. filter is sent as its JSON text, so an array
     * holding 3 and 5 becomes "[3,5]". filter, name, lang, serviceCategoryId and type may be null,
     * and fields() decides how such entries are sent.
     */
    private fun menuFields(
        lat: String, lng: String, filter: JSONArray?, name: String?, lang: String?,
        serviceCategoryId: String?, type: String?, id: String, categoryTypeId: String
    ) = fields(
        mapOf(
            "latitude" to lat, "longitude" to lng, "filter" to filter?.toString(), "name" to name, "lang" to lang,
            "service_category_id" to serviceCategoryId, "type" to type, "id" to id, "category_type_id" to categoryTypeId
        )
    )

    /**
     * Home overload; its failures go through homeError, which also clears loading.
     */
    fun getMenusV1(
        viewModel: HomeFragmentViewModel, token: String, lat: String, lng: String, filter: JSONArray?, name: String?,
        lang: String?, serviceCategoryId: String?, type: String?, id: String, categoryTypeId: String
    ): Disposable =
        call(api().getMenus(token, menuFields(lat, lng, filter, name, lang, serviceCategoryId, type, id, categoryTypeId)),
            { viewModel.menuResponse.value = it }, { homeError(viewModel, it) })

    /** The unfiltered menu near the location, for the filter dialog. */
    fun getFilterMenu(viewModel: HomeFragmentViewModel, token: String, lat: String, lng: String): Disposable =
        call(api().getMenus(token, fields(mapOf("latitude" to lat, "longitude" to lng))),
            { viewModel.filterListResponse.value = it }, { homeError(viewModel, it) })

    /**
     * Same ads endpoint as getAdscodeDetail, with the reply posted to adsCodeResponse.
     */
    fun getAdsCode(viewModel: HomeFragmentViewModel, token: String): Disposable =
        call(api().getAdsCode(token), { viewModel.adsCodeResponse.value = it }, { homeError(viewModel, it) })

    /**
     * Success does nothing; only a failure reaches the view model, through homeError.
     */
    fun updateCity(viewModel: HomeFragmentViewModel, token: String, cityId: Int): Disposable =
        call(api().updateCity(token, mapOf("city_id" to cityId.toString())), {}, { homeError(viewModel, it) })

    fun getUserProfile(viewModel: HomeFragmentViewModel, token: String): Disposable =
        call(api().getUserProfile(token), { viewModel.mProfileResponse.value = it }, { homeError(viewModel, it) })

    /**
     * Takes no input. The only field sent is the fixed salt_key, and the reply is this app's
     * CountryListResponse.
     */
    fun countryList(viewModel: HomeFragmentViewModel): Disposable =
        call(api().countryList(mapOf("salt_key" to "MQ==")), { viewModel.countryListResponse.value = it },
            { homeError(viewModel, it) })

    /**
     * Shared error path for every HomeFragmentViewModel call here. Loading is set false before the
     * message is posted, so loading observers run first.
     */
    private fun homeError(viewModel: HomeFragmentViewModel, error: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = viewModel.getErrorMessage(error)
    }

    /**
     * Success clears loading before posting checkServiceAvailability. Errors go to errorResponse
     * and leave loading alone.
     */
    fun checkServiceAvailable(viewModel: ServiceBookingViewModel, token: String, params: HashMap<String, Any>): Disposable =
        call(api().checkServiceAvailable(token, fields(params)), {
            viewModel.loadingProgress.value = false
            viewModel.checkServiceAvailability.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * The DateRequest is sent whole as the request body rather than as form fields. Errors go to
     * errorDateSlotResponse and clear loading; success does not.
     */
    fun getDateSlot(viewModel: ServiceBookingViewModel, token: String, request: DateRequest): Disposable =
        call(api().getDateSlot(token, request), { viewModel.dateSlotResponse.value = it }, {
            viewModel.loadingProgress.value = false
            viewModel.errorDateSlotResponse.value = viewModel.getErrorMessage(it)
        })

    /**
     * Works the opposite way to getDateSlot: success clears loading, while errors go to
     * errorTimeSlotResponse without clearing it. The booking view model thus has separate error
     * LiveData for the profile, date-slot and time-slot calls.
     */
    fun getTimeSlot(viewModel: ServiceBookingViewModel, token: String, params: HashMap<String, Any>): Disposable =
        call(api().getTimeSlot(token, fields(params)), {
            viewModel.loadingProgress.value = false
            viewModel.timeSlotResponse.value = it
        }, { viewModel.errorTimeSlotResponse.value = viewModel.getErrorMessage(it) })

    /**
     * limit and offset travel as query text, for example limit=10&offset=0.
     */
    fun getNotification(viewModel: NotificationFragmentViewModel, token: String, limit: String, offset: String): Disposable =
        call(api().getNotification(token, mapOf("limit" to limit, "offset" to offset)), {
            viewModel.loadingProgress.value = false
            viewModel.notificationResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /**
     * Success clears loading and posts notificationReadUnReadResponse. Errors leave loading
     * unchanged.
     */
    fun setNotificationReadUnRead(viewModel: NotificationFragmentViewModel, token: String, params: HashMap<String, Any>): Disposable =
        call(api().setNotificationReadUnRead(token, fields(params)), {
            viewModel.loadingProgress.value = false
            viewModel.notificationReadUnReadResponse.value = it
        }, { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    companion object {
        // Created on the first instance() call; lazy's default synchronization makes that happen
        // once.
        private val repository by lazy { AppRepository() }

        @JvmStatic
        fun instance(): AppRepository = repository
    }
}
