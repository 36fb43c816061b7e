/*
 * Holds one pricing and quantity-rule record for a service in a given country and city, filled by
 * Gson from snake_case JSON keys.
 */
package com.ralbero.xubermodule.data.model.childs

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor, and any key
 * absent from the JSON stays null. The cancellationTime field is typed Any?, so Gson stores
 * whatever JSON type arrives: a number becomes a Double and a string stays a String.
 */
data class Servicescityprice (

	@SerializedName("max_quantity") @Expose val maxQuantity : Int? = null,
	@SerializedName("cancellation_time") @Expose val cancellationTime : Any? = null,
	@SerializedName("base_distance") @Expose val baseDistance : Int? = null,
	@SerializedName("per_miles") @Expose val perMiles : Int? = null,
	@SerializedName("base_fare") @Expose val baseFare : Int? = null,
	@SerializedName("tax") @Expose val tax : Int? = null,
	@SerializedName("minimum_fare") @Expose val minimumFare : Int? = null,
	@SerializedName("fare_type") @Expose val fareType : String? = null,
	@SerializedName("per_mins") @Expose val perMins : Int? = null,
	@SerializedName("fleet_commission") @Expose val fleetCommission : Int? = null,
	@SerializedName("cancellation_charge") @Expose val cancellationCharge : Int? = null,
	@SerializedName("service_id") @Expose val serviceId : Int? = null,
	@SerializedName("commission") @Expose val commission : Int? = null,
	@SerializedName("id") @Expose val id : Int? = null,
	@SerializedName("allow_quantity") @Expose val allowQuantity : Int? = null,
	@SerializedName("country_id") @Expose val countryId : Int? = null,
	@SerializedName("city_id") @Expose val cityId : Int? = null,
	@SerializedName("status") @Expose val status : Int? = null
)
