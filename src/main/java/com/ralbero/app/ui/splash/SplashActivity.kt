/*
 * Runs the launch screen: it restores a cached service selection into the shared XuberServiceClass
 * state, stores an invite code from a Firebase dynamic link, saves the FCM device token, and
 * either asks SplashViewModel for the base configuration or, when offline, routes straight on.
 * When the configuration arrives through the observed baseApiResponse, its URLs and app settings
 * are written into the custom SharedPreferences that other screens read. moveToHome then chooses
 * language selection, sign-up, sign-in or the dashboard from the saved language flag, access token
 * and invite code. A launch from a push message can instead open a service or dashboard screen
 * directly.
 */
package com.ralbero.app.ui.splash

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.util.Log
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.data.LocalConstant
import com.ralbero.app.data.repositary.remote.model.BaseApiResponse
import com.ralbero.app.databinding.ActivitySplashBinding
import com.ralbero.app.fcm.DataResponse
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.language_setting.LanguageSelectionActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import java.util.Locale

class SplashActivity : BaseActivity<ActivitySplashBinding>(), SplashNavigator {
    /**
     * Assigned partway through initView, not at construction. The token callback, the config
     * observer and the delayed routing all read it, so it must be assigned before any of them
     * runs. Reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customPreference: SharedPreferences
    /**
     * Holds the access token and the pending invite code, kept apart from customPreference, which
     * holds the device token, config values and the language flag.
     */
    private val preference: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    companion object {

        private val TAG = "SplashActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * The order of steps matters. Cached services are restored first, and the dynamic-link and
     * token listeners are only registered here, so they complete later. Config fetching or offline
     * routing starts before customPreference is assigned and before the notification check runs.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        getCachedServices()
        val viewModel = SplashViewModel()
        viewModel.navigator = this

        // Resolves the dynamic link carried by the launch intent. The listener is tied to this
        // activity, so it is dropped if the activity is destroyed first. A launch without a link
        // yields null data, and nothing is stored.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    val deepLink = pendingDynamicLinkData.link.toString()
                    Log.e("deeplink", deepLink)
                    if (deepLink.isNotEmpty()) {
                        val uri = Uri.parse(deepLink)

                        val host = uri.authority
                        val path = uri.path
                        val scheme = uri.scheme
                        val parametrsNames = uri.queryParameterNames

                        val mParts = deepLink.split("/").toTypedArray()
                        var invitecode: String? = "";
                        invitecode = uri.getQueryParameter("invitecode")
                        // Every "$" is removed, not just the first, so "AB$1$2" becomes "AB12". A
                        // link without the invitecode parameter leaves the value null.
                        if (invitecode!=null) {
                            if (invitecode.contains("$")){
                                invitecode = invitecode.replace("$","")}
                        }

                        val type = uri.getQueryParameter("share_type")
                        Log.e("deeplink", "invite code = $invitecode")

                        // moveToHome reads this value later to send a signed-out user to sign-up
                        // with the code prefilled.
                        setValue(preference, "inviteCode", invitecode)
                    }
                }
            }
            .addOnFailureListener(this) { e -> Log.w(TAG, "getDynamicLink:onFailure", e) }

        // The token is fetched asynchronously, and its listener writes to customPreference only
        // after initView has assigned it.
        getDeviceToken()
        // Applies the saved language before any screen is opened. The !! means a missing language
        // preference throws here.
        LocaleUtils.setNewLocale(this, LocaleUtils.getLanguagePref(this)!!)
        // Online, routing waits for the configuration response in observeBaseApiResponse. Offline,
        // no configuration is fetched, and moveToHome routes with whatever values are already
        // stored.
        if (isNetworkConnected()) viewModel.getBaseConfig() else moveToHome()
        customPreference = BaseApplication.getCustomPreference!!
        // Runs after customPreference is set. It may start another screen and finish this one
        // before the delayed routing fires.
        getDataFromNotification()
        observeBaseApiResponse(viewModel)
    }

    /**
     * Restores the cached service selection from Hawk into [XuberServiceClass].
     */
    private fun getCachedServices(){
        val multiSubServices = Hawk.get("multiSubServices", XuberServiceClass.multiSubServices)
        val multiSubCategory = Hawk.get("multiSubCategory", XuberServiceClass.multiSubCategory)
        val serviceName = Hawk.get("serviceName", XuberServiceClass.serviceName)
        val serviceID = Hawk.get("serviceID", XuberServiceClass.serviceID)
        val subServiceID = Hawk.get("subServiceID", XuberServiceClass.subServiceID)
        val allowQuantity = Hawk.get("allowQuantity", XuberServiceClass.allowQuantity)
        val address = Hawk.get("address", XuberServiceClass.address)
        val addressId = Hawk.get("addressId", XuberServiceClass.addressId)
        val allowDesc = Hawk.get("allowDesc", XuberServiceClass.allowDesc)
        val allow_desc = Hawk.get("allow_desc", XuberServiceClass.allow_desc)
        val baseFare = Hawk.get("baseFare", XuberServiceClass.baseFare)
        val cityId = Hawk.get("cityId", XuberServiceClass.cityId)
        val currency = Hawk.get("currency", XuberServiceClass.currency)
        val date = Hawk.get("date", XuberServiceClass.date)
        val description = Hawk.get("description", XuberServiceClass.description)
        val fareType = Hawk.get("fareType", XuberServiceClass.fareType)
        val mainServiceID = Hawk.get("mainServiceID", XuberServiceClass.mainServiceID)
        val mainServiceName = Hawk.get("mainServiceName", XuberServiceClass.mainServiceName)
        val picture = Hawk.get("picture", XuberServiceClass.picture)
        val promoCodePrice = Hawk.get("promoCodePrice", XuberServiceClass.promoCodePrice)
        val providerListModel = Hawk.get("providerListModel", XuberServiceClass.providerListModel)
        val serviceNameAr = Hawk.get("serviceNameAr", XuberServiceClass.serviceNameAr)
        val sourceLat = Hawk.get("sourceLat", XuberServiceClass.sourceLat)
        val sourceLng = Hawk.get("sourceLng", XuberServiceClass.sourceLng)
        val tax = Hawk.get("tax", XuberServiceClass.tax)
        val time = Hawk.get("time", XuberServiceClass.time)
        val totalPrice = Hawk.get("totalPrice", XuberServiceClass.totalPrice)
        val subtotal = Hawk.get("subtotal", XuberServiceClass.subtotal)
        val subCategoryPos = Hawk.get("subCategoryPos", XuberServiceClass.subCategoryPos)
        val totalServicesPrice = Hawk.get("totalServicesPrice", XuberServiceClass.totalServicesPrice)
        val totalServicesQuantity = Hawk.get("totalServicesQuantity", XuberServiceClass.totalServicesQuantity)
        val serviceCharges = Hawk.get("serviceCharges", XuberServiceClass.serviceCharges)

        XuberServiceClass.multiSubServices = multiSubServices
        XuberServiceClass.multiSubCategory = multiSubCategory
        XuberServiceClass.serviceName = serviceName
        XuberServiceClass.serviceID = serviceID
        XuberServiceClass.subServiceID = subServiceID
        XuberServiceClass.allowQuantity = allowQuantity
        XuberServiceClass.address = address
        XuberServiceClass.addressId = addressId
        XuberServiceClass.allowDesc = allowDesc
        XuberServiceClass.allow_desc = allow_desc
        XuberServiceClass.baseFare = baseFare
        XuberServiceClass.cityId = cityId
        XuberServiceClass.currency = currency
        XuberServiceClass.date = date
        XuberServiceClass.description = description
        XuberServiceClass.fareType = fareType
        XuberServiceClass.mainServiceID = mainServiceID
        XuberServiceClass.mainServiceName = mainServiceName
        XuberServiceClass.picture = picture
        XuberServiceClass.promoCodePrice = promoCodePrice
        XuberServiceClass.providerListModel = providerListModel
        XuberServiceClass.serviceNameAr = serviceNameAr
        XuberServiceClass.sourceLat = sourceLat
        XuberServiceClass.sourceLng = sourceLng
        XuberServiceClass.tax = tax
        XuberServiceClass.time = time
        XuberServiceClass.totalPrice = totalPrice
        XuberServiceClass.subtotal = subtotal
        XuberServiceClass.subCategoryPos = subCategoryPos
        XuberServiceClass.totalServicesPrice = totalServicesPrice
        XuberServiceClass.totalServicesQuantity = totalServicesQuantity
        XuberServiceClass.serviceCharges = serviceCharges

    }

    private fun getDataFromNotification(){
        try {
            // Treats the presence of the google.sent_time extra, which FCM adds to intents from
            // tapped notifications, as a sign that the launch came from a push message.
            Log.e(TAG, "getDataFromNotification: ${Gson().toJson(intent.hasExtra("google.sent_time"))}")
            if (intent.hasExtra("google.sent_time")){
                val extras = intent.extras
                // The payload is a JSON string under the "data" extra. Missing extras, or JSON
                // that does not parse, end in the catch below and leave normal routing in place.
                val data = extras!!.getString("data")
                Log.e(TAG, "getDataFromNotification: ${Gson().toJson(data)}")
                // Gson returns null for a null string, and gotoNavigatorView ignores a null model.
                val model = Gson().fromJson(data, DataResponse::class.java)
                gotoNavigatorView(model)
                Log.e("TAG", "onMessageReceived: data" + model.type)
            }
        }catch (e : Exception){
            Log.e(TAG, "getDataFromNotificationException: $e")
        }
    }

    /**
     * Maps a push message type to a target screen. "currentService" opens the service flow with
     * the id as a string. "scheduleService" and "notification" both open the dashboard and pass
     * the type on, so the dashboard can tell them apart.
     */
    private fun gotoNavigatorView(dataResponse: DataResponse?) {
        if (dataResponse != null) {
            var intent = Intent()
            // Any type other than the three below keeps the bare Intent created above.
            when(dataResponse.type){
                "currentService" -> {
                    intent = Intent(this, ServiceFlowActivity::class.java)
                    intent.putExtra("serviceId", dataResponse.serviceId.toString())
                }
                "scheduleService" -> {
                    intent = Intent(this, UserDashboardActivity::class.java)
                    intent.putExtra("type", dataResponse.type)
                }
                "notification" -> {
                    intent = Intent(this, UserDashboardActivity::class.java)
                    intent.putExtra("type", dataResponse.type)
                }
            }

            val inviteCode = getValue(preference,"inviteCode","").toString()
            startActivity(intent)
            // Finishing removes the splash screen from the back stack, so pressing back from the
            // opened screen does not return here.
            finish()
        }
    }

    private fun observeBaseApiResponse(viewModel: SplashViewModel)
    {
        // Each config response overwrites the global language list and the stored settings, then
        // schedules routing.
        viewModel.baseApiResponse.observe(this) { baseApiResponse ->
            LocalConstant.languages = baseApiResponse.responseData.appsetting.languages
            Log.e(TAG, "observeBaseApiResponse: ${Gson().toJson(baseApiResponse)}")
            // URLs are stored before the settings. Both methods write to customPreference, so this
            // observer must not fire before initView assigns it.
            setDynamicBaseURL(baseApiResponse)
            setBaseSettings(baseApiResponse)
            // moveToHome adds its own 3000 ms delay, so routing happens about 6000 ms after the
            // config arrives. With a network, routing only starts here, so it depends on
            // getBaseConfig having been called in initView.
            Handler().postDelayed({ moveToHome() },3000)

        }
    }


    private fun getDeviceToken() {
        /**
         * to get device token
         */
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                    return@addOnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result

                // Stored under "device_token" in customPreference.
                customPreference.edit()
                    .putString("device_token", token)
                    .apply()
                Log.i(TAG, token)

            }
    }


    /**
     * Most values are serialised with Gson before storing, so readers must parse JSON. A boolean
     * is stored as the text true, and a string keeps its surrounding quotes. Each value is
     * committed by its own apply call.
     */
    private fun setBaseSettings(baseApiResponse: BaseApiResponse) {

        // The whole responseData is kept as JSON under BASE_CONFIG_RESPONSE, so later screens can
        // rebuild it without another request.
        customPreference.edit()
            .putString("BASE_CONFIG_RESPONSE", Gson().toJson(baseApiResponse.responseData)).apply()
        customPreference.edit()
            .putString(
                "otp_verify",
                Gson().toJson(baseApiResponse.responseData.appsetting.otp_verify)
            ).apply()
        customPreference.edit()
            .putString(
                "ride_otp",
                Gson().toJson(baseApiResponse.responseData.appsetting.ride_otp)
            ).apply()
        customPreference.edit()
            .putString(
                "order_otp",
                Gson().toJson(baseApiResponse.responseData.appsetting.order_otp)
            ).apply()
        customPreference.edit()
            .putString(
                "service_otp",
                Gson().toJson(baseApiResponse.responseData.appsetting.service_otp)
            ).apply()
        customPreference.edit()
            .putString(
                "demo_mode",
                Gson().toJson(baseApiResponse.responseData.appsetting.demo_mode)
            ).apply()
        customPreference.edit()
            .putString(
                "social_login",
                Gson().toJson(baseApiResponse.responseData.appsetting.social_login)
            ).apply()
        customPreference.edit()
            .putString(
                "referral",
                Gson().toJson(baseApiResponse.responseData.appsetting.referral)
            ).apply()
        customPreference.edit()
            .putString(
                "provider_negative_balance",
                Gson().toJson(baseApiResponse.responseData.appsetting.provider_negative_balance)
            ).apply()
        customPreference.edit()
            .putString(
                "paymenttypes",
                Gson().toJson(baseApiResponse.responseData.appsetting.payments)
            ).apply()
        customPreference.edit()
            .putString(
                "wp_link",
                Gson().toJson(baseApiResponse.responseData.appsetting.supportdetails.store_wp_link)
            ).apply()
        // Unlike the values above, the Android key is stored as the raw string, not as JSON.
        customPreference.edit()
            .putString(
                "google_api_key",
                baseApiResponse.responseData.appsetting.android_key
            ).apply()

        // The card payment's razorpay key is stored under "stripe_key"
        for (j in 0 until baseApiResponse.responseData.appsetting.payments.size) {

            // Names are lowercased with the device locale before comparison. Every matching
            // credential is written in turn, so if several match, the last one in the list is
            // kept.
            if (baseApiResponse.responseData.appsetting.payments[j].name.lowercase(Locale.getDefault()) == Constant.PaymentMode.CARD) {
                for (k in 0 until baseApiResponse.responseData.appsetting.payments[j].credentials.size) {
                    if (baseApiResponse.responseData.appsetting.payments[j].credentials[k].name.lowercase(Locale.getDefault()) == "razorpay_api_key") {
                        customPreference.edit()
                            .putString(
                                "stripe_key",
                                baseApiResponse.responseData.appsetting.payments[j].credentials[k].value
                            ).apply()
                    }
                }
            }
        }
    }

    /**
     * Stores the main base URL and one URL per module for later network calls. The privacy and
     * terms addresses are fixed values, chosen by comparing fields of the response.
     */
    private fun setDynamicBaseURL(baseApiResponse: BaseApiResponse) {
        customPreference.edit().putString("base_url", baseApiResponse.responseData.base_url).apply()
        if (baseApiResponse.responseData.appsetting.cmspage.privacypolicy == "http://localhost/pages/page_privacy"){
            customPreference.edit().putString("privacy_url", "https://homeapp.example/pages/terms").apply()
        }else customPreference.edit().putString("privacy_url", "https://homeapp.example/pages/termsy").apply()

        if (baseApiResponse.responseData.base_url.startsWith("https://api.homeapp.example/")){
            // The terms link is chosen by whether the base URL starts with the fixed production
            // prefix. The saved language code is appended as the lang query value.
            customPreference.edit().putString("terms_condition", "https://homeapp.example/page/terms?lang=" +LocaleUtils.getLanguagePref(this)).apply()}
        else customPreference.edit().putString("terms_condition", "https://staging.homeapp.example/page/terms?lang=" +LocaleUtils.getLanguagePref(this)).apply()

        // Only transport, order and service modules are recorded, and other admin_service values
        // are ignored. If two entries share a module type, the later entry's URL overwrites the
        // earlier one.
        for (i in 0 until baseApiResponse.responseData.services.size) {
            when(baseApiResponse.responseData.services[i].admin_service) {
                Constant.ModuleTypes.TRANSPORT -> {
                    customPreference.edit().putString("taxi_url", baseApiResponse.responseData.services[i].base_url).apply()
                }
                Constant.ModuleTypes.ORDER -> {
                    customPreference.edit().putString("order_url", baseApiResponse.responseData.services[i].base_url).apply()
                }
                Constant.ModuleTypes.SERVICE -> {
                    customPreference.edit().putString("service_url", baseApiResponse.responseData.services[i].base_url).apply()
                }
            }
        }
    }

    /**
     * Waits 3000 ms before routing. Offline, the splash therefore shows for 3 seconds after
     * initView.
     */
    override fun moveToHome() {
        Handler().postDelayed({
            // A missing "userLang" flag counts as no choice, so first launches always go to
            // language selection.
            val hasChosenLanguage: Boolean =
                customPreference.getBoolean("userLang", false)

            if (!hasChosenLanguage) {
                openNewActivity(this, LanguageSelectionActivity::class.java,true)
            } else {
                val accessToken = getValue(preference, "access_token", "").toString()
                // An empty access token means no user is signed in.
                if (accessToken.isEmpty()) {
                    val inviteCode =
                        getValue(preference, "inviteCode", "").toString()

                    // A non-empty stored invite code sends the user to sign-up with the code as
                    // "ref_code". Without one, the user goes to sign-in.
                    if (inviteCode.length > 0) {

                        val intent = Intent(this, SignupActivity::class.java)
                        intent.putExtra("ref_code", inviteCode)
                        startActivity(intent)

                        // Clearing the code after use means it is applied only once, so the next
                        // launch goes to sign-in instead.
                        setValue(preference, "inviteCode", "")


                        finish()
                    } else openNewActivity(this, SignInActivity::class.java,true)
                } else {
                    val inviteCode =
                        getValue(preference, "inviteCode", "").toString()
                    // A signed-in user goes to the dashboard, and any stored invite code is left
                    // untouched.
                    openNewActivity(this, UserDashboardActivity::class.java,true)
                }
            }
        }, 3000)
    }

    fun checkIntent() {
    }
}
