/*
 * Same reply envelope as BaseApiResponse, but responseData is an untyped list.
 */
package com.ralbero.app.data.repositary.remote.model

data class CheckServiceResponse(
    val error: List<Any>,
    val message: String,
    val responseData: List<Any>,
    val statusCode: String,
    val title: String
)
