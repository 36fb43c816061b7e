/*
 * Checks the price helpers directly, with no screen involved. Each assertion is a worked figure
 * that the checkout tests also show.
 */
package com.ralbero.app.booking

import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test

/** The checkout's price rules: unit prices with commission and tax, a promo's discount, tax and total. */
class PriceRulesTest {
    @Test
    fun unitPricesAddCommissionAndTaxOnTheBaseFare() {
        // 250 plus 14 percent is 285.
        assertEquals("285.00", Utils.getMultiPrice("250", "14"))
        // Both percents apply to the base fare: 100 + 10 + 14 = 124, not 100 × 1.10 × 1.14.
        assertEquals("124.00", Utils.getMultiPrice("100", "10", "14"))
        // A null fare, here with an unreadable percent, gives 0.00 rather than throwing.
        assertEquals("0.00", Utils.getMultiPrice(null, "x"))
        // Results keep two decimals, with a half rounded up: 1.005 becomes 1.01.
        assertEquals("1.01", Utils.getMultiPrice("1.005", "0"))
        assertEquals(22L, ViewUtils.roundOffDecimalToLong("21.5"))
    }

    @Test
    fun aPromoComesOffTheFareWithCommissionAndTaxIsChargedOnWhatRemains() {
        // The discount is 20 percent of the fare plus its 10 percent commission: 0.20 × 110 = 22.
        assertEquals("22.00", Utils.calcPromoDiscount(100.0, 1, 10.0, 20))
        // Tax of 14 percent is taken on what the 20 percent leaves of the fare: 0.14 × 80 = 11.20.
        assertEquals("11.20", Utils.calcTaxPromo(100.0, 1, 10.0, 20, 14.0))
        // 10 percent of five units at 250, which is 1250, gives 125.
        assertEquals("125.00", Utils.getPromoCodeValue(Utils.getMultiPricePromoCode("250", 5, "0", "14", 10), 10))
    }
}
