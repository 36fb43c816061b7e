/*
 * Covers two home-screen paths. A booking paid in cash and then marked completed on the server
 * shows up in the payment-due dialog, whose Pay now opens the service flow. A city result handed
 * to the home fragment is shown and saved to the profile on the server.
 */
package com.ralbero.app.booking

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ralbero.app.R
import com.ralbero.app.account.StreetGeocoder
import com.ralbero.app.data.repositary.remote.model.City
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Home's payment-due dialog for a completed unpaid booking, and the city change from home. */
@Config(shadows = [StreetGeocoder::class])
class DueAndCityJobTest : JobTest() {
    @Test
    fun aCompletedUnpaidBookingShowsAsDueAndPayNowOpensItsServiceFlow() {
        // One cleaning is checked out and paid in cash, then the backend marks the single upcoming
        // booking COMPLETED before home loads.
        val pay = checkout("1077000041", 1)
        pay.click(R.id.radioBtnCash)
        pay.tap(R.id.btnConfirmBooking)
        val id = serverBookings().single()["id"].asString
        backend.setBookingStatus(id, "COMPLETED")

        val home = next(pay) as UserDashboardActivity
        idle(3)
        assertEquals(1, home.home.mViewDataBinding.rvMostRecent.adapter!!.itemCount)
        val dialog = ShadowDialog.getLatestDialog()
        val pager = dialog.findViewById<ViewPager2>(R.id.viewPagerPaymentDueData)
        assertEquals(1, pager.adapter!!.itemCount)
        // The pager is measured and laid out at 1000 by 800 so its page exists and its texts can
        // be read.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        pager.layout(0, 0, 1000, 800)
        idle()
        // Here the amount has no space before EGP, and the order id is #SRV- followed by the
        // server's booking id.
        assertEquals(listOf("285.00EGP", "Cash", "#SRV-$id", "Cleaning"),
            listOf(R.id.tvTotalPaymentDue, R.id.tvDuePaymentType, R.id.tvOrderId, R.id.tvServiceName).map { pager.findViewById<TextView>(it).text.toString() })
        dialog.findViewById<View>(R.id.btnPayNow).performClick()
        // The service flow's intent is read from the application's shadow, not from home's.
        val flow = shadowOf(app).nextStartedActivity
        assertEquals(ServiceFlowActivity::class.java.name, flow.component!!.className)
        assertEquals(id, flow.getStringExtra("serviceId"))
    }

    @Test
    fun aCityPickedFromHomeIsStoredOnTheServer() {
        val dash = signedInHome("1077000042")
        // Home is given the result for request 102 directly, as if the city picker had returned
        // Giza, which it shows as Giza, Egypt and saves as the profile's cityName.
        dash.home.onActivityResult(102, Activity.RESULT_OK, Intent().putExtra("selected_list", City("Giza", "الجيزة", 64, 2, 1, 1)))
        idle(3)
        assertEquals("Giza, Egypt", dash.home.mViewDataBinding.locationHomefragmentTv.text.toString())
        assertEquals("Giza", server("profile").asJsonObject["cityName"].asJsonObject["cityName"].asString)
    }
}
