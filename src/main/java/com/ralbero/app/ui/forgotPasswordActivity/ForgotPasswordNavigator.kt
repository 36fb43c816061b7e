package com.ralbero.app.ui.forgotPasswordActivity

interface ForgotPasswordNavigator {
    /** Whether the entered mobile number or email may be sent. */
    fun validate(mobileOrEmail: String): Boolean
    fun goBack()
    fun openCountryPicker()
}
