/*
 * Tests the service booking screen reached from home, for a user whose Cairo home address was
 * added through the address book. It covers the price summary, the date and time sheet, the
 * quantity buttons, the service check when the address changes, the minimum total, a required
 * description, the subcategory alert, and the date sheet across a rotation. Each test creates its
 * own user under a different mobile number and fills the cart through JobTest's bookingOf. When
 * the screen must be paused, resumed or recreated, the test drives it through its
 * ActivityController. StreetGeocoder is installed as a Robolectric shadow for every test in the
 * class.
 */
package com.ralbero.app.booking

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.account.StreetGeocoder
import com.ralbero.app.ui.booking.ServiceBookingActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.xubermodule.data.model.XuberServiceClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Service booking: the summary, the address check, date and time slots, quantities, proceed. */
@Config(shadows = [StreetGeocoder::class])
class BookingJobTest : JobTest() {
    /**
     * Called on an activity, this reads a text view's text. Calls without a receiver, such as
     * text(R.string.total), still go to the inherited text, which gives the string resource.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun bookAServiceAtTheHomeAddressOnAServerSlot() {
        // Main category 0, subcategory 0, service 0 is one apartment cleaning: 250.00 subtotal,
        // 35.00 service charge, 285.00 in all.
        val booking = bookingOf(homeWithAddress("1077000021"), 0, 0, 0).get()
        assertEquals(listOf("250.00 EGP", "35.00 EGP", "285.00 EGP"), booking.summary())
        assertEquals(View.GONE, booking.findViewById<View>(R.id.tvServiceNotAvailable).visibility)
        // Proceed stays disabled until a date and time slot has been chosen.
        assertFalse(booking.findViewById<View>(R.id.btnProceedToOrder).isEnabled)
        assertNotNull(booking.findViewById<ImageView>(R.id.ivCalendar).drawable)
        assertNotNull(booking.findViewById<ImageView>(R.id.ivEdit).drawable)
        assertEquals(listOf(text(R.string.booking_details), text(R.string.total)), listOf(R.id.txtLogin, R.id.tvTotal).map { booking.text(it) })

        booking.tap(R.id.ivCalendar)
        val sheet = booking.sheet()
        // The sheet lists seven dates. Picking the second fills the time list with five slots, and
        // the third slot, 01:00 PM, is chosen.
        assertEquals(7, sheet.list(R.id.rvDateslot).adapter!!.itemCount)
        sheet.list(R.id.rvDateslot).tap(1, R.id.rootlyt)
        assertEquals(listOf("09:00 AM", "11:00 AM", "01:00 PM", "03:00 PM", "05:00 PM"),
            sheet.list(R.id.rvTimeslot).rows().map { it.findViewById<TextView>(R.id.txtTimeslot).text.toString() })
        sheet.list(R.id.rvTimeslot).tap(2, R.id.rootlyt)
        sheet.requireView().findViewById<View>(R.id.btndone).performClick()
        idle()
        // The chosen slot is written back into the date-time line, which ends with the picked
        // time.
        assertTrue(booking.text(R.id.tvSelectDateTime).endsWith(", 01:00 PM"))
        assertTrue(booking.findViewById<View>(R.id.btnProceedToOrder).isEnabled)

        booking.click(R.id.btnProceedToOrder)
        assertEquals("PaymentActivity", nextScreen(booking))
        // The total is left in the shared XuberServiceClass as the string 285.0 for the payment
        // screen.
        assertEquals("285.0", XuberServiceClass.totalPrice)
    }

    @Test
    fun quantitiesAndTheAddressCheckUpdateTheSummaryAndDeletingTheLastItemGoesHome() {
        val c = bookingOf(homeWithAddress("1077000022"), 0, 0, 0)
        val booking = c.get()
        // Plus makes two cleanings: 500.00 subtotal, 70.00 charge, 570.00 in all. Two presses of
        // minus bring the cart back to one, so the second press leaves the quantity at one.
        booking.row(0, R.id.clyPlus)
        assertEquals(listOf("500.00 EGP", "70.00 EGP", "570.00 EGP"), booking.summary())
        booking.row(0, R.id.clyMinus)
        booking.row(0, R.id.clyMinus)
        assertEquals(listOf("250.00 EGP", "35.00 EGP", "285.00 EGP"), booking.summary())

        booking.click(R.id.btnChangeOrAddAddress)
        // The booking is paused and resumed by hand around the address book, because starting
        // another screen in Robolectric does not move the caller's lifecycle.
        c.pause()
        val manage = next(booking)!!
        manage.tap(R.id.tv_add_new_address)
        // A second address is added, with the third city in the list and the office type; it
        // becomes the address the service does not reach.
        addAddress(next(manage)!!, city = 2, type = R.id.btnoffice)
        // The address book's own intent is handed back as the result data, with RESULT_OK.
        shadowOf(booking).receiveResult(manage.intent, Activity.RESULT_OK, null)
        c.resume()
        idle(3)
        // Choosing the address at position 1 shows the not-available message; choosing position 0
        // hides it again.
        booking.changeAddressTo(1, c)
        assertEquals(text(R.string.lbl_service_is_not_available_at_your_location), booking.text(R.id.tvServiceNotAvailable))
        assertEquals(View.VISIBLE, booking.findViewById<View>(R.id.tvServiceNotAvailable).visibility)
        booking.changeAddressTo(0, c)
        assertEquals(View.GONE, booking.findViewById<View>(R.id.tvServiceNotAvailable).visibility)

        // Deleting the only row asks for confirmation. Confirming finishes the booking and starts
        // the dashboard.
        booking.row(0, R.id.ivDelete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val home = shadowOf(booking).nextStartedActivity
        assertEquals(UserDashboardActivity::class.java.name, home.component!!.className)
        assertTrue(booking.isFinishing)
    }

    @Test
    fun proceedNeedsTheMinimumTotalAndTheDescriptionAServiceAsksFor() {
        val dash = homeWithAddress("1077000023")
        // Subcategory 1 gives one sofa seat at 60.00 plus an 8.00 charge, 68.00 in all. That is
        // refused as below the minimum even though a slot was picked.
        val sofa = bookingOf(dash, 0, 1, 0).get()
        assertEquals(listOf("60.00 EGP", "8.00 EGP", "68.00 EGP"), sofa.summary())
        sofa.pickSlot()
        sofa.click(R.id.btnProceedToOrder)
        assertEquals(text(R.string.error_min_booking), toast())
        sofa.row(0, R.id.clyPlus)
        sofa.row(0, R.id.clyPlus)
        // Three seats: 3 × 60.00 + 3 × 8.00 = 204.00, which proceed accepts.
        assertEquals("204.00 EGP", sofa.text(R.id.tvTotalValue))
        sofa.click(R.id.btnProceedToOrder)
        assertEquals("PaymentActivity", nextScreen(sofa))

        // The cart sets are emptied and home's ivMinus is tapped before booking from category 1.
        emptyCart()
        dash.tap(R.id.ivMinus)
        val leak = bookingOf(dash, 1, 0, 0).get()
        // This service shows a description field. Proceed is refused while it is empty, and the
        // text is stored with its outer spaces trimmed.
        assertEquals(View.VISIBLE, leak.findViewById<View>(R.id.editDescription).visibility)
        leak.pickSlot()
        leak.click(R.id.btnProceedToOrder)
        assertEquals(text(R.string.description), toast())
        leak.type(R.id.editDescription, "  Under the sink ")
        leak.click(R.id.btnProceedToOrder)
        assertEquals("PaymentActivity", nextScreen(leak))
        assertEquals("Under the sink", XuberServiceClass.description)
    }

    @Test
    fun answeringTheOneSubcategoryAlertRedrawsTheBooking() {
        // Rows 0 and 1 of the cleaning subcategory both go into the cart.
        val booking = bookingOf(homeWithAddress("1077000024"), 0, 0, 0, 1).get()
        // The cart's subcategory is the sofa's, as when a reorder was left and a sofa seat added.
        XuberServiceClass.multiSubCategory = mutableSetOf(13)
        // With that subcategory set, plus raises an android.app.AlertDialog rather than the
        // AppCompat dialog of the delete test. Its positive answer redraws the booking with one
        // row, at quantity two going by the 570.00 total.
        booking.row(0, R.id.clyPlus)
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(1, booking.findViewById<RecyclerView>(R.id.rvSubSubServiceCategory).rows().size)
        assertEquals(listOf("500.00 EGP", "70.00 EGP", "570.00 EGP"), booking.summary())
    }

    @Test
    fun theDateSheetSurvivesARotation() {
        val c = bookingOf(homeWithAddress("1077000025"), 0, 0, 0)
        c.get().tap(R.id.ivCalendar)
        // recreate destroys and rebuilds the activity as a rotation would. The sheet is then found
        // again by its BottomSheet tag in the new instance and still loads its dates and slots.
        c.recreate()
        idle(3)
        val booking = c.get()
        val sheet = booking.sheet()
        assertEquals(7, sheet.list(R.id.rvDateslot).adapter!!.itemCount)
        sheet.list(R.id.rvDateslot).tap(1, R.id.rootlyt)
        assertEquals(5, sheet.list(R.id.rvTimeslot).adapter!!.itemCount)
    }

    /** Change address: the address book's [position]th address goes back to the booking, which checks it. */
    private fun ServiceBookingActivity.changeAddressTo(position: Int, c: ActivityController<ServiceBookingActivity>) {
        // Pause and resume bracket the trip to the address book: the tapped row is handed back as
        // the result, and the booking checks the new address after resuming.
        click(R.id.btnChangeOrAddAddress)
        c.pause()
        val book = next(this)!!
        idle(3)
        book.findViewById<RecyclerView>(R.id.rvAddress).tap(position)
        returnResult(this, book)
        c.resume()
        idle(3)
    }
}
