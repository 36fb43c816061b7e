package com.ralbero.xubermodule.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Price arithmetic of the service booking. Commission and tax are percentages of the base fare;
 * a promo percentage is taken off the fare (with commission), and tax is charged on what remains.
 * Results are decimal strings rounded to 2 places.
 */
object Utils {
    private fun round(value: Double): String = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun num(value: String?): Double = value?.trim()?.toDoubleOrNull() ?: 0.0

    private fun fare(base: Double, commission: Double) = base + base * commission / 100

    /** Unit price: base fare plus commission and tax percentages. */
    @JvmStatic
    fun getMultiPrice(baseFare: String?, commission: String?, tax: String?): String? =
        round(fare(num(baseFare), num(commission)) + num(baseFare) * num(tax) / 100)

    /** Unit price: base fare plus the tax percentage. */
    @JvmStatic
    fun getMultiPrice(baseFare: String?, tax: String?): String? = getMultiPrice(baseFare, "0", tax)

    /** Discount for qty units at the promo percentage. */
    @JvmStatic
    fun calcPromoDiscount(baseFare: Double, qty: Int, commission: Double, percentage: Int): String =
        round(qty * fare(baseFare, commission) * percentage / 100)

    /** Tax on the discounted base fare of qty units. */
    @JvmStatic
    fun calcTaxPromo(baseFare: Double, qty: Int, commission: Double, percentage: Int, tax: Double): String =
        round(qty * baseFare * (100 - percentage) / 100 * tax / 100)

    /** Price a promo applies to: qty units of fare with commission (tax is not discounted). */
    @JvmStatic
    fun getMultiPricePromoCode(baseFare: String, qty: Int, commission: String, tax: String, percentage: Int): Double =
        qty * fare(num(baseFare), num(commission))

    /** Value of the promo on that price. */
    @JvmStatic
    fun getPromoCodeValue(price: Double, percentage: Int): String? = round(price * percentage / 100)
}
