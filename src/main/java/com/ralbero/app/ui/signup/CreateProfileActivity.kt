/*
 * Runs the sign-up profile screen for both manual and social sign-up, deciding from the "login_by"
 * extra which fields to show and which checks to run. initView binds the layout to
 * CreateProfileViewModel, makes this activity the view model's navigator, reads the extras and
 * subscribes to the sign-up, error and OTP results. The view model calls back into
 * createProfileValidation, goToNextCreateProfile and the picker and terms methods. A manual
 * sign-up registers at once. A social sign-up first sends an OTP, opens VerifyOTPActivity and
 * registers only after that screen returns RESULT_OK. A successful registration stores the token
 * and user details in preferences and opens the dashboard.
 */
package com.ralbero.app.ui.signup

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.Html
import android.text.Spannable
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.City
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.SignupResponse
import com.ralbero.app.databinding.LayoutCreateProfileBinding
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.terms_conditions.TermsAndConditionsActivity
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.facebook.CallbackManager
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.material.textfield.TextInputEditText

/**
 * Serves as the view model's navigator, as the toolbar click handler through the binding, and as
 * the focus listener for the email field in manual mode.
 */
class CreateProfileActivity : BaseActivity<LayoutCreateProfileBinding>(),
        CreateProfileNavigation,
        ToolbarClickHandler,
        View.OnFocusChangeListener {

    lateinit var mViewDataBinding: LayoutCreateProfileBinding
    private lateinit var callbackManager: CallbackManager
    private lateinit var createProfileViewModel: CreateProfileViewModel
    private var cityList: ArrayList<City> = ArrayList()
    /**
     * Holds the code chosen in the country picker, kept apart from country_code, which comes from
     * the launching intent.
     */
    private var countryCode: String = ""
    /**
     * The next six fields are copied from intent extras in initView and read by setData and
     * goToNextCreateProfile, so initView must run before either.
     */
    private var givenName: String? = ""
    private var familyName: String? = ""
    private var email: String? = ""
    private var login_by: String? = ""
    private var country_code: String? = ""
    private var mobile: String? = ""

    // uri of selected from picker
    private var localPath: Uri? = null

    // Google SignIn
    private var mGoogleSignInClient: GoogleSignInClient? = null


    override fun getLayoutId(): Int {
        return R.layout.layout_create_profile
    }

     /**
      * Shared by the referral, sign-up success and country picker paths to write values with
      * setValue.
      */
     val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * The steps run in order: binding and view model first, then extras, then setData, which needs
     * login_by, and finally observers and the terms span.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {

        callbackManager = CallbackManager.Factory.create()

        this@CreateProfileActivity.mViewDataBinding =
            mViewDataBinding as LayoutCreateProfileBinding
        createProfileViewModel =
                ViewModelProviders.of(this@CreateProfileActivity).get(CreateProfileViewModel::class.java)
        this@CreateProfileActivity.mViewDataBinding
                .setCreateProfileViewModel(createProfileViewModel)
        createProfileViewModel.navigator = this@CreateProfileActivity
        mViewDataBinding.setCreateProfileViewModel(createProfileViewModel)
        mViewDataBinding.clickListener = this@CreateProfileActivity
        mViewDataBinding.toolBarIcon = 1
        setBaseLiveDataLoading(createProfileViewModel.loadingProgress)
        country_code = intent.getStringExtra("country_code")
        mobile = intent.getStringExtra("mobile")
        givenName = intent.getStringExtra("social_givenName")
        familyName = intent.getStringExtra("social_familyName")
        email = intent.getStringExtra("social_email")
        login_by = intent.getStringExtra("login_by")
        // The intent must carry "login_by", because the non-null assertion throws if the extra is
        // absent; any value other than exactly "manual" is treated as social.
        createProfileViewModel.loginby = login_by!!
        if (!login_by.equals("manual")) {
            // Social sign-ups must also carry "social_uniqueid", or this assertion throws.
            createProfileViewModel.social_uniqueid = intent.getStringExtra("social_uniqueid")!!
        }
        System.out.println("---social info---" + country_code + mobile + login_by)
        // A non-empty referral code from the intent fills the view model and the referral field,
        // and clears any stored "inviteCode" preference. An empty or null code leaves both
        // untouched.
        if (intent.hasExtra("ref_code")) {
            val bundle = intent.extras
            val referralCode = bundle?.getString("ref_code")
            if (referralCode != null && referralCode.length > 0) {
                createProfileViewModel.referralCode.setValue(referralCode)
                mViewDataBinding.etReferral.setText(createProfileViewModel.referralCode.getValue())
                setValue(preferenceHelper,"inviteCode","")
            }
        }
        setData()
        setOnClicklistner()
        // Runs once the view model publishes a sign-up result: it shows a success toast, logs a
        // Facebook registration event, stores the access token, opens the dashboard and then saves
        // name, email, phone and id.
        createProfileViewModel.signupResponse.observe(this@CreateProfileActivity,
                Observer<SignupResponse> { response: SignupResponse ->
                    run {
                        ViewUtils.showToast(this@CreateProfileActivity, R.string.registration_success, true)
                        AppEventsLogger.newLogger(this)
                                .logEvent("Completed Registration");
                        setValue(preferenceHelper,
                                "access_token", response.getResponseData().getAccess_token())
                        openNewActivity(this@CreateProfileActivity, UserDashboardActivity::class.java, true)

                        setValue(preferenceHelper,
                                "userFirstName", response.getResponseData().getUser().getFirst_name())
                        setValue(preferenceHelper,
                                "userLastName", response.getResponseData().getUser().getLast_name())
                        setValue(preferenceHelper,
                                "userEmail", response.getResponseData().getUser().getEmail())
                        setValue(preferenceHelper,
                                "userPhone", response.getResponseData().getUser().getMobile())
                        setValue(preferenceHelper, "userId", response.getResponseData().getUser().getId())

                    }
                })

        // Every error message is shown as a toast and the loading indicator is cleared, so the
        // form can be submitted again.
        createProfileViewModel.errorResponse.observe(this@CreateProfileActivity, Observer<String> { message: String ->
            ViewUtils.showToast(this@CreateProfileActivity, message, false)
            createProfileViewModel.loadingProgress.value = false
        })
        // After the OTP is sent, waits one second and then opens the OTP screen. Its result comes
        // back in onActivityResult under REQUEST_OTP_VIEW.
        createProfileViewModel.sendOTPResponse.observe(this@CreateProfileActivity, Observer<SendOTPResponse> { response: SendOTPResponse ->
            createProfileViewModel.loadingProgress.value = false
            ViewUtils.showToast(this@CreateProfileActivity, getString(R.string.otp_success), true)
            Handler().postDelayed({
                val intent = Intent(this@CreateProfileActivity, VerifyOTPActivity::class.java)
                // The country code is sent without "+" and the number without a leading zero, for
                // example "+91" and "09876" become "91" and "9876". Both view model values must be
                // non-null here.
                intent.putExtra("country_code", createProfileViewModel.country_code.value!!.replace("+", ""))
                intent.putExtra("mobile", phoneNumber(createProfileViewModel.phonenumber.value!!.toString()))
                startActivityForResult(intent, REQUEST_OTP_VIEW)
            }, 1000)
        })
        //-- Span The Text of terms and condition -//
        val txtTermsAndConditionView = findViewById<TextView>(R.id.tvTermsText)
        // By this point setData has already replaced the text with the HTML-rendered string, so
        // the span indices below refer to that rendered text.
        val textData = findViewById<TextView>(R.id.tvTermsText).text
        val lastIndex = textData.lastIndex
        // LinkMovementMethod is what makes ClickableSpan respond to taps; the text is reset as
        // SPANNABLE so it can be cast to Spannable.
        txtTermsAndConditionView.movementMethod = LinkMovementMethod.getInstance()
        txtTermsAndConditionView.setText(textData, TextView.BufferType.SPANNABLE)
        val spannable = txtTermsAndConditionView.text as Spannable
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // open terms and condition
                createProfileViewModel.openTermsAndCondition()
            }

            // Recolours the clickable part while keeping the base link styling drawn by super,
            // such as the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color007FB0)
            }
        }
        // The clickable range runs from character index 24 through the last character, and the end
        // bound is exclusive, hence lastIndex + 1.
        spannable.setSpan(clickableSpan, 24, lastIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    }

    /**
     * Fills in the phone fields when both extras exist and switches the form between modes. Manual
     * mode shows the password fields and an editable email. Social mode shows the mobile field,
     * locks the email and fills the name and email from the provider.
     */
    fun setData() {
        if (country_code !== null && mobile !== null) {
            createProfileViewModel.country_code.value = country_code
            createProfileViewModel.phonenumber.value = mobile
            mViewDataBinding.countrycodeRegisterEt.setText(country_code)
            mViewDataBinding.etMobileNo.setText(mobile)
        }
        if (login_by.equals("manual")) {
            mViewDataBinding.clyMobileNo.visibility = View.GONE
            mViewDataBinding.clyPassword.visibility = View.VISIBLE
            mViewDataBinding.clyConfirmPassword.visibility = View.VISIBLE
            mViewDataBinding.etEmail.setFocusable(true)
            mViewDataBinding.etEmail.setFocusableInTouchMode(true)
            mViewDataBinding.etEmail.setOnFocusChangeListener(this)
        } else {
            mViewDataBinding.clyMobileNo.visibility = View.VISIBLE
            mViewDataBinding.clyPassword.visibility = View.GONE
            mViewDataBinding.clyConfirmPassword.visibility = View.GONE
            mViewDataBinding.etEmail.setFocusable(false)
            mViewDataBinding.etEmail.setFocusableInTouchMode(false)
            mViewDataBinding.etEmail.setTextColor(ContextCompat.getColor(this@CreateProfileActivity, R.color.colorA5A5A5))
            createProfileViewModel.email.value = email
            // Joins the given and family names with a space, so "Ana" and "Ruiz" become "Ana
            // Ruiz". A null part appears as the text "null".
            createProfileViewModel.full_name.value = "$givenName $familyName"
            // In social mode the email is prefilled, so it is checked right away instead of
            // waiting for a focus change.
            createProfileViewModel.checkPhoneEmailVerify("email")
        }

        // FROM_HTML_MODE_LEGACY needs API 24 (N); older devices use the one-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<TextView>(R.id.tvTermsText).setText(Html.fromHtml(getString(R.string.i_have_read_and_agree_to), Html.FROM_HTML_MODE_LEGACY))
        } else {
            findViewById<TextView>(R.id.tvTermsText).setText(Html.fromHtml(getString(R.string.i_have_read_and_agree_to)));
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure. Each failure shows its
     * own toast, clears loadingProgress and returns false. The order is full name, then the phone
     * checks (social only), then email, then the password checks (manual only), then terms.
     */
    override fun createProfileValidation(
        email: String,
        phonenumber: String,
        fullname: String,
        password: String,
        termsandcondition: Boolean,
        confirmPassword: String
    ): Boolean {
        // Full Name
        if (TextUtils.isEmpty(fullname.trim())) {
            ViewUtils.showToast(this@CreateProfileActivity, R.string.error_full_name, false)
            createProfileViewModel.loadingProgress.value = false
            return false
        }
        // Social mode only: a blank phone number is rejected.
        if (!createProfileViewModel.loginby.equals("manual", true)) if (TextUtils.isEmpty(
                        phonenumber
                )
        ) {
            ViewUtils.showToast(this@CreateProfileActivity, R.string.error_blank_mobile_no, false)
            createProfileViewModel.loadingProgress.value = false
            return false
        }
        // Social mode only: the number is rejected whenever
        // ValidationUtils.isMinLength(phonenumber, 5) returns true.
        if (!createProfileViewModel.loginby.equals(
                        "manual", true)) if (ValidationUtils.isMinLength(
                        phonenumber, 5
                ))

        { // Mobile No
            ViewUtils.showToast(this@CreateProfileActivity, R.string.error_length_mobile_no, false)
            createProfileViewModel.loadingProgress.value = false
            return false
        }
        // A blank email and an invalid email both end in the same invalid-email toast. All later
        // checks run only once the email is valid.
        if (!TextUtils.isEmpty(email)) {
            if (ValidationUtils.isValidEmail(email)) {
                // These password checks apply only when login_by equals "manual", ignoring case.
                // First the password must be non-empty and pass isValidPassword, then the
                // confirmation must do the same, and finally the two must match exactly.
                if (createProfileViewModel.loginby.equals(
                            "manual",
                            true
                    ) && TextUtils.isEmpty(password)
                ) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.error_invalid_password, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                if (createProfileViewModel.loginby.equals(
                            "manual",
                            true
                    ) && !ValidationUtils.isValidPassword(password)
                ) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.error_password_mandatory_conditions, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                if (createProfileViewModel.loginby.equals(
                            "manual",
                            true
                    ) && TextUtils.isEmpty(confirmPassword)
                ) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.error_invalid_confirm_password, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                if (createProfileViewModel.loginby.equals(
                            "manual",
                            true
                    ) && !ValidationUtils.isValidPassword(confirmPassword)
                ) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.error_password_mandatory_conditions, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                if (createProfileViewModel.loginby.equals(
                            "manual",
                            true
                    ) && !password.equals(confirmPassword)
                ) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.pass_and_confirm_pass_should_be_same, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                // Terms acceptance is checked last, so a user whose other fields are valid gets
                // this toast.
                if (!termsandcondition) {
                    ViewUtils.showToast(this@CreateProfileActivity, R.string.please_accept_terms_of_service, false)
                    createProfileViewModel.loadingProgress.value = false
                    return false
                }
                // Email
                return true
            } else {
                // Invalid Email
                ViewUtils.showToast(this@CreateProfileActivity, R.string.error_invalid_email_id, false)
                createProfileViewModel.loadingProgress.value = false
                return false
            }
        } else {
            // Blank Email
            ViewUtils.showToast(this@CreateProfileActivity, R.string.error_invalid_email_id, false)
            createProfileViewModel.loadingProgress.value = false
            return false
        }
    }

    override fun gotoTermsAndCondition() {
        openNewActivity(this@CreateProfileActivity, TermsAndConditionsActivity::class.java, false)
    }

    override fun openCountryPicker() {
        startActivityForResult(Intent(this@CreateProfileActivity, CountryCodeActivity::class.java), RESULT_COUNTRY_PICKER)
    }

    override fun goToDashBoard() {
        TODO("Not yet implemented")
    }

    /**
     * Manual sign-up goes straight to registration. Social sign-up shows the loader and requests
     * an OTP, and sendOTPResponse takes over from there.
     */
    override fun goToNextCreateProfile() {
        if (login_by.equals("manual")) {
            accountKitOtpVerified()
        } else {
            createProfileViewModel.loadingProgress.value = true
            createProfileViewModel.sendOTP()
        }
    }

    override fun onCancelClick() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Facebook callback manager sees every result first. After that, only RESULT_OK
        // results for the picker or the OTP screen are handled.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RESULT_COUNTRY_PICKER -> {
                    data?.let {
                        setCountryCode(it)
                    }
                }

                REQUEST_OTP_VIEW -> {
                    // A confirmed OTP triggers the same registration call that a manual sign-up
                    // makes directly.
                    accountKitOtpVerified()
                }

            }
        }
    }


    /**
     * Copies the picked code into the field, the view model and countryCode, and stores the flag
     * id under "countryflag". The "countryFlag" extra must be an Int drawable id whose drawable is
     * a BitmapDrawable, or the casts throw.
     */
    private fun setCountryCode(data: Intent) {
        mViewDataBinding.countrycodeRegisterEt.setText(data.extras?.get("countryCode").toString())
        val drawable = ContextCompat.getDrawable(this, data.extras?.get("countryFlag") as Int)
        setValue(preferenceHelper,"countryflag",data.extras?.get("countryFlag") as Int)
        val bitmap = (drawable as BitmapDrawable).bitmap
        // The flag size is 8 dp on API 28 (P) and above and 15 dp below it.
        val height = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 8 else 15
        val drawableNew = BitmapDrawable(
            resources,
            Bitmap.createScaledBitmap(
                bitmap,
                dpsToPixels(this, height),
                dpsToPixels(this, height),
                true
            )
        )

        createProfileViewModel.country_code.value =
            data.extras?.get("countryCode").toString()
        countryCode = data.extras?.get("countryCode").toString()
    }

    /**
     * Converts dp to whole pixels using the screen density and drops any fraction, so 8 dp at
     * density 2.625 gives 21 px.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(),
            activity.resources.displayMetrics
        ).toInt()
    }

    private companion object {
        const val REQUEST_GOOGLE_LOGIN = 123
        private const val RESULT_COUNTRY_PICKER = 111
        private const val REQUEST_OTP_VIEW = 98
    }

    /**
     * Registers through the view model, passing null as the first argument and the current
     * referral text, which may be empty.
     */
    private fun accountKitOtpVerified() {
        createProfileViewModel.verifiedPhoneNumber(
            null,
            mViewDataBinding.etReferral.text.toString()
        )
    }

    /**
     * Removes only one leading zero, so "0987" becomes "987" and "00987" becomes "0987". Other
     * input is returned unchanged.
     */
    fun phoneNumber(phonenumber: String): String {

        return if (phonenumber.startsWith("0")) {
            phonenumber.substring(1)
        } else {
            phonenumber
        }
    }

    /**
     * For the email field, validates only when the view model's email is non-empty and the field
     * no longer has focus, that is, when the user leaves it. The email value must not be null. A
     * valid address is sent for availability checking.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (v!!.id) {
            R.id.etEmail -> {
                if (createProfileViewModel.email.value!!.length != 0 && !mViewDataBinding.etEmail.isFocused) {
                    if (!ValidationUtils.isValidEmail(
                                createProfileViewModel.email.value!!)) {
                        ViewUtils.showToast(this@CreateProfileActivity, R.string.error_invalid_email_address, false)
                    } else {
                        createProfileViewModel.checkPhoneEmailVerify("email")
                    }
                }
            }
            // The mobile field triggers the phone check on every focus change, whether it gains or
            // loses focus.
            R.id.etMobileNo ->
                createProfileViewModel.checkPhoneEmailVerify("phone")

        }
    }

    /**
     * Each show/hide control flips its password field between masked and plain text and swaps its
     * label. It then moves the cursor back to the end of the text, since changing the
     * transformation method can reset the selection.
     */
    fun setOnClicklistner(){
        findViewById<TextView>(R.id.tvShowHidePassword).setOnClickListener{
            if(findViewById<TextInputEditText>(R.id.etPassword).getTransformationMethod() is PasswordTransformationMethod) {
                findViewById<TextView>(R.id.tvShowHidePassword).setText(this.getString(R.string.hide_password))
                findViewById<TextInputEditText>(R.id.etPassword).setTransformationMethod(null)
            } else {
                findViewById<TextView>(R.id.tvShowHidePassword).setText(this.getString(R.string.show_password))
                findViewById<TextInputEditText>(R.id.etPassword).setTransformationMethod(PasswordTransformationMethod())
            }
            findViewById<TextInputEditText>(R.id.etPassword).setSelection(findViewById<TextInputEditText>(R.id.etPassword).length())
        }
        findViewById<TextView>(R.id.tvShowHideConfirmPassword).setOnClickListener{
            if(findViewById<TextInputEditText>(R.id.etConfirmPassword).getTransformationMethod() is PasswordTransformationMethod) {
                findViewById<TextView>(R.id.tvShowHideConfirmPassword).setText(this.getString(R.string.hide_password))
                findViewById<TextInputEditText>(R.id.etConfirmPassword).setTransformationMethod(null)
            } else {
                findViewById<TextView>(R.id.tvShowHideConfirmPassword).setText(this.getString(R.string.show_password))
                findViewById<TextInputEditText>(R.id.etConfirmPassword).setTransformationMethod(PasswordTransformationMethod())
            }
            findViewById<TextInputEditText>(R.id.etConfirmPassword).setSelection(findViewById<TextInputEditText>(R.id.etConfirmPassword).length())
        }
    }
}
