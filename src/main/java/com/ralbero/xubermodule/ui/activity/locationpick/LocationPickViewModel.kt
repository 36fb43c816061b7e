/*
 * Keeps the address and coordinates of the place the user picked, with the address in an
 * ObservableField the layout can observe. setLocation can be called any number of times, and only
 * done() copies the latest values into XuberServiceClass.
 */
package com.ralbero.xubermodule.ui.activity.locationpick

import androidx.databinding.ObservableField
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.xubermodule.data.model.XuberServiceClass

/**
 * The picked service location; done() stores it as the booking's source.
 */
class LocationPickViewModel : BaseViewModel<Any>() {
    val address = ObservableField<String>("")
    var latitude = 0.0
    var longitude = 0.0

    fun setLocation(address: String?, latitude: Double, longitude: Double) {
        // A null address is kept as an empty string.
        this.address.set(address ?: "")
        this.latitude = latitude
        this.longitude = longitude
    }

    fun done() {
        XuberServiceClass.address = address.get() ?: ""
        // Coordinates are stored as text, so 24.5 becomes "24.5"; before any setLocation both are
        // "0.0".
        XuberServiceClass.sourceLat = latitude.toString()
        XuberServiceClass.sourceLng = longitude.toString()
    }
}
