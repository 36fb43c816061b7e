/*
 * Runs the main screen: a fragment container switched by a bottom navigation bar, plus a side
 * drawer, a location bar, a search field and a help button. initView gets UserDashboardViewModel,
 * asks for the profile, reads the stored access token, adds HomeFragment under the "MY_FRAGMENT"
 * tag, then installs click listeners and LiveData observers. Profile results go into the drawer
 * header, the stored coordinates and, when it is visible, the tagged HomeFragment. Screens started
 * for a result (profile 33, addresses 202, search 204) come back through onActivityResult, which
 * records the code in selrequestcode and reloads the profile.
 */
package com.ralbero.app.ui.dashboard

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.databinding.ActivityHomeNewBinding
import com.ralbero.app.ui.changepasswordfragment.EditProfileActivity
import com.ralbero.app.ui.home_fragment.HomeFragment
import com.ralbero.app.ui.invitereferals.InviteReferalsActivity
import com.ralbero.app.ui.language_setting.LanguageActivity
import com.ralbero.app.ui.myaccount_fragment.MyAccountFragment
import com.ralbero.app.ui.notification_fragment.NotificationFragment
import com.ralbero.app.ui.order_fragment.OrderFragment
import com.ralbero.app.ui.privacypolicy.PrivacyPolicyActivity
import com.ralbero.app.ui.search.SearchActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.ui.sub_services.SubServiceFragment
import com.ralbero.app.ui.support.SupportActivity
import com.ralbero.app.utils.redirectSignIn
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.cardlist.ActivityCardList
import com.ralbero.basemodule.common.manage_address.ManageAddressActivity
import com.ralbero.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.clearAll
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewCallBack
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.gson.Gson
import de.hdodenhof.circleimageview.CircleImageView
import java.io.Serializable

class UserDashboardActivity : BaseActivity<ActivityHomeNewBinding>(), UserDashboardViewNavigator {

    /**
     * The last request code seen by onActivityResult. Choosing the Home tab resets it to 202, and
     * each successful profile response passes it to HomeFragment.displayProfileData.
     */
    var selrequestcode = 202

    lateinit var mViewDataBinding: ActivityHomeNewBinding

    lateinit var userDashboardViewModel: UserDashboardViewModel

    /**
     * Read from preferences only in initView. An empty value marks a guest, and the order,
     * notification, account, drawer and location handlers then send the user to sign-in.
     * setOnClickListner reads it, so it must be assigned before that call.
     */
    lateinit var token: String

    /**
     * elapsedRealtime of the last search opening that was allowed. goToSearchActivity uses it to
     * drop repeat taps.
     */
    private var mLastClickTime: Long = 0

    var searchResult: String? = ""
    var selectedSubServicePosition = 0
    private val preference = PreferenceHelper(BaseApplication.baseApplication)

    var popularSearch: String? = ""
    var popularSearchPosition: String? = ""
    /**
     * Passed to SearchActivity. The search field ignores taps while this is null or empty, and a
     * successful logout sets it to null.
     */
    var searchMenuList: List<HomeMenuResponse.Service>? = null
    /**
     * The last search result. It is passed to HomeFragment on both profile success and profile
     * error. The close icon clears it, and so does a search that returns no data.
     */
    var searchData: SearchData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_home_new
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {

        this.mViewDataBinding = mViewDataBinding as ActivityHomeNewBinding
        userDashboardViewModel = ViewModelProviders.of(this).get(UserDashboardViewModel::class.java)

        // Copies the view model's loading flag into the base activity's baseLiveDataLoading and
        // skips null values.
        userDashboardViewModel.loadingProgress.observe(this, Observer { value ->
            value?.let { baseLiveDataLoading.value = it }
        })


        userDashboardViewModel.setNavigator(this)
        // The request starts before its observers are registered further down. A response that
        // arrives first is still delivered, because LiveData hands an observer its latest value
        // when it starts observing.
        userDashboardViewModel.getProfile()

        token = getValue(preference, "access_token", "").toString()
        val transaction = supportFragmentManager.beginTransaction()
        // The profile observers and onActivityResult find the home screen through this tag. The
        // Home tab's HomeFragment carries it too and reloads the profile to be filled.
        transaction.add(R.id.main_container, HomeFragment(), "MY_FRAGMENT")
        transaction.commit()

        setLocationtext(getString(R.string.select))
        setOnClickListner()
        removeShifting()

        // Launch extras choose the starting screen. "historyDetail" stacks OrderFragment over home
        // with a back entry, while "scheduleService" and "notification" replace home. The bottom
        // navigation listener is not installed yet, so setting selectedItemId here only highlights
        // the tab and does not run the listener's transactions.
        if (intent.extras != null) {
            if (intent.hasExtra("type")) {
                when (intent.getStringExtra("type")) {
                    "historyDetail" -> {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.add(R.id.main_container, OrderFragment(), "order")
                        transaction.addToBackStack(null)
                        transaction.commit()
                    }
                    "scheduleService" -> {
                        gotOrderFragment()
                        mViewDataBinding.bottomNavigation.selectedItemId = R.id.order_fragment
                    }
                    "notification" -> {
                        goToNotificationFragment()
                        mViewDataBinding.bottomNavigation.selectedItemId = R.id.notification_fragment
                    }
                }
            }
        }

        // A branch returns false when a guest is sent to sign-in, so the earlier tab stays
        // highlighted; returning true selects the tapped tab. Home replaces the container with a
        // new tagged HomeFragment, resets selrequestcode to 202 and reloads the profile so the new
        // fragment receives data.
        mViewDataBinding.bottomNavigation.setOnNavigationItemSelectedListener {
            when {
                it.itemId == R.id.home_fragment -> {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.main_container, HomeFragment(), "MY_FRAGMENT")
                    transaction.commit()
                    selrequestcode = 202
                    userDashboardViewModel.getProfile()
                }

                it.itemId == R.id.order_fragment -> {
                    if (token.isEmpty()) {
                        redirectSignIn(this)
                        return@setOnNavigationItemSelectedListener false
                    } else {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(R.id.main_container, OrderFragment())
                        transaction.commit()
                    }
                }

                it.itemId == R.id.notification_fragment -> {

                    if (token.isEmpty()) {
                        redirectSignIn(this)
                        return@setOnNavigationItemSelectedListener false
                    } else goToNotificationFragment()
                }

                it.itemId == R.id.myaccount_fragment -> {
                    if (token.isEmpty()) {
                        redirectSignIn(this)
                        return@setOnNavigationItemSelectedListener false
                    } else {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(R.id.main_container, MyAccountFragment())
                        transaction.commit()
                    }
                }
                else -> {
                    return@setOnNavigationItemSelectedListener false
                }
            }
            return@setOnNavigationItemSelectedListener true
        }
        // On a profile error, a visible home screen is switched to its guest display with the
        // current searchData, after the loading flag is turned on.
        userDashboardViewModel.profileErrorResponse.observe(this) { value ->
            Log.e("Called","Observer")
            val myFragment: HomeFragment? =
                supportFragmentManager.findFragmentByTag("MY_FRAGMENT") as HomeFragment?

            if ((myFragment != null) && myFragment.isVisible) {
                userDashboardViewModel.loadingProgress.postValue(true)
                myFragment.displayProfileDataForGuest(searchData)
            }
        }
        userDashboardViewModel.profileResponse.observe(this) { value ->
            Log.e("Called","Observer")
            // Only statusCode "200" is handled. Any other status leaves the drawer and the home
            // screen as they were.
            if (value.statusCode == "200") {
                // With no picture, the Glide request on the drawer avatar is cleared instead of
                // loading a new image.
                if (value.profileData?.picture != null) {
                    Glide.with(this)
                        .load(value.profileData?.picture)
                        .placeholder(R.drawable.ic_user)
                        .into(findViewById<CircleImageView>(R.id.ivProfileDrawer))
                } else {
                    Glide.with(findViewById<CircleImageView>(R.id.ivProfileDrawer).context)
                        .clear(findViewById<CircleImageView>(R.id.ivProfileDrawer))

                }

                //Set data in side menu
                if (LocaleUtils.getLanguagePref(this) == "ar") {
                    // In Arabic the name is aligned to the end; otherwise it is aligned to the
                    // start. The language row shows the matching language name.
                    findViewById<TextView>(R.id.tvUserName).gravity = Gravity.END
                    findViewById<TextView>(R.id.tvUserName).text = value.profileData?.full_name
                    findViewById<TextView>(R.id.tvLanguageValue).text = getString(R.string.arabic)
                } else {
                    findViewById<TextView>(R.id.tvUserName).gravity = Gravity.START
                    findViewById<TextView>(R.id.tvUserName).text = value.profileData?.full_name
                    findViewById<TextView>(R.id.tvLanguageValue).text = getString(R.string.english)
                }
                // Builds the balance rounded by ViewUtils.roundOffDecimal, or "00.00" when it
                // equals 0.0, followed with no space by the currency symbol. "EGP" is used when
                // the symbol is null, so a balance of 0.0 with no symbol shows "00.00EGP".
                findViewById<TextView>(R.id.tvWalletValue).text =
                    "${if (value?.profileData?.walletBalance != 0.0) ViewUtils.roundOffDecimal(value?.profileData?.walletBalance.toString()) else "00.00"}${if (value?.profileData?.currencySymbol == null) "EGP" else value?.profileData?.currencySymbol}"

                // Coordinates are stored under the keys "LATITTIDE" and "LONGITUDE" only when
                // present. A profile without them keeps the values stored earlier.
                if (value.profileData?.latitude != null) {
                    setValue(
                        preference,
                        "LATITTIDE",
                        value.profileData?.latitude.toString()
                    )
                }
                if (value?.profileData?.longitude != null) {
                    setValue(
                        preference,
                        "LONGITUDE",
                        value.profileData?.longitude.toString()
                    )
                }

                // HomeFragment receives the profile only when it is the visible fragment under
                // "MY_FRAGMENT". When another tab is shown, the response updates only the drawer.
                val myFragment: HomeFragment? =
                    supportFragmentManager.findFragmentByTag("MY_FRAGMENT") as HomeFragment?

                if ((myFragment != null) && myFragment.isVisible) {
                    myFragment.displayProfileData(value, selrequestcode, searchData)
                }
            }
        }

        // A "200" success ends the session: it resets the XuberServiceClass selections and cache,
        // drops searchMenuList, clears all preferences, opens SignInActivity and finishes this
        // activity. A null value or any other status is ignored.
        userDashboardViewModel.successResponse.observe(this) { value ->
            if (value != null) {
                if (value.statusCode == "200") {
                    ViewUtils.showToast(this@UserDashboardActivity, value.message, true)
                    XuberServiceClass.setMultiSubServices(LinkedHashSet())
                    XuberServiceClass.setMultiSubCategory(LinkedHashSet())
                    XuberServiceClass.clearCache()
                    searchMenuList = null
                    clearAll(preference)
                    XuberServiceClass.clearCache()
                    openNewActivity(this, SignInActivity::class.java, true)
                    finish()
                }
            }
        }

        // Error text from logout is shown as a toast. Null values are ignored.
        userDashboardViewModel.errorResponseLogout.observe(this) { value ->
            if (value != null) {
                ViewUtils.showToast(this@UserDashboardActivity, value, false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every request code is recorded here, including codes not handled below. The next profile
        // response passes it to HomeFragment.
        selrequestcode = requestCode

        // 33 comes from goToProfile and 202 from the address screens. Whatever the resultCode,
        // both call selectLocationDiplay(false) on a visible HomeFragment and fetch the profile
        // again.
        if (requestCode == 33 || requestCode == 202) {
            val myFragment: HomeFragment? =
                supportFragmentManager.findFragmentByTag("MY_FRAGMENT") as HomeFragment?
            if (myFragment != null && myFragment.isVisible) {
                myFragment.selectLocationDiplay(false)
            }
            userDashboardViewModel.getProfile()
        }

        // 204 comes from goToSearchActivity. With data, the name and SearchData are read from the
        // extras; a missing or non-SearchData value becomes null, and without a name the field
        // keeps its old text. With no data, the field and searchData are reset. The profile is
        // reloaded either way, so HomeFragment redraws with the new searchData.
        if (requestCode == 204) {
            if (data != null) {
                searchResult = data.extras?.getString("searchResultName")
                searchData =
                    data.extras?.getSerializable("search_data") as? SearchData
                Log.e("TAG", "onActivityResult: " + Gson().toJson(searchData))
                data.extras?.getString("searchResultName")?.let { resultName ->
                    updateSearchField(resultName)
                }
            } else {
                updateSearchField("")
                searchData = null
            }
            userDashboardViewModel.getProfile()
        }
    }

    private fun removeShifting() {
        //Remove shifting mode from bottom bar
        val menuView = mViewDataBinding.bottomNavigation.getChildAt(0) as BottomNavigationMenuView
        // The cast assumes the bottom navigation's first child is its menu view. setChecked
        // re-applies each item's checked state after shifting is turned off and labels are forced
        // on.
        val countTabs = menuView.childCount
        for (i in 0 until countTabs) {
            val item = menuView.getChildAt(i) as BottomNavigationItemView
            item.setShifting(false)
            item.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED)
            item.setChecked(item.itemData.isChecked)
        }
    }

    /**
     * function to change text for selected location
     */
    fun setLocationtext(str: String) {
        // "work" and "Home" are matched ignoring case and shown as localized labels. Any other
        // text, such as an address line, is shown as given; initView passes the localized "select"
        // string.
        when {
            str.equals("work", true) -> {
                mViewDataBinding.locationHomefragmentTv.text = getString(R.string.office)
            }
            str.equals("Home", true) -> {
                mViewDataBinding.locationHomefragmentTv.text = getString(R.string.home)
            }
            else -> mViewDataBinding.locationHomefragmentTv.text = str
        }
    }

    /**
     * Replaces the container with no back-stack entry, so Back does not return to the previous
     * fragment. The "scheduleService" argument goes to OrderFragment.
     */
    override fun gotOrderFragment() {
        val bundle = Bundle()
        bundle.putString("type", "scheduleService")
        val orderFragment = OrderFragment()
        orderFragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_container, orderFragment, "order").commit()
    }

    /**
     * Unlike gotOrderFragment, this adds a back-stack entry, so Back returns to the previous
     * fragment.
     */
    override fun goToNotificationFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.main_container, NotificationFragment())
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun gotoHomeFragment() {
    }

    override fun goToAccountFragment() {
    }

    fun goToSearchActivity() {
        // Taps at 5000 ms and 5600 ms open the search only once, because the second falls inside
        // the 1000 ms window.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        val searchIntent = Intent(this@UserDashboardActivity, SearchActivity::class.java)
        // When the field holds the English or Arabic placeholder, an empty text is sent so the
        // search screen starts blank. Otherwise the shown result name is sent.
        if (mViewDataBinding.tvSearch.text.toString()
                .equals("search", true) || mViewDataBinding.tvSearch.text.toString()
                .equals("بحث", true)
        ) {
            searchIntent.putExtra("search_text_entered", "")
        } else {
            searchIntent.putExtra("search_text_entered", mViewDataBinding.tvSearch.text.toString())
        }
        // The cast needs a Serializable list. The click listener calls this only when
        // searchMenuList is non-empty.
        searchIntent.putExtra("searchMenuList", searchMenuList as Serializable)
        startActivityForResult(searchIntent, 204)
    }

    fun setOnClickListner() {
        // Most handlers call backFromSubServiceScreen first, so a visible SubServiceFragment is
        // popped before navigating.
        mViewDataBinding.ivNavIcon.setOnClickListener {
            backFromSubServiceScreen()
            sideMenuOpen()
        }

        // The logout button is shown only when initView found a non-empty token.
        if (token.length > 0) {
            findViewById<Button>(R.id.btnLogout).visibility = View.VISIBLE
        } else {
            findViewById<Button>(R.id.btnLogout).visibility = View.GONE
        }
        findViewById<ImageView>(R.id.ivNotification).setOnClickListener {
            backFromSubServiceScreen()
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.main_container, NotificationFragment())
                transaction.addToBackStack(null)
                transaction.commit()
            }
        }
        findViewById<ConstraintLayout>(R.id.clyUserInfo).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                goToProfile()
                // sideMenuOpen toggles the drawer, so here it closes the drawer the tap came from.
                sideMenuOpen()
            }
        }
        //Side menu items listener
        findViewById<TextView>(R.id.tvYourBooking).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                goToOrders()
                sideMenuOpen()
            }
        }
        findViewById<TextView>(R.id.tvWallet).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                goToPayment()
                sideMenuOpen()
            }
        }
        findViewById<TextView>(R.id.tvAddressBook).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                goToEditAddress()
                sideMenuOpen()
            }
        }
        findViewById<TextView>(R.id.tvLanguage).setOnClickListener {
            goToLanguageChangePage()
            sideMenuOpen()
        }
        findViewById<TextView>(R.id.tvPrivacyPolicy).setOnClickListener {
            goToprivacyPolicy("0")
            sideMenuOpen()
        }
        findViewById<TextView>(R.id.tvTermsAndConditions).setOnClickListener {
            goToprivacyPolicy("1")
            sideMenuOpen()
        }
        findViewById<TextView>(R.id.tvSupport).setOnClickListener {
            goToSupport()
            sideMenuOpen()
        }
        findViewById<TextView>(R.id.tvInviteFriends).setOnClickListener {
            if (token.isEmpty()) {
                redirectSignIn(this)
            } else {
                goToInviteRefferals()
                sideMenuOpen()
            }
        }

        findViewById<Button>(R.id.btnLogout).setOnClickListener {
            logout()
        }


        // Guests go to SignInActivity through openNewActivity instead of redirectSignIn. Signed-in
        // users pick an address with flag "0" under request code 202, which onActivityResult
        // handles.
        mViewDataBinding.llyLocation.setOnClickListener {
            backFromSubServiceScreen()
            if (token.isEmpty()) {
                openNewActivity(this, SignInActivity::class.java, true)
            } else {
                val intent = Intent(this, ManageAddressActivity::class.java)
                intent.putExtra("changeAddressFlag", "0")
                startActivityForResult(
                    intent,
                    202
                )
            }
        }

        mViewDataBinding.tvSearch.setOnClickListener {
            backFromSubServiceScreen()
            // For a null list the ?. call yields null, and null == false is false, so taps do
            // nothing until the list has entries.
            if (searchMenuList?.isNullOrEmpty() == false) {
                goToSearchActivity()
            }
        }

        // Resets the field and searchData, then reloads the profile so HomeFragment redraws
        // without the search.
        mViewDataBinding.icClose.setOnClickListener {
            updateSearchField("")
            searchData = null
            userDashboardViewModel.getProfile()
        }

        mViewDataBinding.fabHelp.setOnClickListener {
            ViewUtils.redirectBrowserUsingURL(
                Constant.HELP_URL,
                this
            )
        }
    }

    /**
     * Toggles the start-edge drawer. Before opening, the lock mode is set to undefined so an
     * earlier lock does not keep the drawer shut.
     */
    fun sideMenuOpen() {
        if (mViewDataBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            mViewDataBinding.drawerLayout.closeDrawer(Gravity.START)
        } else {
            mViewDataBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED)
            mViewDataBinding.drawerLayout.openDrawer(Gravity.START)
        }
    }

    fun goToPayment() {

        val intent = Intent(this, ManagePaymentActivity::class.java)
        intent.putExtra("activity_result_flag", "0")
        startActivity(intent)
    }

    fun goToInviteRefferals() {
        openNewActivity(this, InviteReferalsActivity::class.java, false)
    }

    /**
     * The drawer passes "0" for the privacy policy and "1" for the terms, and the value is sent as
     * a string extra.
     */
    fun goToprivacyPolicy(from: String) {
        val intent = Intent(this, PrivacyPolicyActivity::class.java)
        intent.putExtra("from_terms_or_privacy", "" + from)
        startActivity(intent)

    }

    fun goToSupport() {
        openNewActivity(this, SupportActivity::class.java, false)

    }

    fun goToLanguageChangePage() {
        openNewActivity(this, LanguageActivity::class.java, false)

    }

    fun goToCardList() {
        val intent = Intent(this, ActivityCardList::class.java)
        intent.putExtra("activity_result_flag", "0")
        startActivity(intent)
    }

    /**
     * Adds OrderFragment on top of the current fragment with a back entry, unlike the Orders tab,
     * which replaces it.
     */
    fun goToOrders() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.main_container, OrderFragment(), "order")
        transaction.addToBackStack(null)
        transaction.commit()
    }

    fun goToManageAddress() {
        val intent = Intent(this, ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", "0")
        startActivityForResult(intent, 202)
    }

    /**
     * Same screen and request code as goToManageAddress but with flag "4". Both reload the profile
     * on return through the 202 branch.
     */
    fun goToEditAddress() {
        val intent = Intent(this, ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", "4")
        startActivityForResult(
            intent,
            202
        )
    }

    /**
     * Request code 33 makes onActivityResult refresh the profile after editing.
     */
    fun goToProfile() {
        val intent = Intent(this, EditProfileActivity::class.java)
        startActivityForResult(intent, 33)
    }

    /**
     * The toolbar, search bar, top toolbar and divider are always shown or hidden together.
     */
    fun visibletoolbar(status: Boolean) {
        if (status) {
            mViewDataBinding.toolbar.visibility = View.VISIBLE
            mViewDataBinding.clySearchbar.visibility = View.VISIBLE
            mViewDataBinding.clyTopToolbar.visibility = View.VISIBLE
            mViewDataBinding.divider.visibility = View.VISIBLE
        } else {
            mViewDataBinding.toolbar.visibility = View.GONE
            mViewDataBinding.clySearchbar.visibility = View.GONE

            mViewDataBinding.clyTopToolbar.visibility = View.GONE
            mViewDataBinding.divider.visibility = View.GONE
        }
    }

    fun backFromSubServiceScreen() {

        // When the fragment tagged "Sub_Service_Frag" is visible, the most recent back-stack entry
        // is popped. Otherwise nothing changes.
        val myFragment = supportFragmentManager.findFragmentByTag("Sub_Service_Frag") as SubServiceFragment?
        if (myFragment != null && myFragment.isVisible) {
            supportFragmentManager.popBackStack()
        }
    }


    private fun logout() {
        // The view model's Logout runs only on a positive click. Its outcome comes back through
        // the successResponse and errorResponseLogout observers.
        ViewUtils.showAlert(this, R.string.logout_alert, object : ViewCallBack.Alert {
            override fun onPositiveButtonClick(dialog: DialogInterface) {
                userDashboardViewModel.Logout()
                dialog.dismiss()

            }

            override fun onNegativeButtonClick(dialog: DialogInterface) {
                dialog.dismiss()
            }
        })
    }

    /**
     * An empty string shows the localized placeholder and hides the close icon. goToSearchActivity
     * compares against that placeholder.
     */
    fun updateSearchField(searchResult: String) {
        if (searchResult.isNotEmpty()) {
            mViewDataBinding.tvSearch.text = searchResult
            mViewDataBinding.icClose.visibility = View.VISIBLE

        } else {
            mViewDataBinding.tvSearch.text = getString(R.string.search)
            mViewDataBinding.icClose.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // The help button is moved only when both Constant.newX and Constant.newY are non-zero. A
        // zero on either axis skips the move, and the move runs 100 ms later as a zero-duration
        // animation.
        if (Constant.newX != 0f && Constant.newY != 0f) {
            Handler(Looper.getMainLooper()).postDelayed({
                mViewDataBinding.fabHelp.animate()
                    .x(Constant.newX)
                    .y(Constant.newY)
                    .setDuration(0)
                    .start()
            }, 100)
        }
    }

}
