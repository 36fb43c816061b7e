/*
 * Tests phone sign-up started from the sign-in screen: the country code picker, the OTP screen
 * with a wrong code and a resend, and the create-profile form with its validation order, terms
 * link and stored results. Other tests check that an invite link opened at splash fills the
 * referral field, and that the country and city list screens return their picks to the sign-up
 * view model. Each screen is taken with next, and its result is handed back to the screen that
 * started it with returnResult.
 */
package com.ralbero.app.auth

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.cityListActivity.CityListActivity
import com.ralbero.app.ui.countryListActivity.CountryListActivity
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.signup.CreateProfileActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.app.ui.splash.SplashActivity
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Phone sign-up: country code, OTP (wrong, resend, right), create profile, and the country / city pickers. */
class SignUpTest : AuthTest() {
    private fun pref(key: String) = getValue(PreferenceHelper(BaseApplication.baseApplication), key, "").toString()

    /**
     * Measures and lays out the list so row views exist. getChildAt(position) is the child at that
     * index, which matches the adapter position only while the list is scrolled to the top. check
     * fails when the row has no click listener.
     */
    private fun RecyclerView.clickRow(position: Int) {
        measure(0, 0); layout(0, 0, 1000, 2000)
        check(getChildAt(position).performClick())
        idle()
    }

    @Test
    fun signUpByPhoneThroughOtpAndProfileEndsSignedIn() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnSignUp)
        val signUp = next(signIn) as SignupActivity
        // Continue with an empty number stops at a local message.
        signUp.click(R.id.btnContinue)
        assertEquals(text(R.string.error_blank_mobile_no), toast())

        signUp.click(R.id.countrycodeRegisterEt)
        val picker = next(signUp) as CountryCodeActivity
        // The search narrows the list so that item 0 is the country picked; its code comes back
        // into the field as "+966".
        picker.findViewById<SearchView>(R.id.svCountry).setQuery("Saudi", false)
        shadowOf(picker.findViewById<ListView>(R.id.llCountry)).performItemClick(0)
        returnResult(signUp, picker)
        assertEquals("+966", signUp.findViewById<TextView>(R.id.countrycodeRegisterEt).text.toString())

        // Typed with a leading 0; the OTP screen gets the mobile without it and the country code
        // without the plus.
        signUp.type(R.id.phonenumberRegisterEt, "01022000001")
        signUp.click(R.id.btnContinue)
        idle(2)
        val verify = next(signUp) as VerifyOTPActivity
        assertEquals("966", verify.intent.getStringExtra("country_code"))
        assertEquals("1022000001", verify.intent.getStringExtra("mobile"))
        val first = backend.lastOtp("1022000001")
        // A code that cannot match: 2222 if the issued code is 1111, otherwise 1111.
        verify.typePin(if (first == "1111") "2222" else "1111")
        assertEquals("Invalid OTP", toast())
        verify.click(R.id.tvResendCode)
        assertEquals(text(R.string.otp_success), toast())
        val second = backend.lastOtp("1022000001")
        verify.typePin(second)
        returnResult(signUp, verify)

        val profile = next(signUp) as CreateProfileActivity
        assertEquals("manual", profile.intent.getStringExtra("login_by"))
        // The password field is shown and masked, and the mobile field is hidden.
        assertEquals(listOf(true, false), listOf(R.id.etPassword, R.id.etMobileNo).map { profile.findViewById<View>(it).isShown })
        assertTrue(profile.findViewById<TextView>(R.id.etPassword).transformationMethod is PasswordTransformationMethod)
        profile.fill("Sara Ali", "sara@example.com", "secret1")
        profile.type(R.id.etReferral, "REF101")
        profile.click(R.id.btnContinue)
        assertEquals("UserDashboardActivity", nextScreen(profile))
        assertTrue(pref("access_token").isNotEmpty())
        // The stored first name is the first word of the full name: Sara of "Sara Ali".
        assertEquals("Sara", pref("userFirstName"))
        assertEquals("1022000001", pref("userPhone"))
    }

    @Test
    fun createProfileValidatesInOrderAndLinksTheTerms() {
        val profile = signUpToProfile(startSignedOut(), "1022000002")
        // Fills every field each time so earlier cases leave nothing behind, taps continue and
        // returns the latest toast.
        fun submit(name: String, email: String, password: String, confirm: String, terms: Boolean): String? {
            profile.fill(name, email, password, confirm, terms)
            profile.click(R.id.btnContinue)
            return toast()
        }
        // Each case fixes the previous failure and breaks the next rule, so the messages follow
        // the order of the checks: name, email, password rule, match, terms. No screen is started
        // by any of them.
        assertEquals(text(R.string.error_full_name), submit(" ", "a@b.co", "secret1", "secret1", true))
        assertEquals(text(R.string.error_invalid_email_id), submit("A B", "a@b", "secret1", "secret1", true))
        assertEquals(text(R.string.error_password_mandatory_conditions), submit("A B", "a@b.co", "abc", "abc", true))
        assertEquals(text(R.string.pass_and_confirm_pass_should_be_same), submit("A B", "a@b.co", "secret1", "secret2", true))
        assertEquals(text(R.string.please_accept_terms_of_service), submit("A B", "a@b.co", "secret1", "secret1", false))
        assertEquals(null, nextScreen(profile))

        val terms = profile.findViewById<TextView>(R.id.tvTermsText)
        // The terms text must have exactly one clickable span, since single() fails otherwise;
        // clicking it opens the terms screen.
        val span = (terms.text as Spannable).getSpans(0, terms.text.length, ClickableSpan::class.java).single()
        span.onClick(terms)
        assertEquals("TermsAndConditionsActivity", nextScreen(profile))
    }

    @Test
    fun inviteCodeFillsTheReferralField() {
        BaseApplication.getCustomPreference!!.edit().putBoolean("userLang", true).apply()
        // The link that starts splash carries invitecode=REF7; splash then goes to sign-up instead
        // of sign-in.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/invite?invitecode=REF7"))
        val splash = launch(SplashActivity::class.java, link)
        idle(7)
        val signUp = next(splash) as SignupActivity
        signUp.type(R.id.phonenumberRegisterEt, "1022000003")
        signUp.click(R.id.btnContinue)
        idle(2)
        val verify = next(signUp)!!
        verify.typePin(backend.lastOtp("1022000003"))
        returnResult(signUp, verify)
        val profile = next(signUp) as CreateProfileActivity
        assertEquals("REF7", profile.findViewById<TextView>(R.id.etReferral).text.toString())
    }

    @Test
    fun countryAndCityPickersReturnWhatWasPicked() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnSignUp)
        val signUp = next(signIn) as SignupActivity
        // The sign-up layout has no country field: its view model's country list call stands in for it.
        signUp.signupViewmodel.getCountryList()
        idle()
        // The country list screen is taken only after idle, once the list call has been handled.
        val countries = next(signUp) as CountryListActivity
        // The first row after searching "Egy" is picked, and its id "64" is stored in the view
        // model.
        countries.type(R.id.inputSearch, "Egy")
        countries.findViewById<RecyclerView>(R.id.countryListRv).clickRow(0)
        returnResult(signUp, countries)
        assertEquals("64", signUp.signupViewmodel.country_id)

        // The city list is opened without idle, and the first city's id "1" is stored as city_id.
        signUp.signupViewmodel.getCityList()
        val cities = next(signUp) as CityListActivity
        cities.findViewById<RecyclerView>(R.id.countryListRv).clickRow(0)
        returnResult(signUp, cities)
        assertEquals("1", signUp.signupViewmodel.city_id)
    }
}
