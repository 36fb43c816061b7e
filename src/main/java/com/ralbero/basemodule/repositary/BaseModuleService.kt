/*
 * Declares the HTTP endpoints Retrofit implements for the basemodule. Every path is relative and
 * resolves against the root URL that ApiClient gave the Retrofit. Each method returns an RxJava
 * Observable that emits one reply parsed by Gson. Calls that act for a user carry a token in the
 * Authorization header, and the form posts send their map as URL-encoded fields.
 */
package com.ralbero.basemodule.repositary

import com.ralbero.basemodule.common.payment.model.WalletResponse
import com.ralbero.basemodule.common.payment.model.WalletTransactionList
import com.ralbero.basemodule.common.payment.wallet.NewCheck3DResponse
import com.ralbero.basemodule.common.payment.wallet.StartSessionResponse
import com.ralbero.basemodule.model.AddressListResponse
import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.basemodule.model.CountryListResponse
import com.ralbero.basemodule.model.ProfileResponse
import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** Profile, wallet, card payment and address calls. */
interface BaseModuleService {
    /**
     * The header receives the full value, including the Bearer prefix.
     */
    @GET("api/v1/user/profile")
    fun getProfile(@Header("Authorization") token: String): Observable<ProfileResponse>

    /**
     * A GET, so params go into the query string rather than the body.
     */
    @GET("api/v1/user/wallet")
    fun getTransaction(@Header("Authorization") token: String, @QueryMap params: Map<String, String>): Observable<WalletTransactionList>

    /**
     * FieldMap needs FormUrlEncoded; without it Retrofit rejects the method when it builds the
     * service.
     */
    @FormUrlEncoded
    @POST("api/v1/user/add/money")
    fun addWalletAmount(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<WalletResponse>

    @FormUrlEncoded
    @POST("api/v1/user/payment/session")
    fun startSession(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<StartSessionResponse>

    @FormUrlEncoded
    @POST("api/v1/user/payment/3dsecure")
    fun check3Dsecure(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<NewCheck3DResponse>

    /**
     * No Authorization header is sent for this call.
     */
    @FormUrlEncoded
    @POST("api/v1/user/countries")
    fun getCountries(@FieldMap params: Map<String, String>): Observable<CountryListResponse>

    @FormUrlEncoded
    @POST("api/v1/user/address/add")
    fun addAddress(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    @FormUrlEncoded
    @POST("api/v1/user/location/save")
    fun saveLocation(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<CommonResponse>

    @GET("api/v1/user/address")
    fun getAddressList(@Header("Authorization") token: String): Observable<AddressListResponse>

    /**
     * id fills the {id} segment; for example, 42 gives api/v1/user/address/42.
     */
    @DELETE("api/v1/user/address/{id}")
    fun deleteAddress(@Header("Authorization") token: String, @Path("id") id: String): Observable<CommonResponse>
}
