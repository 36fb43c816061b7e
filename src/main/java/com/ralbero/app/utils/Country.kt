package com.ralbero.app.utils

import java.util.Locale

/**
 * A country for phone-number entry: ISO code, display name and dialling code ("" when unknown).
 */
data class Country(val code: String, val name: String, val dialCode: String) {
    companion object {
        private val DIAL_CODES = mapOf(
            "EG" to "+20", "SA" to "+966", "AE" to "+971", "KW" to "+965", "QA" to "+974", "BH" to "+973",
            "OM" to "+968", "JO" to "+962", "LB" to "+961", "IN" to "+91", "US" to "+1", "GB" to "+44"
        )

        @JvmStatic
        fun getAllCountries(): List<Country> = Locale.getISOCountries()
            .map { Country(it, Locale("", it).displayCountry, DIAL_CODES[it] ?: "") }
            .sortedBy { it.name }
    }
}
