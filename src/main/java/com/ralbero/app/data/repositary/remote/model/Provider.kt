/*
 * A Serializable record of id, names, mobile, picture and rating; numbers default to 0 and text to
 * null.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class Provider(
    val id: Int = 0,
    val first_name: String? = null,
    val last_name: String? = null,
    val mobile: String? = null,
    val picture: String? = null,
    val rating: Double = 0.0
) : Serializable
