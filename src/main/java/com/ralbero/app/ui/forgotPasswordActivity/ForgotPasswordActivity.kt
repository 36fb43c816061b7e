/*
 * Drives the forgot-password screen. It validates the typed mobile number or email for the view
 * model through the navigator, shows errors as toasts, and reacts to a successful send by opening
 * VerifyOTPActivity for a result. Only a RESULT_OK from that screen leads to openResetPassword,
 * which starts OtpVerificationActivity and finishes this one. The country picker also answers
 * through onActivityResult, and the two request codes keep the two results apart.
 */
package com.ralbero.app.ui.forgotPasswordActivity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.databinding.ForgotPasswordNewBinding
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.otpactivity.OtpVerificationActivity
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils

/**
 * Forgot password: the server sends a code to the user's mobile, VerifyOTPActivity has the server
 * check it, and OtpVerificationActivity takes the code (prefilled) and the new password.
 */
class ForgotPasswordActivity : BaseActivity<ForgotPasswordNewBinding>(), ForgotPasswordNavigator {

    /**
     * These are request codes for startActivityForResult, compared in onActivityResult. They only
     * need to differ from each other.
     */
    private companion object {
        const val RESULT_COUNTRY_PICKER = 111
        const val REQUEST_VERIFY_OTP = 1
    }

    private lateinit var viewModel: ForgotPasswordViewModel

    override fun getLayoutId(): Int = R.layout.forgot_password_new

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ForgotPasswordNewBinding
        viewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        viewModel.setNavigator(this)
        binding.forgotPasswordViewModel = viewModel
        binding.lifecycleOwner = this
        // The view model's loadingProgress drives the base activity's loading indicator.
        setBaseLiveDataLoading(viewModel.loadingProgress)
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        viewModel.forgotPasswordResponse.observe(this) { response ->
            ViewUtils.showToast(this, getString(R.string.otp_success), true)
            // The code typed on VerifyOTPActivity (fromWhere 1) is checked by the server.
            val intent = Intent(this, VerifyOTPActivity::class.java)
            intent.putExtra("fromWhere", 1)
            intent.putExtra("forgotPasswordResponse", response)
            // The country code the server returns is preferred. Otherwise the picked code is sent
            // without its plus, so "+20" becomes "20".
            intent.putExtra("country_code", response.responseData.country_code ?: viewModel.country_code.value.orEmpty().removePrefix("+"))
            // The fallback is the typed number minus one leading zero, so "0123456" becomes
            // "123456".
            intent.putExtra("mobile", response.responseData.mobile ?: viewModel.mobile())
            startActivityForResult(intent, REQUEST_VERIFY_OTP)
        }
    }

    /** After the server verified the code: the reset screen, with that code (the first or a resent one) prefilled. */
    private fun openResetPassword(otp: String?) {
        // Nothing opens unless a send has succeeded in this view model.
        viewModel.forgotPasswordResponse.value ?: return
        val intent = Intent(this, OtpVerificationActivity::class.java)
        intent.putExtra("otp", otp)
        // The reset screen gets the same identity the request used: the trimmed email, or the
        // mobile number and the country code without its plus.
        if (viewModel.isEmail()) {
            intent.putExtra("email", viewModel.email.value!!.trim())
        } else {
            intent.putExtra("mobile", viewModel.mobile())
            intent.putExtra("country_code", viewModel.country_code.value.orEmpty().removePrefix("+"))
        }
        startActivity(intent)
        // Finishing here means that going back from the reset screen does not return to this form.
        finish()
    }

    override fun validate(mobileOrEmail: String): Boolean {
        if (TextUtils.isEmpty(mobileOrEmail)) {
            ViewUtils.showToast(this, R.string.error_blank_mobile_no, false)
            return false
        }
        // An "@" decides between email and mobile, the same test as the view model's isEmail, so
        // validation and the request agree on the branch.
        if (mobileOrEmail.contains("@")) {
            if (!ValidationUtils.isValidEmail(mobileOrEmail)) {
                ViewUtils.showToast(this, R.string.error_invalid_email_id, false)
                return false
            }
        } else if (ValidationUtils.isMinLength(mobileOrEmail, 6)) {
            ViewUtils.showToast(this, R.string.error_length_mobile_no, false)
            return false
        }
        return true
    }

    override fun goBack() {
        finish()
    }

    override fun openCountryPicker() {
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), RESULT_COUNTRY_PICKER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_COUNTRY_PICKER && resultCode == Activity.RESULT_OK) {
            // The picked code is stored as the picker returned it. Later code strips a leading
            // plus with removePrefix, so the code works with or without it.
            viewModel.country_code.value = data?.extras?.get("countryCode").toString()
        } else if (requestCode == REQUEST_VERIFY_OTP && resultCode == Activity.RESULT_OK) openResetPassword(data?.getStringExtra("otp"))
    }
}
