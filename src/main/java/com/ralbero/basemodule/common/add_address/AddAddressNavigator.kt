package com.ralbero.basemodule.common.add_address

/**
 * Screen actions of the address screens; onClick(position) is a tap on a place suggestion row.
 */
interface AddAddressNavigator {
    fun showCurrentLocation()
    fun CurrentLocationScreen()
    fun AddnewAddressScreen()
    fun goToMainActivity()
    fun onClick(position: Int)
}
