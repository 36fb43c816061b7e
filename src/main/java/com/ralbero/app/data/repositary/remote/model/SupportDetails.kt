/*
 * Support contacts: a link, an email and a BaseContactnumber list, all empty by default.
 */
package com.ralbero.app.data.repositary.remote.model

data class SupportDetails(
    val store_wp_link: String = "",
    val contact_email: String = "",
    val contact_number: List<BaseContactnumber> = listOf()
)
