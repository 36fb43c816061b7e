/*
 * Response envelope with status code, title, message, errors and a list of strings as its payload.
 */
package com.ralbero.app.data.repositary.remote.model

data class TimeSlotResponse(
    val error: List<Any>,
    val message: String,
    val responseData: ArrayList<String>,
    val statusCode: String,
    val title: String
)
