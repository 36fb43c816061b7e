package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

/** Passed between screens as an extra, so it and its data are Serializable. */
data class ForgotPasswordResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) : Serializable {
    data class ResponseData(
        val otp: String? = null,
        val mobile: String? = null,
        val email: String? = null,
        val country_code: String? = null
    ) : Serializable
}
