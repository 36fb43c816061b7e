/*
 * Checks start-up routing and language handling under Robolectric. It covers how the splash screen
 * routes a notification payload or an invite link, how the two language screens store the choice
 * and move on, and where onboarding's buttons lead. Notification and link intents are launched
 * into SplashActivity, and the test inspects the intent the splash starts rather than the screen
 * that intent would open.
 */
package com.ralbero.app.auth

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.language_setting.LanguageActivity
import com.ralbero.app.ui.language_setting.LanguageSelectionActivity
import com.ralbero.app.ui.onboard.OnBoardActivity2
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.app.ui.splash.SplashActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.utils.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Start-up from a notification, the two language screens, and onboarding. */
class StartLanguageOnboardTest : AuthTest() {

    /**
     * Builds the intent a tapped push notification carries, with a sent-time extra and a JSON data
     * string. It launches the splash with it and returns the intent the splash started next.
     */
    private fun openFromNotification(data: String): Intent {
        val push = Intent(app, SplashActivity::class.java).putExtra("google.sent_time", 1L).putExtra("data", data)
        return shadowOf(launch(SplashActivity::class.java, push)).nextStartedActivity
    }

    @Test
    fun notificationOpensTheScreenItsTypeNames() {
        val service = openFromNotification("""{"type":"currentService","serviceId":55,"title":"t"}""")
        // Only the simple class name after the last dot is compared, so the target's package does
        // not matter.
        assertEquals("ServiceFlowActivity", service.component!!.shortClassName.substringAfterLast('.'))
        // The numeric serviceId 55 in the JSON arrives as the string extra "55".
        assertEquals("55", service.getStringExtra("serviceId"))

        val notification = openFromNotification("""{"type":"notification"}""")
        assertEquals(UserDashboardActivity::class.java.name, notification.component!!.className)
        assertEquals("notification", notification.getStringExtra("type"))
    }

    @Test
    fun firstStartFromAnInviteLinkTakesArabicThenSignUpWithTheCode() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/invite?invitecode=AB12"))
        val splash = launch(SplashActivity::class.java, link)
        // Seven idle rounds pass before the splash has started the language selection screen.
        idle(7)
        val language = next(splash) as LanguageSelectionActivity
        language.click(R.id.btnArabic)
        assertEquals("ar", LocaleUtils.getLanguagePref(app))
        // Besides the locale preference becoming ar, the userLang flag in the custom preferences
        // is set to true.
        assertTrue(BaseApplication.getCustomPreference!!.getBoolean("userLang", false))
        val signUp = shadowOf(language).nextStartedActivity
        assertEquals(SignupActivity::class.java.name, signUp.component!!.className)
        // The link's invitecode query parameter, AB12, travels on to sign-up as ref_code.
        assertEquals("AB12", signUp.getStringExtra("ref_code"))
        // Launching sign-up with that intent checks that Arabic gives a right-to-left layout.
        assertEquals(View.LAYOUT_DIRECTION_RTL, launch(SignupActivity::class.java, signUp).window.decorView.layoutDirection)
    }

    @Test
    fun languageSettingFromTheDashboardRestartsItInTheLanguagePicked() {
        val signIn = startSignedOut()
        signIn.click(R.id.btnContinueAsGuest)
        val dashboard = next(signIn) as UserDashboardActivity
        dashboard.click(R.id.tvLanguage)
        val setting = next(dashboard) as LanguageActivity
        val list = setting.findViewById<RecyclerView>(R.id.rvLanguage)
        // The list has no window, so it is measured and laid out by hand to create its rows; the
        // row at position 1 is Arabic's.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val arabic = list.getChildAt(1).findViewById<RadioButton>(R.id.radiobutton)
        // Checking the radio button alone stores the language and restarts the dashboard, with no
        // confirm step.
        arabic.isChecked = true
        assertEquals("ar", LocaleUtils.getLanguagePref(app))
        val restarted = shadowOf(setting).nextStartedActivity
        assertEquals(UserDashboardActivity::class.java.name, restarted.component!!.className)
        // With CLEAR_TASK, the restarted dashboard replaces the whole task instead of stacking on
        // the settings screen.
        assertTrue(restarted.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun onboardingButtonsOpenSignInSignUpAndSkipToTheDashboard() {
        val onboard = launch(OnBoardActivity2::class.java)
        // The same onboarding screen takes all three clicks, and each check reads the screen
        // started by the latest click.
        onboard.click(R.id.signinBtn)
        assertEquals("SignInActivity", nextScreen(onboard))
        onboard.click(R.id.signupBtn)
        assertEquals("SignupActivity", nextScreen(onboard))
        onboard.click(R.id.skip)
        assertEquals("UserDashboardActivity", nextScreen(onboard))
    }
}
