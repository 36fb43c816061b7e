/*
 * A reply wrapping a list of SearchData under responseData; the defaults are empty strings and an
 * empty list.
 */
package com.ralbero.app.data.repositary.remote.model

data class SearchResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    data class ResponseData(val data: List<SearchData> = listOf())
}
