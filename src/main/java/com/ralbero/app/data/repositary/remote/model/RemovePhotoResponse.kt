/*
 * A status reply whose error list and responseData are untyped, defaulting to an empty list and
 * null.
 */
package com.ralbero.app.data.repositary.remote.model

data class RemovePhotoResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val error: List<Any> = listOf(),
    val responseData: Any? = null
)
