package com.ralbero.app.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import com.google.gson.JsonParser
import com.ralbero.AppTest
import com.ralbero.app.R
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.CreateProfileActivity
import com.ralbero.app.ui.splash.SplashActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Helpers of the sign-in / sign-up job tests: the app's start, results handed back, sign-up through the screens. */
abstract class AuthTest : AppTest() {
    val app get() = RuntimeEnvironment.getApplication()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun text(id: Int): String = app.getString(id)

    /** The app's start with the language already chosen and no token: splash, then sign-in. */
    fun startSignedOut(): SignInActivity {
        BaseApplication.getCustomPreference!!.edit().putBoolean("userLang", true).apply()
        val splash = launch(SplashActivity::class.java)
        idle(7)
        return next(splash) as SignInActivity
    }

    /** Hands the result [child] finished with back to [parent], which started it for a result. */
    fun returnResult(parent: Activity, child: Activity) {
        check(child.isFinishing) { "${child.javaClass.simpleName} has not finished" }
        val shadow = shadowOf(child)
        shadowOf(parent).receiveResult(child.intent, shadow.resultCode, shadow.resultIntent)
        idle()
    }

    fun Activity.typePin(code: String) {
        (findViewById<ViewGroup>(R.id.pvOTP).getChildAt(0) as EditText).setText(code)
        idle()
    }

    /** Phone sign-up from sign-in's "sign up" through OTP; returns the create-profile screen. */
    fun signUpToProfile(signIn: SignInActivity, mobile: String): CreateProfileActivity {
        signIn.click(R.id.btnSignUp)
        val signUp = next(signIn)!!
        signUp.type(R.id.phonenumberRegisterEt, mobile)
        signUp.click(R.id.btnContinue)
        idle(2)
        val verify = next(signUp)!!
        verify.typePin(backend.lastOtp(mobile))
        returnResult(signUp, verify)
        return next(signUp) as CreateProfileActivity
    }

    fun CreateProfileActivity.fill(name: String, email: String, password: String, confirm: String = password, terms: Boolean = true) {
        type(R.id.etFirstName, name)
        type(R.id.etEmail, email)
        type(R.id.etPassword, password)
        type(R.id.etConfirmPassword, confirm)
        mViewDataBinding.cbTermsOfService.isChecked = terms
    }

    fun nextScreen(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.className?.substringAfterLast('.')

    /** A new user signed up by phone through the screens, then signed out (the token cleared, as logout does). */
    fun signUp(mobile: String, password: String) {
        val profile = signUpToProfile(startSignedOut(), mobile)
        profile.fill("Test User", "u$mobile@example.com", password)
        profile.click(R.id.btnContinue)
        assertEquals("UserDashboardActivity", nextScreen(profile))
        signOut()
    }

    fun signOut() = setValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")

    /** From now on server replies land on the main looper 100 ms later, after the screen is up, as on a device. */
    fun repliesLater() = RxAndroidPlugins.setMainThreadSchedulerHandler {
        Schedulers.from { r -> Handler(Looper.getMainLooper()).postDelayed(r, 100) }
    }

    /** What the server answers the signed-in user on [path] (its responseData). */
    fun server(path: String) = JsonParser.parseString(OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "api/v1/user/" + path)
        .header("Authorization", "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", ""))
        .build()).execute().body!!.string()).asJsonObject["responseData"]

    /** Signs a new user up, then in through the sign-in screen; returns the dashboard with home loaded. */
    fun signedInHome(mobile: String, password: String = "secret1"): UserDashboardActivity {
        signUp(mobile, password)
        val signIn = startSignedOut()
        signIn.type(R.id.phonenumberRegisterEt, mobile)
        signIn.type(R.id.passwordRegisterEt, password)
        repliesLater()
        signIn.click(R.id.btnLogin)
        idle(1)
        return (next(signIn) as UserDashboardActivity).also { idle(3) }
    }
}
