/*
 * Drives the payment screen end to end. Each test reaches checkout with a service and a quantity,
 * reads the four total labels through totals(), and may apply a promo from the list that coupons()
 * opens. It then picks a payment mode, confirms, and checks the booking the server kept. The
 * screen shows amounts with two decimals and the currency, while the stored booking holds plain
 * numbers, so both forms are asserted. The wallet test runs topUp() twice on one screen, so the
 * second top-up sees the state the first one left.
 */
package com.ralbero.app.booking

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.account.StreetGeocoder
import com.ralbero.xubermodule.databinding.ActivityPaymentBinding
import com.ralbero.xubermodule.ui.activity.confirmbooking.PaymentActivity
import com.ralbero.xubermodule.ui.activity.confirmbooking.ViewSubServicesItemDialog
import com.ralbero.xubermodule.ui.fragment.coupon.XuberCouponFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Checkout: promo codes, wallet, cash or card, the services dialog; the booking the server stores; the wallet top-up. */
@Config(shadows = [StreetGeocoder::class])
class PaymentJobTest : JobTest() {
    /**
     * The order is subtotal, service charge, promo discount, total, so index 3 is the total.
     */
    private fun PaymentActivity.totals() = binding<ActivityPaymentBinding>().run {
        listOf(tvSubTotal, tvServiceCharge, tvPromoDiscount, tvTotal).map { it.text.toString() }
    }

    private fun PaymentActivity.coupons(): RecyclerView {
        click(R.id.clPromoCode)
        // The coupon list lives in a fragment added on the tap, and last() picks the most recently
        // added coupon fragment.
        return supportFragmentManager.fragments.filterIsInstance<XuberCouponFragment>().last().requireView().findViewById(R.id.rvCouponCode)
    }

    @Test
    fun confirmACashBookingWithAPromoCode() {
        val pay = checkout("1077000031", 2)
        // Two units of a 250 fare give a 500 subtotal, and the service charge is 14 percent of it,
        // 70. With no promo yet the total is 570.
        assertEquals(listOf("500.00 EGP", "70.00 EGP", "-0.00 EGP", "570.00 EGP"), pay.totals())
        val coupons = pay.coupons()
        assertEquals(listOf("CLEAN10"), coupons.rows().map { it.findViewById<TextView>(R.id.tvLblCouponCode).text.toString() })
        coupons.tap(0, R.id.btnApplyRemovePromoCode)
        // The promo takes 10 percent, 50, off the subtotal, and the charge becomes 14 percent of
        // the 450 left, 63. The total is 500 + 63 − 50 = 513.
        assertEquals(listOf("500.00 EGP", "63.00 EGP", "-50.00 EGP", "513.00 EGP"), pay.totals())
        pay.click(R.id.radioBtnCash)
        pay.tap(R.id.btnConfirmBooking)
        assertEquals(text(R.string.schedule_book_confirmation), toast())
        assertEquals("UserDashboardActivity", nextScreen(pay))
        val stored = serverBookings().single()
        // The server keeps the same figures the screen showed after the promo, with the payment
        // mode chosen by the radio button.
        assertEquals(listOf("CASH", "500.0", "63.0", "50.0", "513.0"),
            listOf("payment_mode", "subtotal", "service_charges", "promocode_discount", "total").map { stored[it].asString })
        // Service 30 is stored with quantity 2, as passed to checkout.
        assertEquals("30 x 2", stored["services"].asJsonArray[0].asJsonObject.let { "${it["service_id"]} x ${it["quantity"]}" })
    }

    @Test
    fun aPromoForOneOfTwoServicesKeepsTheOtherInTheTotal() {
        // One unit each of two services, 250 and 180, gives a 430 subtotal.
        val pay = checkout("1077000033", 1, intArrayOf(0, 1))
        val coupons = pay.coupons()
        // Here the coupon is found by its code rather than by its position in the list.
        coupons.tap(coupons.rows().indexOfFirst { it.findViewById<TextView>(R.id.tvLblCouponCode).text == "CLEAN10" }, R.id.btnApplyRemovePromoCode)
        // CLEAN10 covers only the 250 service, so 25 comes off. The charge is 14 percent of 430 −
        // 25 = 405, which is 56.70. The total is 430 + 56.70 − 25 = 461.70, so the 180 service
        // still counts in full.
        assertEquals(listOf("430.00 EGP", "56.70 EGP", "-25.00 EGP", "461.70 EGP"), pay.totals())
        pay.click(R.id.radioBtnCash)
        pay.tap(R.id.btnConfirmBooking)
        assertEquals(listOf("56.7", "461.7"), listOf("service_charges", "total").map { serverBookings().single()[it].asString })
    }

    /** Adds 100 to the wallet through the gateway's page; [paid]: the gateway has it paid first. */
    private fun PaymentActivity.topUp(paid: Boolean) {
        click(R.id.tvAddMoneyToWallet)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btn100EGP).performClick()
        dialog.findViewById<View>(R.id.btnAddMoney).performClick()
        // Waits for the order call so that the gateway screen has been started before next() reads
        // it.
        idle(3)
        val gateway = next(this)!!
        // With paid false the order stays unpaid, so coming back from the gateway must leave the
        // balance as it was.
        if (paid) backend.markPaid(backend.lastPaymentOrder())
        val web = gateway.findViewById<WebView>(R.id.webView)
        // Feeds the gateway page its completion URL as if it had been sent there. returnResult
        // then delivers the gateway's result to the payment screen.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "gatewaysdk://3dsecure?acsResult=done")
        returnResult(this, gateway)
        idle(3)
    }

    @Test
    fun theMaxAmountPaymentChoiceServicesAndTheWallet() {
        val pay = checkout("1077000032", 5)
        pay.coupons().tap(0, R.id.btnApplyRemovePromoCode)
        // Five units give a 1250 subtotal and a 175 charge. The coupon applied here takes nothing
        // off, so the total is 1425.
        assertEquals(listOf("1250.00 EGP", "175.00 EGP", "-0.00 EGP", "1425.00 EGP"), pay.totals())
        pay.tap(R.id.btnConfirmBooking)
        // No payment mode is chosen yet, so confirming only shows this prompt.
        assertEquals(text(R.string.lbl_select_payment_method), toast())

        pay.click(R.id.tvServicesSize)
        val services = pay.supportFragmentManager.fragments.filterIsInstance<ViewSubServicesItemDialog>().single()
        // The services dialog lists each service with its quantity, and closing it must leave the
        // total unchanged.
        assertEquals(listOf("Apartment cleaning x 5"), services.requireView().findViewById<RecyclerView>(R.id.rvSubcategories).rows()
            .map { it.findViewById<TextView>(R.id.sub_service_name).text.toString() + " " + it.findViewById<TextView>(R.id.qty).text })
        services.requireView().findViewById<View>(R.id.ivBack).performClick()
        idle()
        assertEquals("1425.00 EGP", pay.totals()[3])

        val b = pay.binding<ActivityPaymentBinding>()
        pay.topUp(paid = false)
        // The unpaid top-up is reported, the wallet stays at zero and no tick shows.
        assertEquals("Payment not completed", toast())
        assertEquals("0.00 EGP", b.tvWalletBalancePayment.text.toString())
        assertEquals(View.GONE, b.imgTick.visibility)
        pay.topUp(paid = true)
        // The second top-up is paid, so the balance is 100 and the tick marks the wallet for use.
        assertEquals("100.00 EGP", b.tvWalletBalancePayment.text.toString())
        assertEquals(View.VISIBLE, b.imgTick.visibility)

        pay.click(R.id.radioBtn_credit_debit_card)
        pay.tap(R.id.btnConfirmBooking)
        val stored = serverBookings().single()
        // Paying by card with the wallet stores the full 1425. The 100 from the wallet is recorded
        // separately, and paid is still 0.
        assertEquals(listOf("CARD", "1425.0", "1", "100.0", "0"),
            listOf("payment_mode", "total", "use_wallet", "wallet_amount", "paid").map { stored[it].asString })
    }
}
