/*
 * Address-list reply: status, message and addresses, all defaulting to empty.
 */
package com.ralbero.basemodule.model

data class AddressListResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: List<AddressModel> = listOf()
)
