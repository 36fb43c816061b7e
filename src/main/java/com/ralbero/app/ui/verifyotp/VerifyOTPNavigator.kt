/*
 * Callback set on the view model so it can trigger the screen's verifyOTP.
 */
package com.ralbero.app.ui.verifyotp

interface VerifyOTPNavigator {
    fun verifyOTP()
}
