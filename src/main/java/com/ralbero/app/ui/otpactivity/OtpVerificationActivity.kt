/*
 * Fills the view model from the launching intent, binds it to the layout and reacts to its
 * outputs: the loading flag, an error message shown as a toast, and the reset reply. The view
 * model calls validate before sending anything, so the navigator must be set here first. Missing
 * extras become empty strings. An empty email makes the view model send the mobile number and
 * country code instead.
 */
package com.ralbero.app.ui.otpactivity

import android.content.Intent
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityOtpverificationBinding
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils

/**
 * The last forgot-password step: code (prefilled from "otp"), new password and confirmation for
 * the "email" or "mobile" + "country_code" given. On success sign-in opens as the only screen.
 */
class OtpVerificationActivity : BaseActivity<ActivityOtpverificationBinding>(), OtpVerificationNavigator {

    override fun getLayoutId(): Int = R.layout.activity_otpverification

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityOtpverificationBinding
        val viewModel = ViewModelProviders.of(this).get(OtpVerificationViewModel::class.java)
        viewModel.setNavigator(this)
        viewModel.otp.value = intent.getStringExtra("otp").orEmpty()
        viewModel.email = intent.getStringExtra("email").orEmpty()
        viewModel.mobile = intent.getStringExtra("mobile").orEmpty()
        viewModel.country_code = intent.getStringExtra("country_code").orEmpty()
        binding.otpVerificationViewModel = viewModel
        // Lets the binding observe the view model's LiveData fields, such as the prefilled code.
        binding.lifecycleOwner = this
        binding.changepasswordToolbarLayout.findViewById<TextView>(R.id.txttoolbartitle).setText(R.string.reset_password)
        setBaseLiveDataLoading(viewModel.loadingProgress)
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        viewModel.resetPasswordResponse.observe(this) { response ->
            ViewUtils.showToast(this, response.message, true)
            val intent = Intent(this, SignInActivity::class.java)
            // Clearing the task means back cannot return to the reset screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    /**
     * The code arrives already trimmed by the view model; the passwords are compared exactly as
     * typed.
     */
    override fun validate(otp: String, newPassword: String, confirmPassword: String): Boolean {
        // Checks run in order and only the first failure is shown. For example, a filled code with
        // a valid password and a differing confirmation shows the mismatch message.
        val error = when {
            TextUtils.isEmpty(otp) -> R.string.error_enter_otp
            !ValidationUtils.isValidPassword(newPassword) -> R.string.error_invalid_password
            newPassword != confirmPassword -> R.string.pass_and_confirm_pass_should_be_same
            else -> return true
        }
        ViewUtils.showToast(this, error, false)
        return false
    }
}
