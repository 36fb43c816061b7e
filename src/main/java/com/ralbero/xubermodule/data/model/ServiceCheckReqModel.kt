/*
 * Response shape for the check-request and single-request calls: a status code and a message
 * around a list of requests. Each request carries its price strings, an optional provider and its
 * booked service lines. Every field is either nullable or has a default. Subcategory is nested
 * here but stands apart from the request: it is a Serializable holder with a client-side checked
 * flag.
 */
package com.ralbero.xubermodule.data.model

import com.google.gson.annotations.SerializedName
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.Service
import java.io.Serializable

/** The user's service requests (current ones and finished ones that may still owe payment). */
data class ServiceCheckReqModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    /**
     * data may be null, so callers must handle null as well as an empty list.
     */
    data class ResponseData(val data: List<Data>? = null) {
        /**
         * Amounts (total, subtotal, service_charges, promocode_discount) arrive as strings. The
         * JSON key "total" is read into totalPrice. paid and use_wallet are nullable Ints.
         */
        data class Data(
            val id: Int = 0,
            val booking_id: String? = null,
            val status: String? = null,
            val paid: Int? = null,
            val use_wallet: Int? = null,
            val currency: String? = null,
            val payment_mode: String? = null,
            val created_at: String? = null,
            val schedule_at: String? = null,
            val s_address: String? = null,
            val s_latitude: Double? = null,
            val s_longitude: Double? = null,
            @SerializedName("total")
            val totalPrice: String? = null,
            val subtotal: String? = null,
            val service_charges: String? = null,
            val promocode_discount: String? = null,
            val provider: Provider? = null,
            val services: List<Services>? = null
        ) {
            /**
             * The provider on the request, if any. Every field except id may be null.
             */
            data class Provider(
                val id: Int = 0,
                val first_name: String? = null,
                val last_name: String? = null,
                val picture: String? = null,
                val mobile: String? = null,
                val rating: Double? = null
            )

            /**
             * One booked service line: its id, quantity, price string and the nested Service
             * detail.
             */
            data class Services(
                val service_id: Int? = null,
                val quantity: Int? = null,
                val price: String? = null,
                val service: Service? = null
            )

            /** A subcategory of a home-menu service; checked is only the filter dialog's state. */
            class Subcategory : Serializable {
                /**
                 * id can only be read, through getId().
                 */
                private val id: Int = 0
                val picture: String? = null
                val service_subcategory_name: String? = null
                val service_subcategory_name_ar: String? = null
                /**
                 * checked is not part of the server data and is changed only through setChecked.
                 * It is not transient, so Java serialization of the object keeps it.
                 */
                private var checked: Boolean = false

                fun getId(): Int = id

                fun getChecked(): Boolean = checked

                fun setChecked(checked: Boolean) {
                    this.checked = checked
                }
            }
        }
    }
}
