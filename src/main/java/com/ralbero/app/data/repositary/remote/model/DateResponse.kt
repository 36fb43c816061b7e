/*
 * Reply of the date-slot call; both the list and its items may be null.
 */
package com.ralbero.app.data.repositary.remote.model

data class DateResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<ResponseDataItem?>? = null
)
