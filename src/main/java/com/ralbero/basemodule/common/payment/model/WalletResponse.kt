package com.ralbero.basemodule.common.payment.model

/** Reply to a wallet top-up: the new balance. */
data class WalletResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    data class ResponseData(val walletBalance: Double? = null)
}
