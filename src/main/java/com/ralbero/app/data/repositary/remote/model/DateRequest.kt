package com.ralbero.app.data.repositary.remote.model

/** JSON body of the date-slot request: the cart's service ids and the first day wanted. */
data class DateRequest(val services: ArrayList<String>, val startDate: String)
