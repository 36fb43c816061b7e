/*
 * Covers the edit-profile screen opened from the dashboard menu: the loaded name and mobile, a
 * name update, adding and removing a photo, a changed mobile number sent through OTP, and the
 * validation messages in order. The helpers read a field as text, read the picture from the stored
 * profile response of ProfileViewModel, and tap items of the photo dialog. A successful update
 * finishes the screen, so the test reopens it from the same dashboard to see what the server now
 * returns.
 */
package com.ralbero.app.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.ui.changepasswordfragment.EditProfileActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.profile.ProfileViewModel
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Edit profile: loads the general info, updates the name and photo, and sends a changed mobile number to OTP. */
class ProfileTest : AccountTest() {
    private fun UserDashboardActivity.openProfile() = menu(R.id.clyUserInfo) as EditProfileActivity

    private fun EditProfileActivity.field(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Reads the picture of the profile response held by this activity's ProfileViewModel; either
     * !! fails the test if the profile has not been loaded.
     */
    private fun EditProfileActivity.picture() =
        ViewModelProviders.of(this).get(ProfileViewModel::class.java).mProfileResponse.value!!.profileData!!.picture

    /** Taps an item of the photo dialog the profile picture opens. */
    private fun EditProfileActivity.photoDialog(item: Int) {
        click(R.id.profile_layout)
        ShadowDialog.getLatestDialog().findViewById<TextView>(item).performClick()
        idle()
    }

    @Test
    fun updateTheNameThenAddAndRemoveAPhoto() {
        val dashboard = signedIn("1099000001")
        var profile = dashboard.openProfile()
        assertEquals("Test User", profile.field(R.id.edtFullname))
        assertEquals("1099000001", profile.field(R.id.phonenumberRegisterEt))
        profile.type(R.id.edtFullname, "New Name")
        profile.click(R.id.btn_update)
        assertEquals(text(R.string.msg_profile_updated_successfully), toast())
        assertTrue(profile.isFinishing)

        // A picked image, "cropped" by the stand-in, goes up with the update.
        profile = dashboard.openProfile()
        assertEquals("New Name", profile.field(R.id.edtFullname))
        assertNull(profile.picture())
        // The picker request is read from the next started activity just after the dialog tap, so
        // storage permissions are granted before upload is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        profile.photoDialog(R.id.txtUploadPhoto)
        val pick = shadowOf(profile).nextStartedActivityForResult
        // A real 4 by 4 PNG is written to the cache, and its stream is registered under a content
        // Uri so the screen reads the picked image through the content resolver.
        val image = File(app.cacheDir, "me.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val picked = Uri.parse("content://picker" + image.path)
        shadowOf(app.contentResolver).registerInputStream(picked, image.inputStream())
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The picker's result starts a further activity; that one is taken with next and its
        // result handed back before the update is sent.
        returnResult(profile, next(profile)!!)
        profile.click(R.id.btn_update)
        assertTrue(profile.isFinishing)

        profile = dashboard.openProfile()
        assertNotNull(profile.picture())
        // Remove photo followed by update clears the picture, so a freshly opened profile reads
        // null again.
        profile.photoDialog(R.id.txtRemovePhoto)
        profile.click(R.id.btn_update)
        assertTrue(profile.isFinishing)
        assertNull(dashboard.openProfile().picture())
    }

    @Test
    fun aChangedMobileNumberIsVerifiedByOtp() {
        val profile = signedIn("1099000002").openProfile()
        profile.type(R.id.phonenumberRegisterEt, "1099000012")
        profile.click(R.id.btn_update)
        assertEquals(text(R.string.otp_success), toast())
        // idle(1) lets delayed work run before the OTP screen is taken; the profile stays open
        // until the verification result is handed back, and only then finishes.
        idle(1)
        val verify = next(profile) as VerifyOTPActivity
        assertFalse(profile.isFinishing)
        // The code is the last one the backend issued for the new number, not the signed-in one.
        verify.typePin(backend.lastOtp("1099000012"))
        returnResult(profile, verify)
        assertTrue(profile.isFinishing)
    }

    @Test
    fun validationMessagesInOrder() {
        val profile = signedIn("1099000003").openProfile()
        // The checks run in order: a name of one space counts as blank and fails first, then an
        // empty mobile, then a five-digit mobile for its length. The screen never finishes.
        profile.type(R.id.edtFullname, " ")
        profile.click(R.id.btn_update)
        assertEquals(text(R.string.error_firstname), toast())
        profile.type(R.id.edtFullname, "Name")
        profile.type(R.id.phonenumberRegisterEt, "")
        profile.click(R.id.btn_update)
        assertEquals(text(R.string.error_blank_mobile_no), toast())
        profile.type(R.id.phonenumberRegisterEt, "12345")
        profile.click(R.id.btn_update)
        assertEquals(text(R.string.error_length_mobile_no), toast())
        assertFalse(profile.isFinishing)
    }
}
