/*
 * Actions SupportViewModel forwards to its hosting screen.
 */
package com.ralbero.app.ui.support

interface SupportNavigator {

    fun goToPhoneCall()
    fun goToMail()
    fun goToWebsite()

}
