package com.ralbero.basemodule.utils

import com.google.android.gms.maps.model.LatLng

/** Answers of PlacesAutocompleteUtil.getPlaceNameNew: the picked place's position, or (0, 0) on failure. */
interface PlacesAutocompleteCalbacks {
    fun onSuccess(mLatLng: LatLng)
    fun onFailure(mLatLng: LatLng)
}
