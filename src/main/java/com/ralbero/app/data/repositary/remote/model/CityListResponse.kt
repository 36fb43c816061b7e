/*
 * Reply envelope carrying a CityListResponseData list; serializing it needs every contained value
 * serializable too.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class CityListResponse(
    val error: List<Any>,
    val message: String,
    val responseData: List<CityListResponseData>,
    val statusCode: String,
    val title: String
): Serializable
