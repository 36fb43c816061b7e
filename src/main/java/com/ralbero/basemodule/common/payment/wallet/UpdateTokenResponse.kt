/*
 * Server reply to a token update: status code, message and untyped payload.
 */
package com.ralbero.basemodule.common.payment.wallet

data class UpdateTokenResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: Any? = null
)
