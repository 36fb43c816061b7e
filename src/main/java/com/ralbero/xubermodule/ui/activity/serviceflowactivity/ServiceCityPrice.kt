/*
 * Holds one service's pricing and quantity settings for a city, filled by Gson from JSON whose
 * keys match each @SerializedName.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also gives the class a no-argument constructor. Fare,
 * distance, commission and tax values stay as strings, unparsed. Only quantity is mutable, so it
 * can be changed after parsing.
 */
data class ServiceCityPrice
    (

    @SerializedName("allow_quantity")
    val allow_quantity: Int = 0,

    @SerializedName("quantity")
    var quantity: Int = 0,

    @SerializedName("base_distance")
    val base_distance: String? = "",

    @SerializedName("base_fare")
    val base_fare: String? = "",

    @SerializedName("cancellation_charge")
    val cancellation_charge: String? = "",

    @SerializedName("city_id")
    val city_id: Int? = 0,

    @SerializedName("commission")
    val commission: String? = "",

    @SerializedName("company_id")
    val company_id: Int? = 0,

    @SerializedName("country_id")
    val country_id: Int? = 0,

    @SerializedName("fare_type")
    val fare_type: String? = "",

    @SerializedName("fleet_commission")
    val fleet_commission: String? = "",

    @SerializedName("id")
    val id: Int? = 0,

    @SerializedName("max_quantity")
    val max_quantity: Int? = 0,

    @SerializedName("minimum_fare")
    val minimum_fare: String? = "",

    @SerializedName("per_miles")
    val per_miles: String? = "",

    @SerializedName("per_mins")
    val per_mins: String? = "",

    @SerializedName("service_id")
    val service_id: Int? = 0,

    @SerializedName("status")
    val status: Int? = 0,

    @SerializedName("tax")
    val tax: String? = ""

    )
