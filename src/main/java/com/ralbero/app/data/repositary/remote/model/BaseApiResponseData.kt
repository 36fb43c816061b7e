/*
 * Payload carrying one Appsetting, a base URL string and a Service list.
 */
package com.ralbero.app.data.repositary.remote.model

data class BaseApiResponseData(
    val appsetting: Appsetting,
    val base_url: String,
    val services: List<Service>
)
