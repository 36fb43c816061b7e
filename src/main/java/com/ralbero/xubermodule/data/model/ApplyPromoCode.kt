/*
 * Models the response to applying a promo code, as Gson builds it from JSON. It is an envelope
 * with status code, title, message and an error list, plus a nested ResponseData that holds the
 * matched promo's details.
 */
package com.ralbero.xubermodule.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApplyPromoCode(
    @SerializedName("error")
    @Expose
    val error: List<Any>,
    @SerializedName("message")
    @Expose
    val message: String,
    @SerializedName("responseData")
    @Expose
    val responseData: ResponseData,
    @SerializedName("statusCode")
    @Expose
    val statusCode: String,
    @SerializedName("title")
    @Expose
    val title: String
) {
    /**
     * Snake-case keys become camelCase properties, for example max_amount to maxAmount. serviceId
     * is the only var, so it can be reassigned after parsing. promoCodeAr is typed Any, so it
     * takes whatever JSON value arrives.
     */
    data class ResponseData(
        @SerializedName("expiration")
        @Expose
        val expiration: String,
        @SerializedName("id")
        @Expose
        val id: Int,
        @SerializedName("max_amount")
        @Expose
        val maxAmount: Int,
        @SerializedName("menu_id")
        @Expose
        val menuId: Int,
        @SerializedName("percentage")
        @Expose
        val percentage: Int,
        @SerializedName("picture")
        @Expose
        val picture: String,
        @SerializedName("promo_code")
        @Expose
        val promoCode: String,
        @SerializedName("promo_code_ar")
        @Expose
        val promoCodeAr: Any,
        @SerializedName("promo_description")
        @Expose
        val promoDescription: String,
        @SerializedName("promo_description_ar")
        @Expose
        val promoDescriptionAr: String,
        @SerializedName("service")
        @Expose
        val service: String,
        @SerializedName("service_id")
        @Expose
        var serviceId: Int,
        @SerializedName("status")
        @Expose
        val status: String,
        @SerializedName("sub_category_id")
        @Expose
        val subCategoryId: Int,
        @SerializedName("terms")
        @Expose
        val terms: String,
        @SerializedName("terms_ar")
        @Expose
        val termsAr: String
    )
}
