/*
 * A Serializable id with a vehicle name and image; all but id default to null.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class Ride(
    val id: Int = 0,
    val vehicle_name: String? = null,
    val vehicle_image: String? = null
) : Serializable
