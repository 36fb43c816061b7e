/*
 * Holds a Gson-mapped server reply in which every field is nullable and defaults to null, with the
 * payload and errors kept as untyped lists.
 */
package com.ralbero.app.data.repositary.remote.model

import com.google.gson.annotations.SerializedName

data class GuestResponse(
    @SerializedName("show")
    val show: String? = null,
    @SerializedName("responseData")
    val responseData: List<Any>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("error")
    val error: List<Any>? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
)
