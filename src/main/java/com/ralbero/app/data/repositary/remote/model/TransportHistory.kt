/*
 * Response envelope whose payload is a TransportResponseData, plus status code, title, message and
 * errors.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class TransportHistory(
    val error: List<Any>,
    val message: String,
    val responseData: TransportResponseData,
    val statusCode: String,
    val title: String
) : Serializable
