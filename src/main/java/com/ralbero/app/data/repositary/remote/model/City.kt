/*
 * City record with two name fields, country, state and own ids, plus an untyped status;
 * Java-Serializable.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class City(
    val city_name: String,
    val city_name_ar: String,
    val country_id: Int,
    val id: Int,
    val state_id: Int,
    val status: Any
):Serializable
