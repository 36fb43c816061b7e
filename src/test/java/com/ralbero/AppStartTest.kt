package com.ralbero

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.ralbero.app.databinding.LayoutLanguageSelectionNewBinding
import com.ralbero.app.ui.language_setting.LanguageSelectionActivity
import com.ralbero.app.ui.onboard.OnBoardActivity2
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.basemodule.utils.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The app's start (README): the manifest's launcher activity against the backend stand-in, following each screen
 * it opens, English picked on the first-start language screen and sign-in on onboarding; prints the route.
 */
class AppStartTest : AppTest() {
    /** The controls shown that a person can't tell apart: buttons with no word, fields with no hint. */
    private fun wordless(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { wordless(v.getChildAt(it)) }
        v is EditText && v.hint.isNullOrEmpty() || v is Button && v !is EditText && v.text.isNullOrEmpty() -> listOf(v.resources.getResourceEntryName(v.id))
        else -> emptyList()
    }

    @Test
    fun launcherReachesSignIn() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var screen: Activity = launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        val route = mutableListOf(screen.javaClass.simpleName)
        while (true) {
            assertEquals(emptyList<String>(), wordless(screen.window.decorView))
            if (screen is SignInActivity) break
            if (screen is LanguageSelectionActivity) screen.binding<LayoutLanguageSelectionNewBinding>().btnEnglish.performClick()
            if (screen is OnBoardActivity2) screen.click(com.ralbero.app.R.id.signinBtn)
            idle(7)
            screen = next(screen) ?: break
            route += screen.javaClass.simpleName
        }
        println("App start: " + route.joinToString(" -> "))
        assertEquals(listOf("SplashActivity", "LanguageSelectionActivity", "OnBoardActivity2", "SignInActivity"), route)
        assertEquals("en", LocaleUtils.getLanguagePref(app))
    }
}
