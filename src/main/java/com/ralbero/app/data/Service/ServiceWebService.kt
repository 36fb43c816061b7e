/*
 * Retrofit declarations for the service module. Each call sends the token unchanged in the
 * Authorization header and yields one parsed reply as an Observable.
 */
package com.ralbero.app.data.Service

import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.SubServiceModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/** The service module's catalogue calls. */
interface ServiceWebService {
    /**
     * id fills the {id} path segment; for example, 7 gives subcategory/7.
     */
    @GET("api/v1/user/service/subcategory/{id}")
    fun getSubCategoryList(@Header("Authorization") token: String, @Path("id") id: Int): Observable<SubCategoryModel>

    @GET("api/v1/user/service/services/{id}")
    fun getSubServiceList(@Header("Authorization") token: String, @Path("id") id: Int): Observable<SubServiceModel>

    @GET("api/v1/user/service/check/request")
    fun getCheckRequest(@Header("Authorization") token: String): Observable<ServiceCheckReqModel>

    /**
     * type goes into the query string; for example, "past" gives history?type=past. The reply
     * decodes to the same ServiceCheckReqModel as the check call.
     */
    @GET("api/v1/user/service/history")
    fun getOrderHistory(@Header("Authorization") token: String, @Query("type") type: String): Observable<ServiceCheckReqModel>
}
