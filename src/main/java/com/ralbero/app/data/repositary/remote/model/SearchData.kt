package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

/** One search hit (a category or a service); passed back to the dashboard as an extra. */
data class SearchData(
    val name: String? = null,
    val id: Int = 0,
    val service_category_id: String = "",
    val type: String = ""
) : Serializable
