/*
 * Holds a profile reply. The Gson @SerializedName annotation maps the JSON key onto profileData,
 * which stays null when that key is absent. Every constructor parameter has a default, so Kotlin
 * also emits a no-argument constructor, and Gson keeps the defaults for missing keys.
 */
package com.ralbero.app.data.repositary.remote.model

import com.google.gson.annotations.SerializedName

/** The signed-in user's profile; the server sends it as responseData. */
data class ProfileResponse(
    val statusCode: String = "",
    val title: String = "",
    val message: String = "",
    @SerializedName("responseData")
    val profileData: ProfileData? = null
) {
    /**
     * Only picture is a var, so it alone can be reassigned after parsing. walletBalance is the one
     * non-null number and defaults to 0.0.
     */
    data class ProfileData(
        val id: Int? = null,
        val first_name: String? = null,
        val last_name: String? = null,
        val full_name: String? = null,
        val email: String? = null,
        val mobile: String? = null,
        val countryCode: String? = null,
        var picture: String? = null,
        val loginBy: String? = null,
        val walletBalance: Double = 0.0,
        val currencySymbol: String? = null,
        val referral_unique_id: String? = null,
        val referral_count: String? = null,
        val referral_amount: String? = null,
        val latitude: Double? = null,
        val longitude: Double? = null,
        val address_type: String? = null,
        val map_address: String? = null,
        val title: String? = null,
        val addressId: Int? = null,
        val cityId: Int? = null,
        val countryName: CountryName? = null,
        val cityName: CityName? = null
    )

    /**
     * id is a String here but an Int in CityName, so compare the two kinds of id accordingly.
     */
    data class CountryName(val id: String? = null, val countryName: String? = null, val countryName_ar: String? = null)

    data class CityName(val id: Int? = null, val cityName: String? = null, val cityName_ar: String? = null)
}
