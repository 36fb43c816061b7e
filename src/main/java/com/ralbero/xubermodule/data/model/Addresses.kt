package com.ralbero.xubermodule.data.model

import java.io.Serializable

/** A saved address of the user. */
data class Addresses(
    val id: Int = 0,
    val address_type: String? = null,
    val title: String? = null,
    val flat_no: String? = null,
    val street: String? = null,
    val landmark: String? = null,
    val map_address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val city_id: Int? = null,
    val is_default: Int = 0
) : Serializable
