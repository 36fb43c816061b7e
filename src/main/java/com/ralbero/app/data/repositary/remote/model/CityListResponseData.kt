/*
 * Shorter city entry: one name, own id, state id and untyped status; Serializable.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class CityListResponseData(
    val city_name: String,
    val id: Int,
    val state_id: Int,
    val status: Any
):Serializable
