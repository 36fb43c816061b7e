/*
 * Response of the services-of-a-subcategory call. Each entry has server fields plus cart state set
 * on the client. Its ServiceCity holds the price and quantity settings for the city.
 */
package com.ralbero.xubermodule.data.model

import com.ralbero.xubermodule.data.model.childs.Child
import java.io.Serializable

/**
 * Services of one subcategory. selected, isRetail and the quantities are set on the client while
 * the user fills the cart.
 */
data class SubServiceModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<ResponseData?>? = null
) {
    /**
     * Only picture, childs, selected and isRetail are non-null. selected is a string that defaults
     * to "0". childs, selected and isRetail are var, so screens can change them in place.
     */
    data class ResponseData(
        val id: Int? = null,
        val service_name: String? = null,
        val service_name_ar: String? = null,
        val service_desc: String? = null,
        val service_desc_ar: String? = null,
        val picture: String = "",
        val can_book_now: Int? = null,
        val allow_desc: Int? = null,
        val mandatory_description: Int? = null,
        val service_category_id: Int? = null,
        val service_subcategory_id: Int? = null,
        val service_city: ServiceCity? = null,
        var childs: List<Child> = listOf(),
        var selected: String? = "0",
        var isRetail: Boolean = false
    ) {
        /**
         * quantity is the only mutable field and starts at 0. base_fare, tax and commission are
         * strings; allow_quantity and max_quantity are nullable Ints.
         */
        data class ServiceCity(
            val id: Int? = null,
            var quantity: Int? = 0,
            val base_fare: String? = null,
            val tax: String? = null,
            val commission: String? = null,
            val allow_quantity: Int? = null,
            val max_quantity: Int? = null,
            val fare_type: String? = null,
            val city_id: Int? = null
        ) : Serializable
    }
}
