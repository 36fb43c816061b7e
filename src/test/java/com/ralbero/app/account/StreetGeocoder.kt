package com.ralbero.app.account

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** Test geocoder: any point is "<lat>,<lng> Nile St" in Cairo, and any search text is found at Giza's pyramids. */
@Implements(Geocoder::class)
class StreetGeocoder {
    private fun address(lat: Double, lng: Double, line: String) = Address(Locale.US).apply {
        setAddressLine(0, line)
        latitude = lat
        longitude = lng
        locality = "Cairo"
        adminArea = "Cairo Governorate"
        countryName = "Egypt"
    }

    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> = listOf(address(lat, lng, "$lat,$lng Nile St"))

    @Implementation
    fun getFromLocationName(name: String, max: Int): List<Address> = listOf(address(29.9792, 31.1342, "$name, Giza"))
}
