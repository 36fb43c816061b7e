/*
 * Declares the screen-side actions the sign-in view model triggers: social sign-in, validation,
 * navigation to other screens, and switching between phone and email entry.
 */
package com.ralbero.app.ui.signin

import com.ralbero.app.data.repositary.remote.model.SignInResponse

interface SigninNavigator {
    fun facebookSignin()
    fun googleSignin()
    fun performValidation()
    fun goToSignup()
    fun goToForgotPasswordActivity()
    fun goToCountryCodePickerActivity()
    fun gotoHome(data: SignInResponse)
    fun goToDashBoard()

    fun changeSigninViaPhone()
    fun changeSigninViaMail()

}
