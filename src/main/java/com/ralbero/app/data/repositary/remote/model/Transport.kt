/*
 * Immutable record of one transport booking: addresses, times, price and status as strings, plus
 * nested payment, provider, user, ride and rating objects.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

/**
 * Java serialization succeeds only if every non-null field value, including the Any-typed vehicle
 * fields, is serializable; ride defaults to null, rating to a default-constructed Order.Rating.
 */
data class Transport(
    val assigned_at: String,
    val assigned_time: String,
    val booking_id: String,
    val d_address: String,
    val price: String,
    val finished_time: String,
    val id: Int,
    val payment: Order.PaymentModel,
    val provider: Provider,
    val provider_id: Int,
    val provider_vehicle: Any,
    val provider_vehicle_id: Any,
    val ride: Ride? = null,
    val rating: Order.Rating? = Order.Rating(),
    val ride_delivery_id: Int,
    val s_address: String,
    val schedule_time: String,
    val schedule_at: String,
    val started_time: String,
    val static_map: String,
    val status: String,
    val timezone: String,
    val user: TransportHistoryUser,
    val user_id: Int,
    val user_rated: Double = 0.0,
    val provider_rated: Double = 0.0
) :Serializable
