package com.ralbero.xubermodule.ui.activity.confirmbooking

import com.ralbero.xubermodule.data.model.childs.Child
import java.io.Serializable

/**
 * One service in the cart. A retail entry (isRetail) is its first child's variant, and keeps the
 * row's childs so the list can be restored.
 */
data class SubService(
    var qty: Int?,
    val subService_name: String?,
    val subService_name_ar: String?,
    val id: Int?,
    val base_fare: String,
    val tax: String,
    val commision: String,
    val can_book_now: Int?,
    val allow_quantity: Int?,
    val serviceCategoryId: Int?,
    val serviceSubCategoryId: Int?,
    val subService_desc: String?,
    val subService_desc_ar: String?,
    val max_quantity: Int?,
    val allow_desc: Int?,
    val mandatory_description: Int?,
    val isRetail: Boolean = false,
    val childs: List<Child> = emptyList()
) : Serializable
