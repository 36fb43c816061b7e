package com.ralbero.app.account

import android.app.Activity
import com.ralbero.app.R
import com.ralbero.app.auth.AuthTest
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue

/** Helpers of the account job tests: a user signed up through the screens, then the dashboard's side menu. */
abstract class AccountTest : AuthTest() {
    /** Signs a new user up by phone through the screens; returns the dashboard it opens, signed in. */
    fun signedIn(mobile: String, password: String = "secret1"): UserDashboardActivity {
        val profile = signUpToProfile(startSignedOut(), mobile)
        profile.fill("Test User", "u$mobile@example.com", password)
        profile.click(R.id.btnContinue)
        return next(profile) as UserDashboardActivity
    }

    fun token() = getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "").toString()

    /** Taps a side-menu item of the dashboard and starts the screen it opens. */
    fun UserDashboardActivity.menu(id: Int): Activity {
        click(id)
        return next(this)!!
    }
}
