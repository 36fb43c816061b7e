/*
 * One city in a country's list, with optional Arabic name and parent ids.
 */
package com.ralbero.basemodule.model

import java.io.Serializable

data class City(
    val id: Int = 0,
    val city_name: String = "",
    val city_name_ar: String? = null,
    val country_id: Int? = null,
    val state_id: Int? = null,
    val status: Int? = null
) : Serializable
