package com.ralbero.app.dashboard

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.myaccount_fragment.MyAccountFragment
import com.ralbero.app.ui.order_fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** My account: its menu, and the screen each entry opens. */
class MyAccountTest : JobTest() {
    @Test
    fun theMenuListsItsEntriesAndEachOpensItsScreen() {
        val dash = signedInHome("1088000501")
        dash.click(R.id.myaccount_fragment)
        val list = (dash.shown as MyAccountFragment).requireView().findViewById<RecyclerView>(R.id.rvSettingMenu)
        assertEquals(listOf(R.string.account_profile, R.string.account_bookings, R.string.account_wallet, R.string.account_address_book, R.string.language,
            R.string.privacy_policy, R.string.terms_and_conditions, R.string.account_support, R.string.account_invite_friends).map { dash.getString(it) },
            list.rows(20000).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })

        val opened = (0 until 9).filter { it != 1 }.map { i ->
            ((list.rows(20000)[i] as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
            idle()
            started(dash)?.component?.className?.substringAfterLast('.')
        }
        assertEquals(listOf("EditProfileActivity", "ManagePaymentActivity", "ManageAddressActivity", "LanguageActivity",
            "PrivacyPolicyActivity", "PrivacyPolicyActivity", "SupportActivity", "InviteReferalsActivity"), opened)
        ((list.rows(20000)[1] as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        idle()
        assertTrue(dash.shown is OrderFragment)
    }
}
