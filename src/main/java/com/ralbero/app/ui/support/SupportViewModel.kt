/*
 * Forwards each support action straight to the navigator, which must be set before any call.
 */
package com.ralbero.app.ui.support

import com.ralbero.basemodule.base.BaseViewModel

class SupportViewModel : BaseViewModel<SupportNavigator>() {

    fun makeCall(){
        navigator.goToPhoneCall()
    }

    fun sendMail(){
        navigator.goToMail()
    }

    fun openWebsite(){
        navigator.goToWebsite()
    }
}
