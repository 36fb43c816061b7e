package com.ralbero.basemodule.common.payment.wallet

/** A card-payment session: its id, the gateway page to show and the order it pays. */
data class StartSessionResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val session: Session? = null,
        val payment_page: String? = null,
        val order: String? = null
    )

    data class Session(val session: SessionId? = null)

    data class SessionId(val id: String? = null)
}
