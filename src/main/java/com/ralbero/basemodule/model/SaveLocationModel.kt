package com.ralbero.basemodule.model

/** The location the user picked as current; sent as the save-location form. */
class SaveLocationModel {
    var default: Int = 0
    var address_type: String? = null
    var map_address: String? = null
    var latitude: String? = null
    var longitude: String? = null
    private var city_id: String? = null

    fun setCityId(cityId: String?) { city_id = cityId }
}
