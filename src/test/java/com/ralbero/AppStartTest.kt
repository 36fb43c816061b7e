package com.ralbero

import android.app.Activity
import com.ralbero.app.databinding.LayoutLanguageSelectionNewBinding
import com.ralbero.app.ui.language_setting.LanguageSelectionActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.basemodule.utils.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The app's start (README): the manifest's launcher activity against the backend stand-in, following each screen
 * it opens, English picked on the first-start language screen; prints the route.
 */
class AppStartTest : AppTest() {
    @Test
    fun launcherReachesSignIn() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var screen: Activity = launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        val route = mutableListOf(screen.javaClass.simpleName)
        while (screen !is SignInActivity) {
            if (screen is LanguageSelectionActivity) screen.binding<LayoutLanguageSelectionNewBinding>().btnEnglish.performClick()
            idle(7)
            screen = next(screen) ?: break
            route += screen.javaClass.simpleName
        }
        println("App start: " + route.joinToString(" -> "))
        assertEquals(listOf("SplashActivity", "LanguageSelectionActivity", "SignInActivity"), route)
        assertEquals("en", LocaleUtils.getLanguagePref(app))
    }
}
