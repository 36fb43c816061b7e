/*
 * Holds the category a Service refers to, filled by Gson from the JSON keys named in each
 * @SerializedName.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so keys missing from the response stay null; price_choose is
 * kept as a raw String.
 */
data class ServiceCategory(
    @SerializedName("service_category_name_ar")
    val serviceCategoryNameAr: String? = null,
    @SerializedName("service_category_name")
    val serviceCategoryName: String? = null,
    @SerializedName("service_category_status")
    val serviceCategoryStatus: Int? = null,
    @SerializedName("price_choose")
    val priceChoose: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("alias_name")
    val aliasName: String? = null,
    @SerializedName("picture")
    val picture: String? = null,
    @SerializedName("service_category_order")
    val serviceCategoryOrder: Int? = null
)
