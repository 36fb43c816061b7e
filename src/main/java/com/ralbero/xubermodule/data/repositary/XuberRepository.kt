/*
 * Wraps each booking endpoint for callers. Each method builds the XuberWebService proxy through
 * ApiClient against the service base URL. It then hands the resulting Observable and the listener
 * to ApiClient.call, and returns the Disposable that call gives back. Form-encoded and query calls
 * pass their parameter maps through ApiClient.fields first. The multipart send takes its
 * RequestBody parts as the caller built them.
 */
package com.ralbero.xubermodule.data.repositary

import com.ralbero.basemodule.repositary.ApiClient
import com.ralbero.basemodule.repositary.ApiClient.call
import com.ralbero.basemodule.repositary.ApiClient.fields
import com.ralbero.basemodule.repositary.ApiListener
import io.reactivex.disposables.Disposable
import okhttp3.RequestBody

/** The booking flow's calls (promo codes, create / follow / cancel / rate a request). */
class XuberRepository private constructor() {

    /**
     * ApiClient.create and serviceUrl() are called again for every request, so the repository
     * holds no proxy or base URL of its own.
     */
    private fun api(): XuberWebService = ApiClient.create(XuberWebService::class.java, ApiClient.serviceUrl())

    /** Promo codes usable for the cart: [serviceIds] as "12,15", [price] the cart total. */
    fun getPromoCodesList(listener: ApiListener, token: String, serviceIds: String?, price: String?): Disposable =
        call(api().getPromoCodes(token, fields(mapOf("service_id" to serviceIds, "price" to price))), listener)

    /**
     * The map keys are the part names, and the caller builds each RequestBody.
     */
    fun sendRequest(listener: ApiListener, token: String, params: HashMap<String, RequestBody>): Disposable =
        call(api().sendRequest(token, params), listener)

    fun getCheckRequest(listener: ApiListener, token: String): Disposable =
        call(api().getCheckRequest(token), listener)

    fun getServiceRequest(listener: ApiListener, token: String, id: String): Disposable =
        call(api().getServiceRequest(token, id), listener)

    /**
     * Cancel and rate take loose Any? values, which fields() turns into the String map the form
     * call needs.
     */
    fun cancelRequest(listener: ApiListener, token: String, params: HashMap<String, Any?>): Disposable =
        call(api().cancelRequest(token, fields(params)), listener)

    fun rateRequest(listener: ApiListener, token: String, params: HashMap<String, Any?>): Disposable =
        call(api().rateRequest(token, fields(params)), listener)

    fun getSubCategoryList(listener: ApiListener, token: String, menuId: Int): Disposable =
        call(api().getSubCategoryList(token, menuId), listener)

    fun getSubServiceList(listener: ApiListener, token: String, subCategoryId: Int): Disposable =
        call(api().getSubServiceList(token, subCategoryId), listener)

    /** Pays a finished request's amount due (from the wallet or as settled cash). */
    fun payRequest(listener: ApiListener, token: String, serviceId: String): Disposable =
        call(api().payRequest(token, mapOf("id" to serviceId)), listener)

    companion object {
        // One instance, made on the first instance() call. lazy's default mode synchronizes that
        // first creation, and the private constructor leaves instance() as the only way in.
        private val repository by lazy { XuberRepository() }

        @JvmStatic
        fun instance(): XuberRepository = repository
    }
}
