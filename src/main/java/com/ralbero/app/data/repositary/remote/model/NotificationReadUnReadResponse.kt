/*
 * Reply of a status code, a message and a nested id; every field defaults to empty or 0.
 */
package com.ralbero.app.data.repositary.remote.model

data class NotificationReadUnReadResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(val id: Int = 0)
}
