/*
 * Describes one bookable service read from JSON, with each property bound to its snake_case key by
 * Gson's @SerializedName, and nested category, subcategory and city price objects filled from
 * their own keys.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor Gson can use; a
 * response without service_name leaves serviceName as an empty string, but an explicit null still
 * sets null. Flags like can_book_now stay nullable Int, and image and picture hold whatever Gson
 * builds for that JSON value.
 */
data class Service(
    @SerializedName("can_book_now")
    val canBookNow: Int? = null,
    @SerializedName("image")
    val image: Any? = null,
    @SerializedName("allow_before_image")
    val allowBeforeImage: Int? = null,
    @SerializedName("service_name")
    val serviceName: String? = "",
    @SerializedName("service_history_required")
    val servIceHistoryRequired: Int? = null,
    @SerializedName("service_category")
    val serviceCategory: ServiceCategory? = null,
    @SerializedName("service_name_ar")
    val serviceNameAr: String? = "",
    @SerializedName("service_desc_ar")
    val serviceDescAr: String? = null,
    @SerializedName("picture")
    val picture: Any? = null,
    @SerializedName("service_category_id")
    val serviceCategoryId: Int? = null,
    @SerializedName("is_professional")
    val isProfessional: Int? = null,
    @SerializedName("servicesub_category")
    val servicesubCategory: ServicesubCategory? = null,
    @SerializedName("service_subcategory_id")
    val serviceSubcategoryId: Int? = null,
    @SerializedName("service_desc")
    val serviceDesc: String? = null,
    @SerializedName("allow_after_image")
    val allowAfterImage: Int? = null,
    @SerializedName("allow_desc")
    val allowDesc: Int? = null,
    @SerializedName("mandatory_description")
    val mandatory_description: Int? = null,
    @SerializedName("service_status")
    val serviceStatus: Int? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("servicescityprice")
    val servicesCityPrice: ServiceCityPrice? = null
)
