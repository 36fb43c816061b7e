package com.ralbero.app.data.repositary.remote.model

/** One bookable day, "yyyy-MM-dd". */
data class ResponseDataItem(val dates: String? = null)
