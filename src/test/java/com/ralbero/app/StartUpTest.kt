/*
 * Drives SplashActivity against the backend and checks where it routes, based on stored
 * preferences and incoming links, and what it saves along the way.
 */
package com.ralbero.app

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.ralbero.AppTest
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.language_setting.LanguageSelectionActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.app.ui.splash.SplashActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Start-up: the splash screen loads the base config from the server, stores it, and routes. */
class StartUpTest : AppTest() {
    /**
     * Launches the splash screen with an optional intent and runs seven seconds of the main
     * looper's delayed tasks, so the config request and any timed route complete. It returns the
     * intent the splash screen started.
     */
    private fun routeFromSplash(intent: Intent? = null): Intent {
        val splash = launch(SplashActivity::class.java, intent)
        idle(7)
        return shadowOf(splash).nextStartedActivity
    }

    private val customPreference get() = BaseApplication.getCustomPreference!!

    @Test
    fun firstStartStoresTheConfigAndAsksForTheLanguage() {
        val next = routeFromSplash()
        assertEquals(LanguageSelectionActivity::class.java.name, next.component!!.className)
        // The config reply fills both base_url and service_url with the backend's own URL.
        assertEquals(backend.baseUrl(), customPreference.getString("base_url", null))
        assertEquals(backend.baseUrl(), customPreference.getString("service_url", null))
    }

    @Test
    fun withoutANetworkTheSplashStillRoutes() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, the splash screen must still move on to the language screen.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(LanguageSelectionActivity::class.java.name, routeFromSplash().component!!.className)
    }

    @Test
    fun routingOrderAfterTheLanguageIsChosen() {
        // A stored userLang flag skips the language screen and leads to sign-in.
        customPreference.edit().putBoolean("userLang", true).apply()
        assertEquals(SignInActivity::class.java.name, routeFromSplash().component!!.className)

        val preference = PreferenceHelper(BaseApplication.baseApplication)
        // An access token stored on top of userLang routes to the dashboard instead.
        setValue(preference, "access_token", "t1")
        assertEquals(UserDashboardActivity::class.java.name, routeFromSplash().component!!.className)
    }

    @Test
    fun inviteLinkOpensSignUpWithTheCodeLessItsDollars() {
        customPreference.edit().putBoolean("userLang", true).apply()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/invite?invitecode=ab\$12\$"))
        val next = routeFromSplash(link)
        assertEquals(SignupActivity::class.java.name, next.component!!.className)
        // The invitecode "ab$12$" loses each dollar sign and reaches sign-up as ref_code "ab12".
        assertEquals("ab12", next.getStringExtra("ref_code"))
        // Because the fallback is "x", an empty result shows that the inviteCode key is present
        // but stored empty.
        assertEquals("", getValue(PreferenceHelper(BaseApplication.baseApplication), "inviteCode", "x"))
    }
}
