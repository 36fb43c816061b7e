package com.ralbero.app.ui.otpactivity

interface OtpVerificationNavigator {
    /** Whether the code and the new password (twice) may be sent. */
    fun validate(otp: String, newPassword: String, confirmPassword: String): Boolean
}
