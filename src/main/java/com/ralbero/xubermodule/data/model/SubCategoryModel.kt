/*
 * Response of the subcategory-list call: a status code, a message, and a nullable list whose
 * entries may themselves be null.
 */
package com.ralbero.xubermodule.data.model

/** Subcategories of one home-menu service. */
data class SubCategoryModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<SubCategoryData?>? = null
) {
    /**
     * One subcategory with English and Arabic names. Its order and status come as nullable Ints.
     */
    data class SubCategoryData(
        val id: Int? = null,
        val service_category_id: Int? = null,
        val service_subcategory_name: String? = null,
        val service_subcategory_name_ar: String? = null,
        val picture: String? = null,
        val service_subcategory_order: Int? = null,
        val service_subcategory_status: Int? = null
    )
}
