/*
 * Wires a SigninViewModel to the layout and turns its replies into navigation. A login reply is
 * stored and then opens the dashboard, a guest-token reply opens it directly, and errors become
 * toasts. Password and guest requests call showLoading first, and the reply observers hide it.
 * Google and Facebook each produce an account id that goes to socialLogin; both return through
 * onActivityResult, which also receives the picked country code. isEmailLogin, switched by the
 * view model's navigator calls, decides which credential is validated and sent.
 */
package com.ralbero.app.ui.signin

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.SignInResponse
import com.ralbero.app.databinding.LayoutSignInNewBinding
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.forgotPasswordActivity.ForgotPasswordActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import org.json.JSONObject
import java.util.Arrays

/**
 * Sign-in with mobile (or email) and password, Google or Facebook, or as a guest. A successful
 * sign-in stores the token and user and opens the dashboard as the only screen.
 */
class SignInActivity : BaseActivity<LayoutSignInNewBinding>(), SigninNavigator, ToolbarClickHandler {

    private companion object {
        /**
         * The two request codes only need to differ from each other, so onActivityResult can tell
         * the Google and country-picker results apart.
         */
        const val REQUEST_GOOGLE_LOGIN = 123
        const val RESULT_COUNTRY_PICKER = 111
    }

    private lateinit var mViewDataBinding: LayoutSignInNewBinding
    private lateinit var signinViewModel: SigninViewModel
    private lateinit var callbackManager: CallbackManager
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Built at construction. BaseApplication.baseApplication is set in the application's onCreate,
     * which runs before any activity.
     */
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Starts in phone mode until changeSigninViaMail is called.
     */
    private var isEmailLogin = false

    override fun getLayoutId(): Int = R.layout.layout_sign_in_new

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast also smart-casts the parameter, so the rest of initView uses the parameter,
        // which is the same object as this field.
        this.mViewDataBinding = mViewDataBinding as LayoutSignInNewBinding
        callbackManager = CallbackManager.Factory.create()
        // Asks for an ID token for the server client id and for the email, although only the
        // account id is passed on.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.google_signin_server_client_id))
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        signinViewModel = ViewModelProviders.of(this).get(SigninViewModel::class.java)
        signinViewModel.setNavigator(this)
        mViewDataBinding.siginmodel = signinViewModel
        mViewDataBinding.clickListener = this
        mViewDataBinding.toolBarIcon = 0
        mViewDataBinding.layToolbar.setTitle(getString(R.string.sign_in))
        mViewDataBinding.lifecycleOwner = this

        signinViewModel.loginResponse.observe(this) { response ->
            hideLoading()
            gotoHome(response)
        }
        signinViewModel.guestResponse.observe(this) {
            hideLoading()
            openDashboard()
        }
        signinViewModel.getErrorObservable().observe(this) { message ->
            hideLoading()
            ViewUtils.showToast(this, message, false)
        }
        mViewDataBinding.btnContinueAsGuest.setOnClickListener { signinViewModel.goToDashBoard() }
        mViewDataBinding.tvShowHidePassword.setOnClickListener {
            val et = mViewDataBinding.passwordRegisterEt
            // The field's current transformation tells which state it is in. A masked field is
            // unmasked and the button is labelled hide, and the reverse.
            if (et.transformationMethod is PasswordTransformationMethod) {
                mViewDataBinding.tvShowHidePassword.text = getString(R.string.hide_password)
                et.transformationMethod = null
            } else {
                mViewDataBinding.tvShowHidePassword.text = getString(R.string.show_password)
                et.transformationMethod = PasswordTransformationMethod()
            }
            // Swapping the transformation redraws the text; this puts the cursor back after the
            // last character.
            et.setSelection(et.length())
        }
        // Social buttons show unless the server's setting turned social login off.
        mViewDataBinding.clySocialLogin.visibility =
            if (BaseApplication.getCustomPreference!!.getString("social_login", "1") == "1") View.VISIBLE else View.GONE
    }

    /**
     * Only the credential for the current mode is checked, then the password. The first failure
     * shows a toast and returns before showLoading, so no spinner is left showing.
     */
    override fun performValidation() {
        val password = signinViewModel.password.value.orEmpty()
        if (isEmailLogin) {
            val email = signinViewModel.email.value.orEmpty().trim()
            if (!ValidationUtils.isValidEmail(email)) {
                ViewUtils.showToast(this, R.string.error_invalid_email_id, false)
                return
            }
        } else {
            val phone = signinViewModel.phone.value.orEmpty().trim()
            if (TextUtils.isEmpty(phone)) {
                ViewUtils.showToast(this, R.string.error_blank_mobile_no, false)
                return
            } else if (ValidationUtils.isMinLength(phone, 6)) {
                ViewUtils.showToast(this, R.string.error_length_mobile_no, false)
                return
            }
        }
        // The password is only checked for being empty here, and it is not trimmed.
        if (TextUtils.isEmpty(password)) {
            ViewUtils.showToast(this, R.string.error_invalid_password, false)
            return
        }
        showLoading()
        signinViewModel.postSignIn(isEmailLogin)
    }

    override fun gotoHome(data: SignInResponse) {
        // With no responseData nothing is stored and the screen stays open; the observer has
        // already hidden the loading indicator.
        val responseData = data.responseData ?: return
        // The token is saved even when the reply has no user; the user fields are saved only when
        // it has one.
        setValue(preferenceHelper, "access_token", responseData.access_token)
        responseData.user?.let { user ->
            setValue(preferenceHelper, "userFirstName", user.first_name)
            setValue(preferenceHelper, "userLastName", user.last_name)
            setValue(preferenceHelper, "userEmail", user.email)
            setValue(preferenceHelper, "userPhone", user.mobile)
            setValue(preferenceHelper, "userId", user.id)
        }
        openDashboard()
    }

    /** The dashboard becomes the only screen, so back does not return to sign-in. */
    private fun openDashboard() {
        val intent = Intent(this, UserDashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /** Continue as guest: a guest token is requested first, its reply opens the dashboard. */
    override fun goToDashBoard() {
        showLoading()
        signinViewModel.postGuestToken()
    }

    /**
     * The toolbar's cancel takes the guest path, so leaving sign-in this way still requests a
     * guest token.
     */
    override fun onCancelClick() {
        goToDashBoard()
    }

    override fun goToSignup() {
        openNewActivity(this, SignupActivity::class.java, false)
    }

    override fun goToForgotPasswordActivity() {
        openNewActivity(this, ForgotPasswordActivity::class.java, false)
    }

    override fun goToCountryCodePickerActivity() {
        // The picked code comes back in onActivityResult under the "countryCode" extra.
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), RESULT_COUNTRY_PICKER)
    }

    override fun changeSigninViaPhone() {
        isEmailLogin = false
        // The country-code field shows only in phone mode.
        mViewDataBinding.tlyCountryCode.visibility = View.VISIBLE
    }

    override fun changeSigninViaMail() {
        isEmailLogin = true
        mViewDataBinding.tlyCountryCode.visibility = View.GONE
    }

    override fun googleSignin() {
        startActivityForResult(mGoogleSignInClient.signInIntent, REQUEST_GOOGLE_LOGIN)
    }

    override fun facebookSignin() {
        // The callback is registered on each tap, after the login request starts. Results reach it
        // through callbackManager in onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile"))
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                GraphRequest.newMeRequest(loginResult.accessToken, object : GraphRequest.GraphJSONObjectCallback {
                    override fun onCompleted(`object`: JSONObject?, response: GraphResponse?) {
                        // Only the "id" of the Graph "me" reply is used; an empty or missing id
                        // does nothing.
                        val id = response?.jsonObject?.optString("id")
                        if (!id.isNullOrEmpty()) signinViewModel.socialLogin("facebook", id)
                    }
                }).executeAsync()
            }

            override fun onCancel() {}

            override fun onError(exception: FacebookException) {
                ViewUtils.showToast(this@SignInActivity, exception.message, false)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the RESULT_OK check so Facebook also receives cancelled and failed results.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled Google sign-in or country pick ends here without a message.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_GOOGLE_LOGIN -> try {
                // getResult throws ApiException when Google sign-in has failed, and the catch
                // below shows it as a toast.
                val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                account?.id?.let { signinViewModel.socialLogin("google", it) }
            } catch (e: ApiException) {
                ViewUtils.showToast(this, e.message, false)
            }
            RESULT_COUNTRY_PICKER -> if (data != null) {
                signinViewModel.country_code.value = data.extras?.get("countryCode").toString()
            }
        }
    }
}
