/*
 * Checks the My account tab: the menu's nine tiles, their labels in order, their grid layout, and
 * where a tap on each tile's title leads. tapTitle() sends a touch down and up through the row
 * instead of calling performClick. That way, whatever receives the touch on the title is what gets
 * tested. Every tile except the second starts a screen, while the second switches the dashboard's
 * own tab.
 */
package com.ralbero.app.dashboard

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.myaccount_fragment.MyAccountFragment
import com.ralbero.app.ui.order_fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** My account: its menu of tiles, and the screen a tap on each tile's title opens. */
class MyAccountTest : JobTest() {
    /** A finger's tap on the middle of the row's title, dispatched from the row as the screen does. */
    private fun tapTitle(row: View) {
        val title = row.findViewById<View>(R.id.tvTitle)
        // The title's bounds are converted into the row's coordinates, since the row dispatches
        // events in its own coordinate space.
        val at = Rect(0, 0, title.width, title.height).also { (row as ViewGroup).offsetDescendantRectToMyCoords(title, it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Down and up at the same point, at time zero, make a tap rather than a long press.
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0))
        idle()
    }

    @Test
    fun theMenuListsItsEntriesAndEachOpensItsScreen() {
        val dash = signedInHome("1088000501")
        dash.click(R.id.myaccount_fragment)
        val list = (dash.shown as MyAccountFragment).requireView().findViewById<RecyclerView>(R.id.rvSettingMenu)
        assertEquals(listOf(R.string.account_profile, R.string.account_bookings, R.string.account_wallet, R.string.account_address_book, R.string.language,
            R.string.privacy_policy, R.string.terms_and_conditions, R.string.account_support, R.string.account_invite_friends).map { dash.getString(it) },
            list.rows(20000).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })

        // The first and third tiles sit on the same line.
        assertEquals(list.rows(20000)[0].top, list.rows(20000)[2].top) // tiles in a grid

        // The tall measuring height lays out all nine tiles. Index 1 starts no screen, so it is
        // left out here and checked last.
        val opened = (0 until 9).filter { it != 1 }.map { i ->
            tapTitle(list.rows(20000)[i])
            started(dash)?.component?.className?.substringAfterLast('.')
        }
        assertEquals(listOf("EditProfileActivity", "ManagePaymentActivity", "ManageAddressActivity", "LanguageActivity",
            "PrivacyPolicyActivity", "PrivacyPolicyActivity", "SupportActivity", "InviteReferalsActivity"), opened)
        tapTitle(list.rows(20000)[1])
        // Bookings shows the orders fragment in place.
        assertTrue(dash.shown is OrderFragment)
    }
}
