/*
 * Reply of the countries endpoint: status texts and one CountryResponseData per country, empty by
 * default.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class CountryListResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val responseData: List<CountryResponseData> = listOf()
) : Serializable
