/*
 * Drives the change-password tab of the profile screen. passwordTab signs a user in, opens the
 * profile from the dashboard menu and moves the pager to its second page; change fills the old,
 * new and confirm fields and taps save. One test walks each client-side rule, reading its message
 * from the latest toast, then lets the server reject a wrong old password. The other accepts a
 * change, confirms the popup and signs in again with the old and then the new password.
 */
package com.ralbero.app.account

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ralbero.app.R
import com.ralbero.app.ui.changepasswordfragment.EditProfileActivity
import com.ralbero.app.ui.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Change password (the profile's second tab): each rule's message; success signs out, the new password signs in. */
class PasswordTest : AccountTest() {
    private fun passwordTab(mobile: String): EditProfileActivity {
        val profile = signedIn(mobile).menu(R.id.clyUserInfo) as EditProfileActivity
        // Page index 1 is the password tab; idle() lets the pager settle before its fields are
        // looked up.
        profile.viewPager.currentItem = 1
        idle()
        return profile
    }

    private fun EditProfileActivity.change(old: String, new: String, confirm: String) {
        type(R.id.oldpassowrdEt, old)
        type(R.id.newPasswordEt, new)
        type(R.id.confrimpasswordEt, confirm)
        click(R.id.saveChangepasswordBtn)
    }

    @Test
    fun eachRuleShowsItsMessageAndTheServerChecksTheOldPassword() {
        val profile = passwordTab("1099000011")
        // Each row is old, new and confirm plus the expected message. The one profile screen is
        // reused, so every row sets all three fields and nothing carries over between rows. For
        // example, "abc1" passes the empty checks but fails the password rule.
        for ((fields, message) in listOf(
            listOf("", "secret2", "secret2") to R.string.enter_old_password,
            listOf("secret1", "", "secret2") to R.string.enter_new_password,
            listOf("secret1", "abc1", "abc1") to R.string.error_password_mandatory_conditions,
            listOf("secret1", "secret2", "") to R.string.enter_confirm_password,
            listOf("secret1", "secret2", "secret3") to R.string.new_and_confirm_password_does_not_match
        )) {
            profile.change(fields[0], fields[1], fields[2])
            assertEquals(text(message), toast())
        }
        profile.change("wrong1", "secret2", "secret2")
        assertEquals("The old password is incorrect", toast())
        // A rejected old password must not raise the success popup, and no dialog has appeared in
        // this test before this point.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun successSignsOutAndTheNewPasswordSignsIn() {
        val profile = passwordTab("1099000012")
        profile.change("secret1", "secret2", "secret2")
        // Success shows an alert; its positive button leads to sign-in with the stored token
        // cleared.
        val popup = ShadowDialog.getLatestDialog() as AlertDialog
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val signIn = next(profile) as SignInActivity
        assertEquals("", token())
        signIn.type(R.id.phonenumberRegisterEt, "1099000012")
        signIn.type(R.id.passwordRegisterEt, "secret1")
        signIn.click(R.id.btnLogin)
        // The old password is refused, then the new one reaches the dashboard.
        assertEquals("These credentials do not match our records.", toast())
        signIn.type(R.id.passwordRegisterEt, "secret2")
        signIn.click(R.id.btnLogin)
        assertEquals("UserDashboardActivity", nextScreen(signIn))
    }
}
