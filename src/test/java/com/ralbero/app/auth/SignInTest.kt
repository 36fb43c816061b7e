/*
 * Tests the sign-in screen, always reached through startSignedOut; most tests first create the
 * account with signUp, which leaves the token empty. A good sign-in stores the token and phone and
 * opens the dashboard. Wrong or missing input keeps the user on sign-in with no token, and a guest
 * reaches the dashboard without one. Forgot password goes through OTP, with a wrong code and a
 * resend, to a new password that then signs in.
 */
package com.ralbero.app.auth

import com.ralbero.app.R
import com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordActivity
import com.ralbero.app.ui.otpactivity.OtpVerificationActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in by phone and password, its validation and error paths, guest, and forgot password. */
class SignInTest : AuthTest() {
    /**
     * Reads the stored access token; an empty string means signed out.
     */
    private fun token() = getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "").toString()

    private fun SignInActivity.signIn(mobile: String, password: String) {
        type(R.id.phonenumberRegisterEt, mobile)
        type(R.id.passwordRegisterEt, password)
        click(R.id.btnLogin)
    }

    @Test
    fun signInByPhoneStoresTheTokenAndOpensTheDashboard() {
        signUp("1011000001", "secret1")
        val signIn = startSignedOut()
        // Typed with a leading 0, yet userPhone is stored as 1011000001, so the zero is dropped
        // before the number is used.
        signIn.signIn("01011000001", "secret1")
        assertEquals("UserDashboardActivity", nextScreen(signIn))
        assertTrue(token().isNotEmpty())
        assertEquals("1011000001", getValue(PreferenceHelper(app), "userPhone", "").toString())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndEmptyFieldsTheirOwn() {
        signUp("1011000002", "secret1")
        val signIn = startSignedOut()
        signIn.signIn("1011000002", "wrong1")
        assertEquals("These credentials do not match our records.", toast())

        // Each empty or short field shows its own local message; after all attempts no screen has
        // started and the token is still empty.
        signIn.signIn("", "secret1")
        assertEquals(text(R.string.error_blank_mobile_no), toast())
        signIn.signIn("12345", "secret1")
        assertEquals(text(R.string.error_length_mobile_no), toast())
        signIn.signIn("1011000002", "")
        assertEquals(text(R.string.error_invalid_password), toast())
        assertNull(nextScreen(signIn))
        assertEquals("", token())
    }

    @Test
    fun continueAsGuestOpensTheDashboardWithoutAToken() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnContinueAsGuest)
        assertEquals("UserDashboardActivity", nextScreen(signIn))
        assertEquals("", token())
    }

    @Test
    fun forgotPasswordChecksTheResentCodeThenSetsTheNewPassword() {
        signUp("1011000003", "secret1")
        val signIn = startSignedOut()
        signIn.click(R.id.tvForgotPassword)
        val forgot = next(signIn) as ForgotPasswordActivity
        forgot.type(R.id.editTextEnterMobileOrEmail, "1011000003")
        forgot.click(R.id.buttonContinueToVerifyPassword)
        val verify = next(forgot) as VerifyOTPActivity
        val otp = backend.lastOtp("1011000003")
        // Types a code sure to differ from the one issued: 2222 if that code is 1111, otherwise
        // 1111.
        verify.typePin(if (otp == "1111") "2222" else "1111")
        idle(3)
        assertEquals("Invalid OTP", toast())
        assertFalse(verify.isFinishing)
        // Resend is tapped until the backend issues a code other than the first one, so the code
        // retyped is new.
        do verify.click(R.id.tvResendCode) while (backend.lastOtp("1011000003") == otp)
        verify.typePin(backend.lastOtp("1011000003"))
        idle(3)
        returnResult(forgot, verify)

        val reset = next(forgot) as OtpVerificationActivity
        reset.type(R.id.newpasswordEt, "secret2")
        reset.type(R.id.confrimpasswordEt, "secret3")
        reset.click(R.id.saveChangepasswordBtn)
        // Mismatched passwords stop at a local message; matching ones lead to sign-in, where the
        // new password reaches the dashboard.
        assertEquals(text(R.string.pass_and_confirm_pass_should_be_same), toast())
        reset.type(R.id.confrimpasswordEt, "secret2")
        reset.click(R.id.saveChangepasswordBtn)
        val again = next(reset) as SignInActivity
        again.signIn("1011000003", "secret2")
        assertEquals("UserDashboardActivity", nextScreen(again))
    }
}
