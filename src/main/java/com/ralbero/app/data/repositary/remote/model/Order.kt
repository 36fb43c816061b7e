/*
 * Groups two value types under one object. Both implement java.io.Serializable and give every
 * property a default, so each can be built with no arguments.
 */
package com.ralbero.app.data.repositary.remote.model

import java.io.Serializable

/** Payment and rating parts shared by ride and order histories. */
object Order {
    data class PaymentModel(
        val id: Int = 0,
        val payment_mode: String? = null,
        val total: String? = null,
        val payable: String? = null,
        val tax: String? = null,
        val discount: String? = null
    ) : Serializable

    data class Rating(
        val user_rating: Double = 0.0,
        val provider_rating: Double = 0.0,
        val user_comment: String? = null,
        val provider_comment: String? = null
    ) : Serializable
}
