package com.ralbero.app.data.repositary.remote.model

/** A server module and its own base URL; admin_service names the module (e.g. "SERVICE"). */
data class Service(
    val id: Int = 0,
    val admin_service: String = "",
    val base_url: String = "",
    val display_name: String = "",
    val status: Int = 0
)
