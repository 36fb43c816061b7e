/*
 * Makes three bookings and checks that each lands in its own tab of the orders pager. One is
 * booked now, one two days ahead, and one is marked COMPLETED. The tabs are current, past and
 * upcoming, in that order. tab() switches the pager and reads the list of the child fragment that
 * is resumed. A tap on a current booking starts its live flow, and on a past one opens the history
 * detail with the provider.
 */
package com.ralbero.app.dashboard

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralbero.app.R
import com.ralbero.app.ui.historydetailactivity.HistoryDetailActivity
import com.ralbero.app.ui.order_fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Orders: current, past and upcoming bookings from the server, each in its tab; a tap opens the booking. */
class OrdersTest : JobTest() {
    @Test
    fun bookingsShowInTheirTabsAndATapOpensThem() {
        val dash = signedInHome("1088000301")
        val now = book()
        val later = book(LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
        val done = book()
        backend.setBookingStatus(done, "COMPLETED")
        dash.click(R.id.order_fragment)
        idle(1)
        val orders = dash.shown as OrderFragment
        val pager = orders.requireView().findViewById<ViewPager>(R.id.vpOrders)
        fun tab(i: Int): RecyclerView {
            pager.currentItem = i
            idle(1)
            // Neighbouring pages may exist too, so the resumed fragment is taken as the page on
            // show.
            return orders.childFragmentManager.fragments.first { it.isResumed }.requireView().findViewById(R.id.currentOrdersfrgRv)
        }
        val shown = (0..2).map { i -> tab(i).rows().map { it.findViewById<TextView>(R.id.txtnumber).text.toString() } }
        // Each booking number is shown with the #SRV- prefix.
        assertEquals(listOf(listOf("#SRV-$now"), listOf("#SRV-$done"), listOf("#SRV-$later")), shown)

        tab(0).rows()[0].performClick()
        assertEquals(now, started(dash)!!.also { assertEquals("ServiceFlowActivity", it.component!!.className.substringAfterLast('.')) }.getStringExtra("serviceId"))
        tab(1).rows()[0].performClick()
        val detail = next(dash) as HistoryDetailActivity
        idle(1)
        // In the detail, the user list wraps its content and the provider is shown by name.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, detail.findViewById<View>(R.id.rvUser).layoutParams.width)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.groupProvider).visibility)
        assertEquals("Omar Hassan", detail.findViewById<TextView>(R.id.tvProviderName).text.toString())
    }
}
