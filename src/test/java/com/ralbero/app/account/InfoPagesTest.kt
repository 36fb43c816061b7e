package com.ralbero.app.account

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.ralbero.app.R
import com.ralbero.app.ui.invitereferals.InviteActivity
import com.ralbero.app.ui.privacypolicy.PrivacyPolicyActivity
import com.ralbero.app.ui.support.NewSupportActivity
import com.ralbero.app.ui.support.SupportActivity
import com.ralbero.basemodule.data.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Invite friends, support, and the privacy policy and terms pages, from the dashboard's side menu. */
class InfoPagesTest : AccountTest() {
    @Test
    fun inviteShowsTheReferralCodeAndCopiesIt() {
        val dashboard = signedIn("1099000041")
        val invite = next(dashboard.menu(R.id.tvInviteFriends)) as InviteActivity // the older name forwards
        idle()
        val code = invite.findViewById<TextView>(R.id.tv_coupon_code_text).text.toString()
        assertTrue(code.isNotEmpty())
        invite.click(R.id.tvcopyCouponCode)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied", toast())
    }

    /** The contacts are those of the stand-in's base config (stubs/backend/data.json), stored at start-up. */
    @Test
    fun supportCallsAndMailsTheConfiguredContacts() {
        val support = signedIn("1099000042").menu(R.id.tvSupport) as SupportActivity
        support.click(R.id.call_btn)
        val dial = shadowOf(support).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+20 100 000 0000", dial.dataString)

        support.click(R.id.email_btn)
        val mail = shadowOf(support).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@example.com", mail.data!!.schemeSpecificPart)
        assertEquals(text(R.string.support_mail), mail.getStringExtra(Intent.EXTRA_SUBJECT))

        support.click(R.id.fabHelp)
        assertEquals(Constant.HELP_URL, shadowOf(support).nextStartedActivity.dataString)
    }

    /** The static support page (HomeFragment's unused side-menu wiring is its only caller): title, back closes. */
    @Test
    fun staticSupportPage() {
        val page = launch(NewSupportActivity::class.java)
        assertEquals(text(R.string.support), page.findViewById<TextView>(R.id.txtLogin).text)
        page.click(R.id.appCompatImageView)
        assertTrue(page.isFinishing)
    }

    /** The splash screen stores the pages' addresses (fixed web pages, picked by the config); the screens load them. */
    @Test
    fun privacyAndTermsShowTheStoredPages() {
        val dashboard = signedIn("1099000043")
        for ((item, page) in listOf(R.id.tvPrivacyPolicy to "https://homeapp.example/pages/termsy",
            R.id.tvTermsAndConditions to "https://staging.homeapp.example/page/terms?lang=en")) {
            val screen = dashboard.menu(item) as PrivacyPolicyActivity
            assertEquals(page, shadowOf(screen.findViewById<WebView>(R.id.wbv_privacy_policy)).lastLoadedUrl)
        }
    }
}
