/*
 * A Serializable page of Transport items with a total_records count, both empty by default.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

data class TransportResponseData(
    val total_records: Int = 0,
    val transport: List<Transport> = listOf()
) : Serializable
