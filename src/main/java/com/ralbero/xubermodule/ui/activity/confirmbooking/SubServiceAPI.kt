package com.ralbero.xubermodule.ui.activity.confirmbooking

/** A cart line as the booking request sends it. */
data class SubServiceAPI(val service_id: String, val qty: String)
