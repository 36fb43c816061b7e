package com.ralbero.app.ui.booking

import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService

/** Calls from the booking screen's view model and cart rows back to ServiceBookingActivity. */
interface ServiceBookingNavigator {
    fun addItemToSet(subServiceAdapter: SubService, position: Int)
    fun removeItemFromSet(subServiceAdapter: SubService, position: Int)
    fun deleteItemFromSet(subServiceAdapter: SubService)
    fun onProceedClick()
    fun onChangeOrAddAdressClicked()
    fun goToHome()
}
