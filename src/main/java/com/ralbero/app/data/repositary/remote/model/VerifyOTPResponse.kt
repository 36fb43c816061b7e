/*
 * Has the same status, title, message, error and responseData shape as RemovePhotoResponse, with
 * an untyped payload.
 */
package com.ralbero.app.data.repositary.remote.model

data class VerifyOTPResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val error: List<Any> = listOf(),
    val responseData: Any? = null
)
