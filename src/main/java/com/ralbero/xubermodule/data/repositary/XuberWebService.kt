/*
 * Retrofit description of the booking endpoints. Each call sends the token in the Authorization
 * header and returns an RxJava Observable of the parsed body. Reads are GETs with path or query
 * values, and commands are form-encoded POSTs. Sending a request is a multipart POST so it can
 * carry RequestBody parts. Paths are relative to the base URL the proxy is built with.
 */
package com.ralbero.xubermodule.data.repositary

import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.xubermodule.data.model.PromoCodeListModel
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.SubServiceModel
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** Booking calls on the service module. */
interface XuberWebService {
    /**
     * Query values must be Strings; the repository converts its map with ApiClient.fields.
     */
    @GET("api/v1/user/promocode")
    fun getPromoCodes(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<PromoCodeListModel>

    @Multipart
    @POST("api/v1/user/service/send/request")
    fun sendRequest(@Header("Authorization") token: String, @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>): Observable<CommonResponse>

    /**
     * Parses into ServiceCheckReqModel, the same model the single-request call uses.
     */
    @GET("api/v1/user/service/check/request")
    fun getCheckRequest(@Header("Authorization") token: String): Observable<ServiceCheckReqModel>

    @GET("api/v1/user/service/request/{id}")
    fun getServiceRequest(@Header("Authorization") token: String, @Path("id") id: String): Observable<ServiceCheckReqModel>

    @FormUrlEncoded
    @POST("api/v1/user/service/cancel/request")
    fun cancelRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    @FormUrlEncoded
    @POST("api/v1/user/service/rate")
    fun rateRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    /**
     * The path id is the home-menu service id.
     */
    @GET("api/v1/user/service/subcategory/{id}")
    fun getSubCategoryList(@Header("Authorization") token: String, @Path("id") id: Int): Observable<SubCategoryModel>

    /**
     * The path id is the subcategory id.
     */
    @GET("api/v1/user/service/services/{id}")
    fun getSubServiceList(@Header("Authorization") token: String, @Path("id") id: Int): Observable<SubServiceModel>

    /**
     * The form body carries the request id under the key "id".
     */
    @FormUrlEncoded
    @POST("api/v1/user/service/payment")
    fun payRequest(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>
}
