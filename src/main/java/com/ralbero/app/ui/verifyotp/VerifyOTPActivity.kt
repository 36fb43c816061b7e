/*
 * Screen that takes a one-time code, either typed into the pin view or pulled from an SMS the user
 * agrees to share, and sends it with the phone number to the view model for checking by the
 * server. The caller's extras set the mode through fromWhere. The mode decides what a finished pin
 * triggers, which screen the close button opens, and which is_verify flag is sent. SMS capture
 * runs in order: initView starts consent listening, a receiver registered in onStart hands the
 * consent intent to startActivityForResult, and onActivityResult pulls four digits out of the
 * message and calls verifyOTP. View model live data drives the loading state, the toasts and the
 * final RESULT_OK that carries the code.
 */
package com.ralbero.app.ui.verifyotp

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.ForgotPasswordResponse
import com.ralbero.app.data.repositary.remote.model.SendOTPResponse
import com.ralbero.app.data.repositary.remote.model.VerifyOTPResponse
import com.ralbero.app.databinding.LayoutVerifyOtpNewBinding
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.partner.receiver.SmsBroadcastReceiver
import com.goodiebag.pinview.Pinview
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class VerifyOTPActivity : BaseActivity<LayoutVerifyOtpNewBinding?>(), VerifyOTPNavigator {
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    /**
     * Stays -1 until the extras are read; the listeners act only on 0, 1 and 44.
     */
    var fromWhere = -1
    private lateinit var mViewModel: VerifyOTPViewModel
    /**
     * Request code that links the consent screen started by the receiver to its handling in
     * onActivityResult.
     */
    private val REQ_USER_CONSENT = 200
    /**
     * Set from the forgot-password response in mode 1, and replaced each time a new code is sent.
     */
    var responseOtp = ""
    private lateinit var country_code: String
    private lateinit var mobile_number: String
    override fun getLayoutId() = R.layout.layout_verify_otp_new

    private lateinit var mViewDataBinding: LayoutVerifyOtpNewBinding

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The parameter shadows the field, so the cast result is stored through this to make the
        // binding reachable from the other methods.
        this.mViewDataBinding = mViewDataBinding as LayoutVerifyOtpNewBinding
        mViewModel = ViewModelProviders.of(this).get(VerifyOTPViewModel::class.java)
        mViewModel.setNavigator(this)
        mViewDataBinding.verifyOTPModel = mViewModel
        mViewDataBinding.lifecycleOwner = this

        val data = intent.extras

        // The launching intent must carry these extras, because country_code and mobile_number are
        // lateinit and are read right after this block.
        if (data != null) {
            fromWhere = data.getInt("fromWhere")
            country_code = data.getString("country_code").toString()
            mobile_number = data.getString("mobile").toString()
            mViewModel.country_code.value = data.getString("country_code")
            mViewModel.phonenumber.value = data.getString("mobile")

            // Mode 1 expects a serialized ForgotPasswordResponse extra; the cast throws if that
            // extra is absent or of another type.
            if (fromWhere == 1) {
                val forgotPasswordResponse =
                    intent.getSerializableExtra("forgotPasswordResponse") as ForgotPasswordResponse

                responseOtp = forgotPasswordResponse.responseData.otp.toString()
            }
        }
        println(
            "Value on verify otp ==>  " + country_code + " and " + mobile_number
        )
        apiResponseListeners()
        startSmsUserConsent()
        mViewDataBinding.pvOTP.setTextColor(ContextCompat.getColor(this, R.color.color99A0B0))

        // Modes 0, 1 and 44 all reach mViewModel.actionVerifyOTP, mode 1 by way of checkOtp; any
        // other value ignores the event.
        mViewDataBinding.pvOTP.setPinViewEventListener { mPinView: Pinview, fromUser: Boolean ->
            if (fromWhere == 1) {
                checkOtp()
                return@setPinViewEventListener
            }
            if (fromWhere == 0) {
                mViewModel.actionVerifyOTP()
                return@setPinViewEventListener
            }
            if (fromWhere == 44) {
                mViewModel.actionVerifyOTP()
                return@setPinViewEventListener
            }

        }

        // Mode 44 just returns to the caller. Mode 1 restarts at sign-in and every other mode at
        // sign-up, and both clear the task so back cannot return here.
        mViewDataBinding.icClose.setOnClickListener {
            if (fromWhere == 44) {
                this.finish()
            } else if (fromWhere == 1) {
                val intent = Intent(this, SignInActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                startActivity(intent)
                this.finish()
            } else {
                val intent = Intent(this, SignupActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                startActivity(intent)
                this.finish()
            }

        }

    }


    /** The server checks the code, as it does one read from the SMS; the result carries it on. */
    private fun checkOtp() {
        mViewModel.actionVerifyOTP()
    }

    private fun startSmsUserConsent() {
        // A null sender asks for consent on the next matching SMS from any number. Success and
        // failure are both ignored, so a failed start leaves the code to be typed by hand.
        val client = SmsRetriever.getClient(this)
        //We can add sender phone number or leave it blank
        client.startSmsUserConsent(null)
            .addOnSuccessListener { }
            .addOnFailureListener { }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the consent screen's result is handled, and only when the user allowed sharing.
        if (requestCode == REQ_USER_CONSENT) {
            if (resultCode == RESULT_OK && data != null) {
                //That gives all message to us.
                // We need to get the code from inside with regex
                val message =
                    data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
                // A RESULT_OK without the message extra throws at this assertion.
                getOtpFromMessage(message!!)
            }
        }
    }

    private fun getOtpFromMessage(message: String) {
        // This will match any 4 digit number in the message
        val pattern = Pattern.compile("(|^)\\d{4}")
        val matcher = pattern.matcher(message)
        if (matcher.find()) {
            // Setting the value and then calling verifyOTP sends the extracted code without
            // waiting for the pin listener.
            mViewDataBinding.pvOTP.value = matcher.group(0)
            verifyOTP()
        }
    }

    private fun registerBroadcastReceiver() {
        // A new receiver is made on each start. Its success callback launches the consent intent
        // so the user can approve reading the SMS.
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.setSmsBroadcastReceiverListener(object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                startActivityForResult(intent, REQ_USER_CONSENT)
            }

            override fun onFailure() {}
        })
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 33 the exported flag is passed explicitly, so the broadcast sent from outside
        // this app can reach the receiver.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(smsBroadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED) else registerReceiver(smsBroadcastReceiver, intentFilter)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Removes the receiver created in the matching onStart; the calls must stay paired,
        // because unregistering a receiver that is not registered throws.
        unregisterReceiver(smsBroadcastReceiver)
    }

    private fun apiResponseListeners() {
        // Mirrors the view model's loading flag into the base activity's loader.
        mViewModel.loadingProgress.observe(this) { isLoading: Boolean? ->
            baseLiveDataLoading.value = isLoading
        }
        mViewModel.verifyOTPResponse.observe(
            this
        ) { response: VerifyOTPResponse ->
            mViewModel.loadingProgress.value = false
            ViewUtils.showToast(this, response.message, true)
            // The caller gets the verified code under the "otp" key before this screen closes.
            setResult(RESULT_OK, Intent().putExtra("otp", mViewDataBinding.pvOTP.value))
            finish()
        }
        // An error leaves the screen open so the code can be entered again.
        mViewModel.errorResponse.observe(
            this
        ) { errorResponse: String? ->
            ViewUtils.showToast(this, errorResponse, false)
            mViewModel.loadingProgress.value = false
        }
        mViewModel.sendOTPResponse.observe(
            this
        ) { sendOTPResponse: SendOTPResponse ->
            if (!mViewDataBinding.pvOTP.value.isNullOrEmpty()) {
                mViewDataBinding.pvOTP.value = ""
            }
            val message = sendOTPResponse.message
            // Keeps the text after the first "!", so "OTP sent!5531" gives "5531". With no "!",
            // indexOf returns -1, so the whole message is kept.
            responseOtp = message.substring(message.indexOf("!") + 1)
            mViewModel.loadingProgress.value = false
            ViewUtils.showToast(this, getString(R.string.otp_success), true)
        }
    }

    override fun verifyOTP() {

        Log.e("TAG", "verifyOTP")
        // An empty pin shows one error and 1 to 3 characters show another, so only four or more
        // characters are sent.
        if (mViewDataBinding.pvOTP.value.isNullOrEmpty()) {
            ViewUtils.showToast(
                this, getString(R.string.error_enter_otp), false
            )
        } else if (mViewDataBinding.pvOTP.value.length <= 3) {
            ViewUtils.showToast(this, getString(R.string.error_enter_valid_otp), false)
        } else {
            val params = HashMap<String, RequestBody>()
            // The plus sign and surrounding spaces are stripped: " +44 " becomes "44".
            params["country_code"] = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                country_code.replace("+", "").trim()
            )

            params["mobile"] = RequestBody.create("text/plain".toMediaTypeOrNull(), mobile_number)
            params["otp"] = RequestBody.create(
                "text/plain".toMediaTypeOrNull(),
                mViewDataBinding.pvOTP.value
            )
            // A fixed value sent with every verification request.
            params["salt_key"] =
                RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")


            // is_verify is "1" only in mode 44 and "0" in every other mode.
            if (fromWhere == 44) {
                params["is_verify"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "1")
            } else {
                params["is_verify"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "0")
            }

            // Only the parameter names are logged, not their values.
            Log.e("TAG", "verifyOTP: " + Gson().toJson(params.keys))

            mViewModel.verifyOTPApiCall(params)
            // The loader turns on after the call is issued; the response and error observers turn
            // it off.
            mViewModel.loadingProgress.value = true
        }
    }
}
