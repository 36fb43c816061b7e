package com.ralbero.xubermodule.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A promo code offered for the cart; serviceId is the service it discounts (0: any). */
data class PromocodeModel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("promo_code") val promoCode: String? = null,
    @SerializedName("promo_code_ar") val promoCodeAr: String? = null,
    @SerializedName("promo_description") val promoDescription: String? = null,
    @SerializedName("promo_description_ar") val promoDescriptionAr: String? = null,
    @SerializedName("picture") val picture: String? = null,
    @SerializedName("percentage") val percentage: Int = 0,
    @SerializedName("max_amount") val maxAmount: Int = 0,
    @SerializedName("expiration") val expiration: String? = null,
    @SerializedName("service_id") var serviceId: Int = 0,
    @SerializedName("status") val status: String? = null,
    @SerializedName("terms") val terms: String? = null,
    @SerializedName("terms_ar") val termsAr: String? = null
) : Serializable
