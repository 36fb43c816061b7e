package com.ralbero.app.ui.invitereferals

/**
 * Actions of the invite screen that the view model forwards.
 */
interface InviteReferalsNavigator {
    fun couponCodeCopy()
    fun goToInviteOption()
}
