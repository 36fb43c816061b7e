/*
 * Checks the screen that follows one booking, opened from the orders list, from the home screen's
 * pay-now dialog, and directly by id. The tests share one setup: `signedInHome` signs a new user
 * in, `book()` places one apartment cleaning through the repository call and returns its id, and
 * the backend stub then moves that booking on. The last test covers the three location-permission
 * paths: granted, refused with a rationale, and refused without one.
 */
package com.ralbero.app.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.order_fragment.OrderFragment
import com.ralbero.app.ui.splash.SplashActivity
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Service flow (from an order, from "pay now"): the booking from the server, moved on by its socket room's events; the location permission paths. */
class ServiceFlowTest : JobTest() {
    /**
     * Every grant or denial covers both permissions, but only the first one gets the rationale
     * flag.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Starts the screen with the booking id under "serviceId", the same extra the home dialog's
     * pay-now button puts in; `idle(1)` delivers the server's replies.
     */
    private fun open(id: String) = launch(ServiceFlowActivity::class.java, Intent(app, ServiceFlowActivity::class.java).putExtra("serviceId", id)).also { idle(1) }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun showsTheBookingAndFollowsItsStatusOverTheSocket() {
        val dash = signedInHome("1088000401")
        val id = book()
        dash.click(com.ralbero.app.R.id.order_fragment)
        idle(1)
        // The orders screen holds its tabs as child fragments, and the resumed one is the tab on
        // show; `first` throws if none is resumed.
        val orders = (dash.shown as OrderFragment).childFragmentManager.fragments.first { it.isResumed }
        // A new user has only the booking just made, so row 0 is that booking.
        orders.requireView().findViewById<RecyclerView>(com.ralbero.app.R.id.currentOrdersfrgRv).rows()[0].performClick()
        val flow = next(dash) as ServiceFlowActivity
        idle(1)
        val sheet = flow.mViewDataBinding.bottomSheet
        assertEquals(flow.getString(R.string.lbl_order_id, "SRV-$id"), flow.mViewDataBinding.tvOrderId.text.toString())
        assertEquals(flow.getString(R.string.lbl_cancel_request), sheet.btnCancel.text.toString())
        // The subtotal plus the service charge gives the total: 250.00 + 35.00 = 285.00.
        assertEquals(listOf("250.00 EGP", "35.00 EGP", "285.00 EGP"), listOf(sheet.tvSubTotal, sheet.tvServiceCharge, sheet.tvTotal).map { it.text.toString() })
        val waitAndProgress = { listOf(sheet.tvLblWaitingForApproval, sheet.tvProviderAcceptReq).map { it.visibility } }
        assertEquals(listOf(View.VISIBLE, View.GONE), waitAndProgress())
        assertEquals("Cleaning", sheet.tvServiceName.text.toString())
        // The sheet's top edge must lie above the bottom of the window, so part of it is on
        // screen.
        assertTrue(IntArray(2).also { sheet.root.getLocationOnScreen(it) }[1] < flow.window.decorView.height)

        val payNow = flow.getString(R.string.lbl_pay_now)
        // The socket's event arrives on another thread, so each round sets the status on the stub
        // again, waits 200 ms and runs the main looper. It stops once the button reads pay now,
        // after at most 50 rounds, or about 10 s of sleeping.
        for (i in 0 until 50) {
            if (sheet.btnCancel.text.toString() == payNow) break
            backend.setBookingStatus(id, "COMPLETED")
            Thread.sleep(200)
            idle(1)
        }
        assertEquals(payNow, sheet.btnCancel.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), waitAndProgress())
        assertEquals(listOf("Omar", "4.8"), listOf(sheet.tvProviderName, sheet.tvProviderRating).map { it.text.toString() })
        // The call button dials the provider's number, which comes from the stub's booking data.
        sheet.imgCall.performClick()
        assertEquals("tel:+201001234567", started(flow)!!.also { assertEquals(Intent.ACTION_DIAL, it.action) }.data.toString())
        // A brand-new user's wallet cannot cover the 285.00 total, so pay now ends in this toast.
        sheet.btnCancel.performClick()
        idle(1)
        assertEquals("Insufficient wallet balance, please top up your wallet", toast())
    }

    @Test
    fun payNowOnTheHomeScreensDueDialogOpensTheFinishedBooking() {
        // The booking is completed before the app is started again, so the dashboard opens with a
        // dialog about the booking still due.
        signedInHome("1088000403")
        val id = book()
        backend.setBookingStatus(id, "COMPLETED")
        val splash = launch(SplashActivity::class.java)
        // `idle(7)` runs out the splash screen's delay, and `idle(3)` below delivers the
        // dashboard's replies, the dialog among them.
        idle(7)
        val dash = next(splash) as UserDashboardActivity
        idle(3)
        ShadowDialog.getLatestDialog().findViewById<View>(com.ralbero.app.R.id.btnPayNow).performClick()
        val flow = next(dash) as ServiceFlowActivity
        idle(1)
        assertEquals(id, flow.intent.getStringExtra("serviceId"))
        assertEquals(flow.getString(R.string.lbl_pay_now), flow.mViewDataBinding.bottomSheet.btnCancel.text.toString())
    }

    @Test
    fun locationGrantedAddsTheDistanceRationaleAsksAgainDeniedSaysWhy() {
        signedInHome("1088000402")
        val id = book()
        shadowOf(app).grantPermissions(*location)
        // Turning the GPS provider on and giving it a last known location lets the screen work out
        // a distance.
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.1; longitude = 31.3; time = 1 })
        val granted = open(id)
        assertTrue(shadowOf(granted.mViewDataBinding.webView).lastLoadDataWithBaseURL.data.contains("km from you"))

        shadowOf(app).denyPermissions(*location)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(location[0], true)
        // With the rationale flag set, opening the screen asks for nothing yet and shows an
        // explanation dialog first; pressing OK then requests code 1.
        val asked = open(id)
        assertNull(shadowOf(asked).lastRequestedPermission)
        confirm()
        assertEquals(1, shadowOf(asked).lastRequestedPermission.requestCode)

        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(location[0], false)
        // Without the rationale flag, the request goes out at once, and a refusal gives a toast
        // and a page with no distance line.
        val denied = open(id)
        assertEquals(1, shadowOf(denied).lastRequestedPermission.requestCode)
        denied.onRequestPermissionsResult(1, location, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals(denied.getString(R.string.location_permission_denied), toast())
        assertTrue(!shadowOf(denied.mViewDataBinding.webView).lastLoadDataWithBaseURL.data.contains("km from you"))
    }
}
