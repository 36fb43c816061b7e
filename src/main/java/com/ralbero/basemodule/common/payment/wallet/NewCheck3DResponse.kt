/*
 * The HTML sits at responseData.jsonMember3DSecure.authenticationRedirect.simple.htmlBodyContent,
 * and each level may be null.
 */
package com.ralbero.basemodule.common.payment.wallet

import com.google.gson.annotations.SerializedName

/** The card issuer's 3-D Secure page, when the card needs one. */
data class NewCheck3DResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    /**
     * A Kotlin name cannot start with a digit, so SerializedName maps the "3DSecure" key to this
     * property.
     */
    data class ResponseData(
        @SerializedName("3DSecure")
        val jsonMember3DSecure: JsonMember3DSecure? = null
    )

    data class JsonMember3DSecure(val authenticationRedirect: AuthenticationRedirect? = null)

    data class AuthenticationRedirect(val simple: Simple? = null)

    data class Simple(val htmlBodyContent: String? = null)
}
