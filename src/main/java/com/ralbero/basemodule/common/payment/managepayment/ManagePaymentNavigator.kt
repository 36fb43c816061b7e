package com.ralbero.basemodule.common.payment.managepayment

/**
 * Wallet screen actions used by the payment view models.
 */
interface ManagePaymentNavigator {
    fun showErrorMsg(error: String)
    fun validate(): Boolean
    fun addCard()
    fun getCard()
    fun goBack()
}
