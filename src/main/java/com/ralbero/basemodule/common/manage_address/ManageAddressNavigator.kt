package com.ralbero.basemodule.common.manage_address

/**
 * The two ways out of the saved-address list: add an address, or confirm the current location.
 */
interface ManageAddressNavigator {
    fun CurrentLocationScreen()
    fun AddnewAddressScreen()
}
