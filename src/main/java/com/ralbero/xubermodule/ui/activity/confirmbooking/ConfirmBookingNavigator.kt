package com.ralbero.xubermodule.ui.activity.confirmbooking

/**
 * Checkout screen callback for failed calls.
 */
interface ConfirmBookingNavigator {
    fun showErrorMsg(error: String)
}
