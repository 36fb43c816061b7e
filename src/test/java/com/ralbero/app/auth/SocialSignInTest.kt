/*
 * Drives sign-in and sign-up under Robolectric through Google and Facebook login. A social user
 * the server does not know is sent on to create profile, carrying the account's id and email, and
 * a known one reaches the dashboard. Both tests start from a signed-out sign-in screen and step
 * from screen to screen with next, returnResult and idle, so each step needs the one before it to
 * have run. The Google test also registers a mobile number through its one-time code and then
 * signs in again with the same account.
 */
package com.ralbero.app.auth

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.ralbero.app.R
import com.ralbero.app.ui.signup.CreateProfileActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Google and Facebook (their stand-ins): a new user goes on to create profile; a known one signs in. */
class SocialSignInTest : AuthTest() {

    /** The started screen, waiting for it when it is started off the main thread. */
    private fun awaitNext(from: Activity): Activity {
        // Makes up to 50 rounds, 100 ms apart, or about five seconds, running the main looper each
        // time. The peek leaves the started intent in place, so next(from) can still take it.
        repeat(50) { idle(); shadowOf(from).peekNextStartedActivity()?.let { return next(from)!! }; Thread.sleep(100) }
        // Reached only when no screen was started within all 50 rounds, which fails the test.
        error("nothing started")
    }

    @Test
    fun googleSignUpGoesThroughCreateProfileThenGoogleSignsIn() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnSignUp)
        val signUp = next(signIn) as SignupActivity
        signUp.click(R.id.btnGoogle)
        val google = next(signUp)!!
        // Handing the Google screen's result back to sign-up is what starts create profile, so
        // awaitNext is used rather than next.
        returnResult(signUp, google)
        val profile = awaitNext(signUp) as CreateProfileActivity
        assertEquals("google", profile.intent.getStringExtra("login_by"))
        assertEquals(GoogleSignIn.STAND_IN_ID, profile.intent.getStringExtra("social_uniqueid"))
        assertEquals(GoogleSignIn.STAND_IN_EMAIL, profile.findViewById<TextView>(R.id.etEmail).text.toString())
        // Password and confirm are hidden and only the mobile field shows: false, false, true in
        // that order.
        assertEquals(listOf(false, false, true), listOf(R.id.etPassword, R.id.etConfirmPassword, R.id.etMobileNo).map { profile.findViewById<View>(it).isShown })

        // Terms are ticked on the binding directly, so the blank mobile number is the only error
        // left for Continue to report.
        profile.mViewDataBinding.cbTermsOfService.isChecked = true
        profile.click(R.id.btnContinue)
        assertEquals(text(R.string.error_blank_mobile_no), toast())
        profile.type(R.id.etMobileNo, "01033000001")
        profile.click(R.id.btnContinue)
        idle(2)
        val verify = next(profile)!!
        // The code is looked up without the leading 0: 01033000001 becomes 1033000001, the same
        // form later read back as userPhone.
        verify.typePin(backend.lastOtp("1033000001"))
        returnResult(profile, verify)
        assertEquals("UserDashboardActivity", nextScreen(profile))
        assertEquals("1033000001", getValue(PreferenceHelper(app), "userPhone", "").toString())

        // Signing in again with the same Google account must now find the profile created above
        // and go straight to the dashboard.
        signOut()
        val again = startSignedOut()
        again.click(R.id.btnGoogle)
        returnResult(again, next(again)!!)
        assertEquals("UserDashboardActivity", nextScreen(again))
    }

    @Test
    fun facebookNewUserIsToldToSignUpAndSignUpOpensCreateProfile() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnFacebook)
        idle()
        // Facebook sign-in for an account the server does not know stays on sign-in and shows this
        // toast instead.
        assertEquals("User not found, please sign up", toast())

        signIn.click(R.id.btnSignUp)
        val signUp = next(signIn) as SignupActivity
        signUp.click(R.id.btnFacebook)
        idle()
        // Unlike Google, Facebook sign-up needs no result handed back: one idle round is enough
        // for create profile to be started.
        val profile = next(signUp) as CreateProfileActivity
        assertEquals("facebook", profile.intent.getStringExtra("login_by"))
        assertEquals(LoginManager.STAND_IN_USER_ID, profile.intent.getStringExtra("social_uniqueid"))
        assertEquals(LoginManager.STAND_IN_EMAIL, profile.findViewById<TextView>(R.id.etEmail).text.toString())
    }
}
