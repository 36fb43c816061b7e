/*
 * Checks the dashboard after sign-in. It covers the side menu filled from the profile, where every
 * entry starts a screen, and the bottom tabs that swap the fragment in the content area. It also
 * checks that a guest is sent to sign-in instead. screenOf() reduces a started intent to its
 * class's short name, and started() reads the next intent Robolectric recorded, so each click's
 * intent is read before the next click.
 */
package com.ralbero.app.dashboard

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.ralbero.app.R
import com.ralbero.app.ui.home_fragment.HomeFragment
import com.ralbero.app.ui.myaccount_fragment.MyAccountFragment
import com.ralbero.app.ui.notification_fragment.NotificationFragment
import com.ralbero.app.ui.order_fragment.OrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Dashboard: the side menu from the profile, its entries, the bottom tabs (user and guest), the location bar, logout. */
class DashboardTest : JobTest() {
    /**
     * A missing intent or component gives null, which then fails the comparison.
     */
    private fun screenOf(i: android.content.Intent?) = i?.component?.className?.substringAfterLast('.')

    @Test
    fun profileFillsTheSideMenuAndEachEntryOpensItsScreen() {
        val dash = signedInHome("1088000001")
        assertEquals("Test User", dash.findViewById<TextView>(R.id.tvUserName).text.toString())
        // A new user's wallet shows zero in exactly this format.
        assertEquals("00.00EGP", dash.findViewById<TextView>(R.id.tvWalletValue).text.toString())
        assertEquals(View.VISIBLE, dash.findViewById<View>(R.id.btnLogout).visibility)
        assertEquals(listOf(R.string.account_bookings, R.string.account_wallet, R.string.account_address_book, R.string.language,
            R.string.privacy_policy, R.string.terms_and_conditions, R.string.account_support, R.string.account_invite_friends).map { text(it) },
            listOf(R.id.tvYourBooking, R.id.tvWallet, R.id.tvAddressBook, R.id.tvLanguage, R.id.tvPrivacyPolicy,
                R.id.tvTermsAndConditions, R.id.tvSupport, R.id.tvInviteFriends).map { dash.findViewById<TextView>(it).text.toString() })
        // 255 means the menu background is fully opaque.
        assertEquals(255, dash.findViewById<View>(R.id.sideMenu).background.alpha)

        val entries = listOf(R.id.clyUserInfo to "EditProfileActivity", R.id.tvWallet to "ManagePaymentActivity",
            R.id.tvAddressBook to "ManageAddressActivity", R.id.tvLanguage to "LanguageActivity",
            R.id.tvPrivacyPolicy to "PrivacyPolicyActivity", R.id.tvTermsAndConditions to "PrivacyPolicyActivity",
            R.id.tvSupport to "SupportActivity", R.id.tvInviteFriends to "InviteReferalsActivity", R.id.llyLocation to "ManageAddressActivity")
        // Each click's intent is read right after it, so the list lines up with the entries.
        val opened = entries.map { (id, _) -> dash.click(id); started(dash) }
        assertEquals(entries.map { it.second }, opened.map { screenOf(it) })
        // The address book and the location bar open the same screen with different flags, 4 and
        // 0.
        assertEquals(listOf("4", "0"), listOf(opened[2], opened[8]).map { it!!.getStringExtra("changeAddressFlag") })
        // Privacy and terms share one screen, told apart by 0 and 1.
        assertEquals(listOf("0", "1"), listOf(opened[4], opened[5]).map { it!!.getStringExtra("from_terms_or_privacy") })
        // Launching each recorded intent, with its extras, checks that the target opens and stays
        // open.
        for (intent in opened) {
            @Suppress("UNCHECKED_CAST")
            var screen = launch(Class.forName(intent!!.component!!.className) as Class<Activity>, intent)
            if (screen.isFinishing) screen = next(screen)!! // InviteReferalsActivity hands over to InviteActivity
            assertTrue(screen.javaClass.name, !screen.isFinishing)
        }
        dash.click(R.id.tvYourBooking)
        // Bookings is the entry that switches the content area instead of starting a screen.
        assertTrue(dash.shown is OrderFragment)
    }

    @Test
    fun bottomTabsSwitchScreensForAUserAndSendAGuestToSignIn() {
        val dash = signedInHome("1088000002")
        // After each tab click, the content area must hold that tab's fragment.
        for ((tab, screen) in listOf(R.id.order_fragment to OrderFragment::class.java, R.id.notification_fragment to NotificationFragment::class.java,
            R.id.myaccount_fragment to MyAccountFragment::class.java, R.id.home_fragment to HomeFragment::class.java)) {
            dash.click(tab)
            assertEquals(screen, dash.shown!!.javaClass)
        }
        idle(3) // back on Home: the tagged home is filled again from the profile
        val home = (dash.shown as HomeFragment).mViewDataBinding
        assertEquals(dash.shown, dash.supportFragmentManager.findFragmentByTag("MY_FRAGMENT"))
        // The home list and the popular count come from the server's two categories.
        assertEquals(listOf("Cleaning", "Plumbing"), home.servicelistFrghomeRv.rows().map { it.findViewById<TextView>(R.id.service_name_tv).text.toString() })
        assertEquals(2, home.rvPopularServiceCategory.adapter!!.itemCount)
        assertEquals("Cairo,Egypt", home.locationHomefragmentTv.text.toString())

        signOut()
        val signIn = startSignedOut()
        signIn.click(R.id.btnContinueAsGuest)
        idle(1)
        val guest = next(signIn) as com.ralbero.app.ui.dashboard.UserDashboardActivity
        idle(3)
        assertEquals(View.GONE, guest.findViewById<View>(R.id.btnLogout).visibility)
        // For a guest, each of these tabs and menu entries starts sign-in.
        for (id in listOf(R.id.order_fragment, R.id.notification_fragment, R.id.myaccount_fragment, R.id.tvYourBooking, R.id.tvWallet, R.id.llyLocation)) {
            guest.click(id)
            assertEquals("SignInActivity", screenOf(started(guest)))
        }
        // The selection stays on home, and so does the content.
        assertEquals(R.id.home_fragment, guest.mViewDataBinding.bottomNavigation.selectedItemId)
        assertTrue(guest.shown is HomeFragment)
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToSignIn() {
        val dash = signedInHome("1088000003")
        dash.click(R.id.btnLogout)
        confirm()
        // The stored access token is emptied, and the dashboard finishes behind the sign-in
        // screen.
        assertEquals("", token)
        assertEquals("SignInActivity", screenOf(started(dash)))
        assertTrue(dash.isFinishing)
    }
}
