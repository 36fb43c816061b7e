/*
 * Collects a new address for the add-address call, which turns it into form fields with Gson. Each
 * property goes out under its JSON name. The annotations rename flatNo, addressType, lat and lon.
 * The private fields can be filled only through their setters and keep their snake_case names.
 * Gson leaves null properties out of the form.
 */
package com.ralbero.basemodule.model

import com.google.gson.annotations.SerializedName

/** The form of a new address; the setters fill the parts the screen never reads back. */
class ReqAddressModel {
    @SerializedName("flat_no")
    var flatNo: String? = null
    var landmark: String? = null
    @SerializedName("address_type")
    var addressType: String? = null
    /**
     * A plain Int, so it is always sent, as 0 when unset.
     */
    var default: Int = 0
    @SerializedName("latitude")
    var lat: String? = null
    @SerializedName("longitude")
    var lon: String? = null
    private var title: String? = null
    private var city_id: String? = null
    private var map_address: String? = null
    private var street: String? = null
    private var city: String? = null
    private var state: String? = null
    private var country: String? = null

    fun setTitle(title: String?) { this.title = title }
    fun setCityId(cityId: String?) { city_id = cityId }
    fun setMapAddress(mapAddress: String?) { map_address = mapAddress }
    fun setStreet(street: String?) { this.street = street }
    fun setCity(city: String?) { this.city = city }
    fun setState(state: String?) { this.state = state }
    fun setCountry(country: String?) { this.country = country }
}
