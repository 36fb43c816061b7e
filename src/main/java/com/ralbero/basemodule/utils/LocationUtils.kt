package com.ralbero.basemodule.utils

import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

object LocationUtils {

    /** The newest last-known fix of any enabled provider; onFailure when there is none or no permission. */
    fun getLastKnownLocation(activity: Activity, callBack: LocationCallBack.LastKnownLocation) {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        var best: Location? = null
        try {
            manager?.getProviders(true)?.forEach { provider ->
                val location = manager.getLastKnownLocation(provider)
                if (location != null && (best == null || location.time > best!!.time)) best = location
            }
        } catch (e: SecurityException) {
            callBack.onFailure(e.message)
            return
        }
        best?.let { callBack.onSuccess(it) } ?: callBack.onFailure("No last known location")
    }

    /** Reverse-geocodes the point; empty when nothing is found or the geocoder is unavailable. */
    fun getCurrentAddress(context: Context, latLng: LatLng): List<Address> = try {
        Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1) ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}
