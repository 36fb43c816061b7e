/*
 * One country with optional Arabic name and code, and a nullable city list.
 */
package com.ralbero.basemodule.model

import java.io.Serializable

data class CountryResponseData(
    val id: Int = 0,
    val country_name: String = "",
    val country_name_ar: String? = null,
    val country_code: String? = null,
    val city: List<City>? = null
) : Serializable
