package com.ralbero.basemodule.model

import com.google.gson.annotations.SerializedName

/** The parts of the user's profile the wallet and checkout screens read. */
data class ProfileResponse(
    val statusCode: String = "",
    val message: String = "",
    @SerializedName("responseData")
    val profileData: ProfileData? = null
) {
    data class ProfileData(
        val id: Int? = null,
        val full_name: String? = null,
        val email: String? = null,
        val mobile: String? = null,
        val countryCode: String? = null,
        val currencySymbol: String? = null,
        val walletBalance: Double? = null
    )
}
