package com.ralbero.basemodule.model

/** A reply that carries only its status and message (logout, address saved, password changed...). */
data class CommonResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    val error: List<Any> = listOf(),
    val responseData: Any? = null
)
