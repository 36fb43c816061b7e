/*
 * Gson model of one service sub-category: its id, a name and its _ar variant, and a picture URL,
 * each null when the JSON omits it.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import com.google.gson.annotations.SerializedName

data class ServicesubCategory(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("service_subcategory_name")
    val serviceSubcategoryName: String? = null,
    @SerializedName("service_subcategory_name_ar")
    val serviceSubcategoryNameAr: String? = null,
    @SerializedName("picture")
    val picture: String? = null
)
