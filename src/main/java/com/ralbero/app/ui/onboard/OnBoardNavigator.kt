/*
 * Callbacks through which the view model asks its screen to open sign-in or sign-up.
 */
package com.ralbero.app.ui.onboard

interface OnBoardNavigator {
    fun goToSignIn()

    fun goToSignUp()
}
