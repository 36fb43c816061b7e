/*
 * Checks the notifications tab against bookings made on the server with book(). The list loads in
 * pages of 10 as it is scrolled. A tap on an unread row marks it read and opens what the
 * notification's type points to. scrollToEnd() fixes the list at 600 pixels high so that scrolling
 * past the end is possible.
 */
package com.ralbero.app.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.notification_fragment.NotificationFragment
import com.ralbero.app.ui.order_fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Notifications: the list from the server in pages of 10, and a tap on an unread one (marked read first), routed by its type. */
class NotificationTest : JobTest() {
    private val UserDashboardActivity.notifications get() = shown as NotificationFragment
    private val UserDashboardActivity.list get() = notifications.requireView().findViewById<RecyclerView>(R.id.rvNotification)

    private fun RecyclerView.scrollToEnd() {
        // With AT_MOST and a tall height, the list would show all rows and have nothing to scroll.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 600)
        scrollBy(0, 100000)
        idle(1)
    }

    @Test
    fun theListPagesOnScrollAndStopsAtTheServersTotal() {
        val dash = signedInHome("1088000201")
        // Twelve bookings make one notification each, so the server total is 12.
        repeat(12) { book() }
        dash.click(R.id.notification_fragment)
        idle(1)
        assertEquals(10, dash.list.adapter!!.itemCount)
        dash.list.scrollToEnd()
        assertEquals(12, dash.list.adapter!!.itemCount)
        // The second page brings the last 2. A further scroll adds nothing, and page stays at 1.
        assertEquals("1", dash.notifications.page)
        dash.list.scrollToEnd()
        assertEquals("1", dash.notifications.page)
        assertEquals(12, dash.list.adapter!!.itemCount)
    }

    @Test
    fun tappingAnUnreadOneMarksItReadOnTheServerThenOpensWhatItsTypeNames() {
        val dash = signedInHome("1088000202")
        val now = book()
        book(LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
        dash.click(R.id.notification_fragment)
        idle(1)
        fun dots() = dash.list.rows().map { it.findViewById<View>(R.id.card_circle).visibility }
        // Both notifications start unread, with the dot visible.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), dots())

        // Row 1 is the immediate booking, listed after the scheduled one.
        dash.list.rows()[1].performClick()
        idle(1)
        val flow = started(dash)!!
        assertEquals("ServiceFlowActivity", flow.component!!.shortClassName.substringAfterLast('.'))
        // An immediate booking opens its live flow with its id.
        assertEquals(now, flow.getStringExtra("serviceId"))
        dash.leaveAndReturn()
        assertEquals(2, dash.list.adapter!!.itemCount)
        dash.click(R.id.home_fragment)
        dash.click(R.id.notification_fragment)
        idle(1)
        // Reopening the tab reloads the list: the tapped row is now read with its dot INVISIBLE,
        // and the other is still unread.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), dots())

        dash.list.rows()[0].performClick()
        idle(1)
        val upcoming = started(dash)!!
        // A scheduled booking's notification restarts the dashboard with this type.
        assertEquals("scheduleService", upcoming.getStringExtra("type"))
        val again = launch(UserDashboardActivity::class.java, upcoming)
        idle(1)
        assertEquals(R.id.order_fragment, again.mViewDataBinding.bottomNavigation.selectedItemId)
        // That type selects the orders tab at page 2, the upcoming tab.
        assertEquals(2, (again.shown as OrderFragment).requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpOrders).currentItem)
    }
}
