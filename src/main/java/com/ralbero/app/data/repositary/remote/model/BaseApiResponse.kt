/*
 * Holds a reply's status code, title, message, untyped error list and BaseApiResponseData payload.
 */
package com.ralbero.app.data.repositary.remote.model

data class BaseApiResponse(
    val error: List<Any>,
    val message: String,
    val responseData: BaseApiResponseData,
    val statusCode: String,
    val title: String
)
