/*
 * Retrofit declarations of the main API, each returning an Observable of one parsed reply. Four
 * body styles appear: form-encoded @FieldMap posts, multipart @PartMap posts for OTP, sign-up and
 * profile changes, a JSON @Body post for date slots, and GET calls with @QueryMap. Calls tied to a
 * signed-in user carry the token in the Authorization header. Settings, login, guest, OTP,
 * sign-up, verification, password recovery and the countries calls send none.
 */
package com.ralbero.app.data.repositary.remote

import com.ralbero.app.data.repositary.remote.model.BaseApiResponse
import com.ralbero.app.data.repositary.remote.model.CheckServiceResponse
import com.ralbero.app.data.repositary.remote.model.CountryListResponse
import com.ralbero.app.data.repositary.remote.model.DateRequest
import com.ralbero.app.data.repositary.remote.model.DateResponse
import com.ralbero.app.data.repositary.remote.model.ForgotPasswordResponse
import com.ralbero.app.data.repositary.remote.model.GuestResponse
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.NotificationNewResponse
import com.ralbero.app.data.repositary.remote.model.NotificationReadUnReadResponse
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.data.repositary.remote.model.RemovePhotoResponse
import com.ralbero.app.data.repositary.remote.model.SearchResponse
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.SignInResponse
import com.ralbero.app.data.repositary.remote.model.SignupResponse
import com.ralbero.app.data.repositary.remote.model.TimeSlotResponse
import com.ralbero.app.data.repositary.remote.model.VerifyOTPResponse
import com.ralbero.basemodule.model.CommonResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap

/** The app's calls on the main API. */
interface AppWebService {
    /**
     * Each map entry becomes one name=value pair of the form body, and no token header is sent.
     */
    @FormUrlEncoded
    @POST("api/v1/user/appsettings")
    fun getBaseConfig(@FieldMap params: Map<String, String>): Observable<BaseApiResponse>

    @FormUrlEncoded
    @POST("api/v1/user/login")
    fun postSignIn(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    @FormUrlEncoded
    @POST("api/v1/user/social/login")
    fun socialLogin(@FieldMap params: Map<String, String>): Observable<SignInResponse>

    @FormUrlEncoded
    @POST("api/v1/user/guest")
    fun postGuestToken(@FieldMap params: Map<String, String>): Observable<GuestResponse>

    @Multipart
    @POST("api/v1/user/send-otp")
    fun sendOTP(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<SendOTPResponse>

    @Multipart
    @POST("api/v1/user/verify-otp")
    fun verifyOTP(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<VerifyOTPResponse>

    @Multipart
    @POST("api/v1/user/signup")
    fun signUp(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>, @Part file: MultipartBody.Part?): Observable<SignupResponse>

    /**
     * The reply is left as a raw ResponseBody and is not parsed into a model.
     */
    @FormUrlEncoded
    @POST("api/v1/user/verify")
    fun verifyMobilePhone(@FieldMap params: Map<String, String>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("api/v1/user/forgot/otp")
    fun forgotPassword(@FieldMap params: Map<String, String>): Observable<ForgotPasswordResponse>

    @FormUrlEncoded
    @POST("api/v1/user/reset/otp")
    fun resetPassword(@FieldMap params: Map<String, String>): Observable<CommonResponse>

    /**
     * Same path as profileUpdate: GET reads the profile, while the multipart POST changes it.
     */
    @GET("api/v1/user/profile")
    fun getUserProfile(@Header("Authorization") token: String): Observable<ProfileResponse>

    /**
     * Multipart, so an optional picture part can travel with the text parts; file may be null, as
     * in signUp.
     */
    @Multipart
    @POST("api/v1/user/profile")
    fun profileUpdate(
        @Header("Authorization") token: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part?
    ): Observable<ProfileResponse>

    @Multipart
    @POST("api/v1/user/profile/removephoto")
    fun removePhoto(@Header("Authorization") token: String, @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<RemovePhotoResponse>

    /**
     * countryList and baseCountryList post to the same path and differ only in the class the reply
     * is parsed into.
     */
    @FormUrlEncoded
    @POST("api/v1/user/countries")
    fun countryList(@FieldMap params: Map<String, String>): Observable<CountryListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/countries")
    fun baseCountryList(@FieldMap params: Map<String, String>): Observable<com.ralbero.basemodule.model.CountryListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/logout")
    fun logout(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    @FormUrlEncoded
    @POST("api/v1/user/password")
    fun changePassword(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    @FormUrlEncoded
    @POST("api/v1/user/city")
    fun updateCity(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    /**
     * Every menu filter travels as a form field; AppRepository.menuFields sets their names.
     */
    @FormUrlEncoded
    @POST("api/v1/user/menus")
    fun getMenus(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<HomeMenuResponse>

    /**
     * A GET call, so the map is appended to the query string instead of forming a body.
     */
    @GET("api/v1/user/search")
    fun searchService(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<SearchResponse>

    @FormUrlEncoded
    @POST("api/v1/user/service/check")
    fun checkServiceAvailable(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CheckServiceResponse>

    @POST("api/v1/user/service/dateslots")
    fun getDateSlot(@Header("Authorization") token: String, @Body request: DateRequest): Observable<DateResponse>

    @FormUrlEncoded
    @POST("api/v1/user/service/timeslots")
    fun getTimeSlot(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<TimeSlotResponse>

    /**
     * Paging values go as query parameters.
     */
    @GET("api/v1/user/notification")
    fun getNotification(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<NotificationNewResponse>

    @FormUrlEncoded
    @POST("api/v1/user/notification/read")
    fun setNotificationReadUnRead(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<NotificationReadUnReadResponse>

    /**
     * The ads reply is the generic CommonResponse.
     */
    @GET("api/v1/user/ads")
    fun getAdsCode(@Header("Authorization") token: String): Observable<CommonResponse>
}
