package com.ralbero.app.fcm

/** The "data" payload of a push message: what to open (type) and for which service request. */
data class DataResponse(
    val type: String? = null,
    val serviceId: String? = null,
    val title: String? = null,
    val message: String? = null
)
