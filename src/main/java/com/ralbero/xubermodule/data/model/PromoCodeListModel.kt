/*
 * Wraps a promo-code list. Every field except responseData defaults to an empty value when omitted
 * at construction.
 */
package com.ralbero.xubermodule.data.model

data class PromoCodeListModel(
    val error: List<Any?>? = listOf(),
    val message: String = "",
    val responseData: List<PromocodeModel?>,
    val statusCode: String = "",
    val title: String = ""
)
