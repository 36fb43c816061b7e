package com.ralbero.app.booking

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.auth.AuthTest
import com.ralbero.app.ui.booking.BottomSheetFragment
import com.ralbero.app.ui.booking.ServiceBookingActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.home_fragment.HomeFragment
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.PaymentActivity
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Helpers of the home / booking job tests: a user signed in through the screens, and taps on list rows. */
abstract class JobTest : AuthTest() {
    @Before
    fun emptyCart() {
        XuberServiceClass.multiSubServices = mutableSetOf()
        XuberServiceClass.multiSubCategory = mutableSetOf()
        XuberServiceClass.addressId = ""
    }

    /** The screen [from] started, started in its turn; its controller drives it through pause and resume. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> nextController(from: Activity): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
    }

    val UserDashboardActivity.home get() = supportFragmentManager.findFragmentByTag("MY_FRAGMENT") as HomeFragment

    /** A tap on a view, then the server's replies. */
    fun Activity.tap(id: Int) {
        click(id)
        idle(3)
    }

    /** The rows of a list, laid out. */
    fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it) }
    }

    fun RecyclerView.tap(position: Int, id: Int = 0) {
        val row = rows()[position]
        check((if (id == 0) row else row.findViewById(id)).performClick()) { "row $position of ${resources.getResourceEntryName(this.id)} takes no click" }
        idle(3)
    }

    fun ServiceBookingActivity.sheet() =
        supportFragmentManager.findFragmentByTag("BottomSheet") as BottomSheetFragment

    fun BottomSheetFragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)

    fun ServiceBookingActivity.row(position: Int, id: Int) {
        findViewById<RecyclerView>(R.id.rvSubSubServiceCategory).tap(position, id)
    }

    fun ServiceBookingActivity.summary() =
        listOf(R.id.tvSubtotalValue, R.id.tvServiceChargeValue, R.id.tvTotalValue).map { findViewById<TextView>(it).text.toString() }

    /** Picks the second server date and its third slot in the date sheet. */
    fun ServiceBookingActivity.pickSlot() {
        tap(R.id.ivCalendar)
        val sheet = sheet()
        sheet.list(R.id.rvDateslot).tap(1, R.id.rootlyt)
        sheet.list(R.id.rvTimeslot).tap(2, R.id.rootlyt)
        sheet.requireView().findViewById<View>(R.id.btndone).performClick()
        idle()
    }

    /** Fills the add-address map screen ([city]: position in Egypt's list) and saves it. */
    fun addAddress(add: Activity, city: Int = 0, type: Int = R.id.btnhome) {
        idle(3)
        add.type(R.id.etFlatNumber, "12")
        add.tap(R.id.city_register_et)
        val cities = next(add)!!
        cities.findViewById<RecyclerView>(R.id.countryListRv).rows()[city].performClick()
        returnResult(add, cities)
        add.click(type)
        add.tap(R.id.btn_selectlocation)
        check(add.isFinishing) { toast() ?: "address not saved" }
    }

    /** A new user with a home address in Cairo added through the address book, back on home. */
    fun homeWithAddress(mobile: String): UserDashboardActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val dash = signedInHome(mobile)
        dash.click(R.id.tvAddressBook)
        val manage = next(dash)!!
        manage.tap(R.id.tv_add_new_address)
        addAddress(next(manage)!!)
        return dash
    }

    /** The booking screen for the given services of home's [main]th category / [sub]th subcategory, put in the cart. */
    fun bookingOf(dash: UserDashboardActivity, main: Int, sub: Int, vararg service: Int): ActivityController<ServiceBookingActivity> {
        dash.findViewById<RecyclerView>(R.id.rvServiceCategory).rows()[main].findViewById<RecyclerView>(R.id.rvServiceSubcategory).tap(0)
        if (sub > 0) dash.findViewById<RecyclerView>(R.id.rvSubServiceCategory).tap(sub)
        service.forEach { dash.findViewById<RecyclerView>(R.id.rvSubSubServiceCategory).tap(it, R.id.clyPlus) }
        dash.click(R.id.clyContinueBtn)
        return nextController<ServiceBookingActivity>(dash).also { idle(3) }
    }

    /** Checkout of [qty] apartment cleanings (and the cleaning subcategory's other [services]) on a server slot, from home through booking. */
    fun checkout(mobile: String, qty: Int, services: IntArray = intArrayOf(0)): PaymentActivity {
        val booking = bookingOf(homeWithAddress(mobile), 0, 0, *services).get()
        repeat(qty - 1) { booking.row(0, R.id.clyPlus) }
        booking.pickSlot()
        booking.click(R.id.btnProceedToOrder)
        return (next(booking) as PaymentActivity).also { idle(3) }
    }

    /** The signed-in user's upcoming bookings as the server holds them. */
    fun serverBookings() = server("service/history?type=upcoming").asJsonObject["data"].asJsonArray.map { it.asJsonObject }
}
