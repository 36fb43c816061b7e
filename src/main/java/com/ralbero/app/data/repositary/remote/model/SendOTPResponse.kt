package com.ralbero.app.data.repositary.remote.model

/** message carries the code after its "!", e.g. "OTP sent!1234". */
data class SendOTPResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val error: List<Any> = listOf(),
    val responseData: Any? = null
)
