/*
 * Runs the sign-up screen: it binds the layout to a SignupViewModel, observes the view model's
 * LiveData and answers its navigator callbacks by starting other screens. The manual path goes
 * like this: verifyPhoneNumber asks the view model to send an OTP, the sendOTPResponse observer
 * opens VerifyOTPActivity for request 99, and an OK result for 99 opens CreateProfileActivity with
 * the country code, the number and the referral code. The Google and Facebook paths end in the
 * same CreateProfileActivity, with profile fields as extras. The country, city and country-code
 * pickers report back through onActivityResult with codes 100, 102 and 111, and store their
 * choices on the view model. initView must run before anything else, because it sets the lateinit
 * callback manager, the Google client and the view model.
 */
package com.ralbero.app.ui.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.databinding.LayoutSignUpNewBinding
import com.ralbero.app.ui.cityListActivity.CityListActivity
import com.ralbero.app.ui.countryListActivity.CountryListActivity
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.terms_conditions.TermsAndConditionsActivity
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.model.City
import com.ralbero.basemodule.model.CountryResponseData
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Arrays
import java.util.Objects
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

class SignupActivity : BaseActivity<LayoutSignUpNewBinding>(), SignupNavigator,
    View.OnFocusChangeListener, ToolbarClickHandler {

    private companion object {
        /**
         * Request code for the Google sign-in intent, matched again in onActivityResult.
         */
        const val REQUEST_GOOGLE_LOGIN = 123
    }

    /**
     * Created in initView. onActivityResult passes every result to it before anything else, so the
     * LoginManager callback registered in facebookSignin can fire.
     */
    private lateinit var callbackManager: CallbackManager
    /**
     * Holds a picked image URI that needs storage permission to read; accountKitOtpVerified
     * uploads the file at its path.
     */
    private var localPath: Uri? = null
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var mViewDataBinding: LayoutSignUpNewBinding
    internal lateinit var signupViewmodel: SignupViewModel
    /**
     * Used only to reset "inviteCode" in initView; the user fields go through preferenceHelper
     * below.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Cities of the most recently chosen country, filled by setCountry and handed to
     * CityListActivity in goToCityListActivity.
     */
    private var cityList = ArrayList<City>()
    private var countryCode = ""
    /**
     * Referral code from the launching intent, forwarded to CreateProfileActivity on the manual,
     * Google and Facebook paths.
     */
    internal var refcode = ""
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * The order matters here: the view model must exist and have this activity as its navigator
     * before the observers below are attached.
     */
    override fun initView(mViewDataBinding: ViewDataBinding) {
        callbackManager = CallbackManager.Factory.create()
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.google_signin_server_client_id))
            .requestEmail()
            .build()

        // Clears any stored invite code each time the screen is set up.
        setValue(preference, "inviteCode", "")
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        generateHash()
        // The parameter has the same name as the field, so this cast is what fills the field; the
        // lines after it that use the bare name read the parameter, which is the same object.
        this.mViewDataBinding = mViewDataBinding as LayoutSignUpNewBinding
        signupViewmodel = ViewModelProviders.of(this)[SignupViewModel::class.java]
        this.mViewDataBinding.signupviewmodel = signupViewmodel
        signupViewmodel.setNavigator(this)

        mViewDataBinding.signupviewmodel = signupViewmodel
        mViewDataBinding.clickListener = this
        mViewDataBinding.toolBarIcon = 0

        // Lets the base activity show or hide its loading indicator whenever the view model's
        // loadingProgress changes.
        setBaseLiveDataLoading(signupViewmodel.loadingProgress)
        if (intent.hasExtra("ref_code")) {


            // Read only when the extra is present, so refcode keeps its empty default otherwise.
            refcode= intent.extras?.getString("ref_code")!!
        }
        setDefaultCountry()

        // An OTP was sent, so loading stops and a toast shows.
        signupViewmodel.sendOTPResponse.observe(this, Observer { it ->

            signupViewmodel.loadingProgress.value = false
            ViewUtils.showToast(
                this,
                getString(R.string.otp_success),
                true
            )

            // About a second after the toast, VerifyOTPActivity opens for request 99. The "+" is
            // stripped from the code ("+20" becomes "20"), and the number passes through
            // phoneNumber.
            Handler().postDelayed({

                val intent = Intent(this, VerifyOTPActivity::class.java).apply {

                    putExtra("country_code", signupViewmodel.country_code.value!!.replace("+", ""))
                    putExtra("mobile", phoneNumber(signupViewmodel.phonenumber.value!!))
                    putExtra("fromWhere", 0)
                }

                startActivityForResult(intent, 99)
            }, 1000)

        })

        // Registration succeeded: the access token and the user fields go into preferences, and
        // the dashboard replaces this screen.
        signupViewmodel.signupResponse.observe(this, Observer { it ->

            ViewUtils.showToast(
                this,
                R.string.registration_success,
                true
            )

            AppEventsLogger.newLogger(this).logEvent("Completed Registration")
            Log.d("_D", "access_token received")
            setValue(
                preferenceHelper,
                "access_token",
                it.responseData.access_token
            )
            openNewActivity(this, UserDashboardActivity::class.java, true)
            setValue(preferenceHelper,"userFirstName",it.responseData.user.first_name)
            setValue(preferenceHelper,"userLastName",it.responseData.user.last_name)
            setValue(preferenceHelper,"userEmail",it.responseData.user.email)
            setValue(preferenceHelper,"userPhone",it.responseData.user.mobile)
            setValue(preferenceHelper,"userId",it.responseData.user.id)
        })

        // Any error message from the view model is toasted and the loading indicator is turned
        // off.
        signupViewmodel.errorResponse.observe(this, Observer {
            ViewUtils.showToast(
                this,
                it,
                false
            )
            signupViewmodel.loadingProgress.value = false
        })

        this.mViewDataBinding.phonenumberRegisterEt.onFocusChangeListener = this
        socialLoginControl()

        // The country list opens each time a country list response arrives.
        signupViewmodel.countryListResponse.observe(this, Observer { it ->
            openCountryList()
        })

    }

    /**
     * Removes a single leading zero: "0123456" becomes "123456" and "00123" becomes "0123". An
     * empty string comes back unchanged.
     */
    fun phoneNumber(phonenumber: String): String {

        var number = phonenumber
        if (phonenumber.startsWith("0")) {
            number = phonenumber.substring(1)
        }

        return number
    }

    /**
     * Does nothing until the country list has loaded. The selection comes back as request 100 and
     * is handled by setCountry.
     */
    override fun openCountryList() {
        Log.e("TAG","openCountryList: ${signupViewmodel.countryListResponse.value}")
        if (signupViewmodel.countryListResponse.value != null) {
            var intent = Intent(this, CountryListActivity::class.java)
            intent.putExtra("selectedfrom", "country")
            intent.putExtra("countrylistresponse", signupViewmodel.countryListResponse.value)
            startActivityForResult(intent, 100)
        }
    }

    private fun socialLoginControl() {

        // The key defaults to "1", so the social login section is shown unless the preference
        // holds some other value.
        if (BaseApplication.getCustomPreference!!.getString("social_login", "1") == "1") {
            findViewById<ConstraintLayout>(R.id.clySocialLogin).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clySocialLogin).visibility = View.GONE
        }

    }

    /**
     * Asks for write-storage permission through Dexter. When it is granted, the image picker
     * starts and its result comes back to onActivityResult. When a rationale is due, the request
     * simply continues; when it is denied, a toast shows.
     */
    private fun checkPermission() {
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    CropImage.startPickImageActivity(this@SignupActivity)
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    if (token != null) {
                        token.continuePermissionRequest()
                    }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    ViewUtils.showToast(applicationContext, "Unable to perform this action", false)
                }
            }).check()

    }

    /**
     * Loads the flag drawable, which must be bitmap-backed for the cast, and scales it to 10 dp
     * square on both API branches. At a density of 3.0 that is 30×30 pixels.
     */
    fun setDefaultCountry() {
        val d =
            (ContextCompat.getDrawable(this, R.drawable.flag_eg) as BitmapDrawable?)!!
        val bitmap = d.bitmap

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val bitmap = Bitmap.createScaledBitmap(
                bitmap,
                dpsToPixels(this, 10),
                dpsToPixels(this, 10), true
            )
            val d2 =
                BitmapDrawable(resources, bitmap)
        } else {
            val bitmapR = Bitmap.createScaledBitmap(
                bitmap,
                dpsToPixels(this, 10),
                dpsToPixels(this, 10), true
            )
            val d2 =
                BitmapDrawable(resources, bitmapR)
        }
    }

    /**
     * Multiplies dp by the screen density, and toInt truncates the result: 10 dp at a density of
     * 2.625 gives 26.25, so 26 pixels.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dps.toFloat(),
            activity.resources.displayMetrics
        ).toInt()
    }

    /**
     * For each signing certificate of this package, logs the Base64 form of its SHA-1 digest. Any
     * failure is only logged.
     */
    private fun generateHash() {
        // Add code to print out the key hash
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: Exception) {
            Log.d("_genratehash", e.message!!)
        }

    }

    /**
     * Clears the task so that sign-in becomes the only screen, then finishes this one.
     */
    override fun openSignin() {

        val intent = Intent(this, SignInActivity::class.java).apply {

            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        startActivity(intent)
        finish()
    }

    override fun gotoTermsAndCondition() {

        openNewActivity(this, TermsAndConditionsActivity::class.java, false)
    }

    /**
     * Only the phone number is checked, and every other argument is ignored. An empty number shows
     * the blank error, and a number for which ValidationUtils.isMinLength(…, 6) returns true shows
     * the length error; both return false at once.
     */
    override fun signupValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        lastname: String,
        gender: String,
        password: String,
        country: String,
        state: String,
        city: String,
        termsandcondition: Boolean
        , confirmPassword: String
    ): Boolean {

        if (TextUtils.isEmpty(phonenumber)) {
            ViewUtils.showToast(this, R.string.error_blank_mobile_no, false)
            return false
        } else if (ValidationUtils.isMinLength(phonenumber, 6)) {
            ViewUtils.showToast(this, R.string.error_length_mobile_no, false)
            return false
        }

        return true

    }

    /**
     * Without a country id, only a toast shows. Otherwise the city list from the last setCountry
     * is passed on, and the choice returns as request 102.
     */
    override fun goToCityListActivity(countryStateId: String) {

        if (TextUtils.isEmpty(countryStateId)) {
            ViewUtils.showToast(this, R.string.error_select_country, false)
        } else {

            val intent = Intent(this, CityListActivity::class.java)
            intent.putExtra("selectedfrom", "cityList")
            intent.putExtra("citylistresponse", cityList)
            startActivityForResult(intent, 102)
        }
    }

    override fun showDialog() {
        showLoading()
    }

    override fun hideDialog() {
        hideLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Facebook gets the result first, for every request code and result code.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are dispatched; cancelled or failed results for the other request
        // codes are dropped here.
        if (resultCode == Activity.RESULT_OK)

            when (requestCode) {

                // setGoogleData runs in a coroutine, off the main thread, after a one-second delay.
                REQUEST_GOOGLE_LOGIN -> {
                    GlobalScope.launch {
                        delay(1000)
                        setGoogleData(data)
                    }

                }

                // Handles a picked image. If reading the URI needs storage permission, the URI is
                // kept and READ_EXTERNAL_STORAGE is requested on API 23 and above; otherwise
                // cropping starts straight away.
                200 -> {

                    val imageUri = CropImage.getPickImageResultUri(this, data)
                    if (CropImage.isReadExternalStoragePermissionsRequired(
                            this, imageUri
                        )
                    ) {
                        localPath = imageUri
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                                0
                            )
                        }
                    } else {
                        startCropImageActivity(imageUri)
                    }
                }
                // The country-code picker from openCountryPicker.
                111 -> {
                    if (data != null) {
                        setCountryCode(data)
                    }
                }
                // The country list from openCountryList.
                100 -> {
                    if (data != null) {
                        setCountry(data)
                    }
                }

                102 ->{
                    // Called even when data is null; setCity copes with that.
                    setCity(data)

                }
                // OTP verification succeeded, so the manual profile step starts with the same code
                // and number rules as the OTP screen.
                99 -> {
                    val intent=Intent(this,CreateProfileActivity::class.java)
                    intent.putExtra("login_by","manual")
                    intent.putExtra("country_code",signupViewmodel.country_code.value!!.replace("+", ""))
                    intent.putExtra("mobile", phoneNumber(signupViewmodel.phonenumber.value!!))
                    intent.putExtra("ref_code",refcode)
                    startActivity(intent)

                }
            }

    }

    /**
     * The extra must be a CountryResponseData. The country id is stored as text, and the city id
     * and city list are cleared so that a city from an earlier country cannot carry over.
     */
    private fun setCountry(data: Intent) {
        val country = data.extras?.get("selected_list") as CountryResponseData
        Log.d("countrylist", "" + country.country_name)
        signupViewmodel.country_id = "" + country.id
        cityList.clear()
        signupViewmodel.city_id = ""
        if (country.city != null){
            // This assigns the country's own list through a cast and does not copy it. A later
            // clear() in setCountry therefore empties that list object.
            country.city?.let { it1 -> cityList = it1 as ArrayList<City> }
        }

    }

    /**
     * Does the same as the Intent overload, but takes the selected country directly.
     */
    private fun setCountry(selectedCountry: CountryResponseData) {
        Log.d("countrylist", "" + selectedCountry.country_name)
        signupViewmodel.country_id = "" + selectedCountry.id
        cityList.clear()
        signupViewmodel.city_id = ""
        if (selectedCountry.city != null){
            selectedCountry.city?.let { it1 -> cityList = it1 as ArrayList<City> }
        }

    }

    /**
     * The safe cast gives null when data or the extra is missing. Then city?.id.toString() stores
     * the text "null" as city_id.
     */
    private fun setCity(data: Intent?) {
        val city = data?.extras?.get("selected_list") as? City
        Log.d("statelist", "" + city?.city_name)
        signupViewmodel.city_id = city?.id.toString()

    }

    /**
     * The "countryFlag" extra must be an Int drawable resource id; it is also saved under
     * "countryflag" in preferences. The flag is scaled to 8 dp on API 28 and above, and to 15 dp
     * below that.
     */
    private fun setCountryCode(data: Intent) {
        mViewDataBinding.countrycodeRegisterEt.setText(data.extras?.get("countryCode").toString())
        val drawable = ContextCompat.getDrawable(this, data.extras?.get("countryFlag") as Int)
        setValue(preferenceHelper, "countryflag", data.extras?.get("countryFlag") as Int)
        val d = drawable as BitmapDrawable
        val bitmap = d.bitmap
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            val bitmap = Bitmap.createScaledBitmap(
                bitmap,
                dpsToPixels(this, 8),
                dpsToPixels(this, 8), true
            )
            val d2 = BitmapDrawable(resources, bitmap)


        } else {

            val bitmap1 = Bitmap.createScaledBitmap(
                bitmap,
                dpsToPixels(this, 15),
                dpsToPixels(this, 15), true
            )
            val d2 = BitmapDrawable(resources, bitmap1)
        }
        // The code text is kept both on the view model and in countryCode.
        signupViewmodel.country_code.value = data.extras?.get("countryCode").toString()
        countryCode = data.extras?.get("countryCode").toString()

    }

    /**
     * When a local image path exists, its file is wrapped as a multipart "picture" part with a
     * wildcard media type; otherwise null is passed. Either way the view model's
     * verifiedPhoneNumber is called.
     */
    private fun accountKitOtpVerified(data: Intent) {

        if (localPath?.path != null) {

            val file = File(localPath?.path)

            val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
            val fileupload =
                MultipartBody.Part.createFormData("picture", file.name, requestBody)
            signupViewmodel.verifiedPhoneNumber(fileupload)

        } else {

            signupViewmodel.verifiedPhoneNumber(null)

        }

    }

    /**
     * Reached from a coroutine started in onActivityResult. getResult throws ApiException when
     * sign-in failed, and that is only logged, so no profile screen opens.
     */
    private fun setGoogleData(data: Intent?) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            val account =
                task.getResult(ApiException::class.java)
            signupViewmodel.loginby = "google"

            val TAG = "REQUEST_GOOGLE_LOGIN"
            // Fetches the OAuth token off the main thread
            val runnable = {
                try {
                    GoogleAuthUtil.getToken(
                        applicationContext,
                        Objects.requireNonNull(Objects.requireNonNull(account)!!.account),
                        "oauth2:email profile",
                        Bundle()
                    )
                    Log.d(TAG, "accessToken received")
                } catch (e: IOException) {
                    Log.e(TAG, "setGoogleData:IOException $e")
                    e.printStackTrace()
                } catch (e: GoogleAuthException) {
                    Log.e(TAG, "setGoogleData:GoogleAuthException $e")
                    e.printStackTrace()
                }
            }
            AsyncTask.execute { runnable() }

            // Opens the profile step with the Google account's names, email and id. It does not
            // wait for the token request above.
            val intent = Intent(this, CreateProfileActivity::class.java)
            intent.putExtra("social_givenName", account?.givenName)
            intent.putExtra("social_familyName", account?.familyName)
            intent.putExtra("social_email", account?.email)
            intent.putExtra("login_by", "google")
            intent.putExtra("ref_code",refcode)
            intent.putExtra("social_uniqueid", account?.id)

            startActivity(intent)

        } catch (e: ApiException) {
            Log.w("REQUEST_GOOGLE_LOGIN", "signup:failed code = " + e.statusCode)
            Log.e("REQUEST_GOOGLE_LOGIN","setGoogleData:ApiException $e")
        }
    }

    /**
     * The picked code comes back as request 111 and goes to setCountryCode.
     */
    override fun openCountryPicker() {

        val intent = Intent(this, CountryCodeActivity::class.java)
        startActivityForResult(intent, 111)

    }

    /**
     * Turns the loading indicator on before the OTP request. The sendOTPResponse or errorResponse
     * observer turns it off again.
     */
    override fun verifyPhoneNumber() {

        signupViewmodel.loadingProgress.value = true
        signupViewmodel.sendOTP()

    }

    /**
     * Opens the cropper with a fixed aspect ratio and an oval crop shape.
     */
    private fun startCropImageActivity(imageUri: Uri) {
        CropImage.activity(imageUri)
            .setFixAspectRatio(true)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL)
            .setMultiTouchEnabled(true)
            .start(this)
    }

    /**
     * The result returns under REQUEST_GOOGLE_LOGIN.
     */
    override fun googleSignin() {
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(
            signInIntent,
            REQUEST_GOOGLE_LOGIN
        )

    }

    /**
     * Starts the Facebook login with email and public_profile permissions, then registers the
     * callback. Each call registers it again on the shared LoginManager.
     */
    override fun facebookSignin() {
        LoginManager.getInstance()
            .logInWithReadPermissions(
                this,
                Arrays.asList(
                    "email",
                    "public_profile"
                )
            )
        LoginManager.getInstance()
            .registerCallback(
                callbackManager,
                object :
                    FacebookCallback<LoginResult> {
                    override fun onSuccess(loginResult: LoginResult) {
                        // Profile data is fetched only when there is a current access token.
                        if (AccessToken.getCurrentAccessToken() != null) {
                            setFacebookData(loginResult)

                            println("Token received")
                        }
                    }

                    override fun onCancel() {
                        Log.d("_D_fb_cancel", "canceled")
                    }

                    override fun onError(exception: FacebookException) {
                        exception.printStackTrace()
                        val message = exception.message
                        // An authorization error with a live token logs out, so the next attempt
                        // starts without the old session. Other errors show a session-expired
                        // toast only if their message contains "GraphQLHttpFailureDomain".
                        if (exception is FacebookAuthorizationException) {
                            if (AccessToken.getCurrentAccessToken() != null) {
                                LoginManager.getInstance().logOut()

                            }
                        } else {
                            if (message!!.contains("GraphQLHttpFailureDomain")) {
                                ViewUtils.showToast(
                                    this@SignupActivity,
                                    R.string.fb_session_expired,
                                    false
                                )

                            }
                        }
                    }

                    // Requests the listed profile fields for the logged-in user. In the completion
                    // callback, org.json's getString throws if a field such as email is missing.
                    // On success, loginby and social_uniqueid are set on the view model, and
                    // CreateProfileActivity opens with the names, email and id.
                    private fun setFacebookData(
                        loginResult: LoginResult
                    ) {
                        val request = GraphRequest.newMeRequest(
                            loginResult.accessToken,
                            object : GraphRequest.GraphJSONObjectCallback {
                                override fun onCompleted(
                                    `object`: JSONObject?,
                                    response: GraphResponse?
                                ) {
                                    Log.d("_D_FB", response?.jsonObject!!.getString("email"))
                                    val facebookId = response!!.jsonObject!!.getString("id")
                                    signupViewmodel.loginby = "facebook"

                                    signupViewmodel.social_uniqueid = facebookId


                                    val intent = Intent(this@SignupActivity, CreateProfileActivity::class.java)
                                    intent.putExtra("social_givenName", response!!.jsonObject!!.getString("first_name"))
                                    intent.putExtra("social_familyName", response.jsonObject!!.getString("last_name"))
                                    intent.putExtra("social_email", response.jsonObject!!.getString("email"))
                                    intent.putExtra("login_by", "facebook")
                                    intent.putExtra("ref_code",refcode)
                                    intent.putExtra("social_uniqueid", response.jsonObject!!.getString("id"))

                                    startActivity(intent)

                                }
                            })

                        val parameters = Bundle()
                        parameters.putString(
                            "fields",
                            "id,name,email,link,gender,first_name,last_name,verified"
                        )
                        request.parameters = parameters
                        request.executeAsync()
                    }
                })
    }

    /**
     * Writes the bitmap as PNG to cacheDir/"temp", replacing any earlier file of that name. PNG is
     * lossless, so the quality argument of 0 has no effect.
     */
    @Throws(IOException::class)
    fun convertToFile(bitmap: Bitmap): File? {
//create a file to write bitmap data
        val f = File(cacheDir, "temp")
       f.createNewFile()
//Convert bitmap to byte array
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, bos)
        val bitmapdata = bos.toByteArray()

//write the bytes in file
        val fos = FileOutputStream(f)
        fos.write(bitmapdata)
        fos.flush()
        fos.close()
        return f
    }

    override fun goToDashBoard() {
        openNewActivity(this, UserDashboardActivity::class.java, true)

    }

    /**
     * Cancelling clears the task and leaves the dashboard as the only screen.
     */
    override fun onCancelClick() {
        val intent = Intent(this, UserDashboardActivity::class.java).apply {

            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        }
        startActivity(intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_sign_up_new
    }

    override fun signup() {

    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {


    }

}
