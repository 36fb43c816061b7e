/*
 * Wraps a list of Addresses with status fields. Serializable allows Java object serialization.
 */
package com.ralbero.xubermodule.data.model

import java.io.Serializable

data class FavoriteAddressResponse(
    val message: String,
    val responseData: List<Addresses>,
    val statusCode: String,
    val title: String
): Serializable
