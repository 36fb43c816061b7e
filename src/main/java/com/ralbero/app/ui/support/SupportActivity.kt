/*
 * Shows support contacts and acts on them: dial, email, web page and a help link. initView binds
 * the layout, creates SupportViewModel and registers this activity as its navigator. It then reads
 * the support details from the base config JSON cached in the custom preferences. The button
 * handlers, and the navigator methods the view model calls, use those details.
 */
package com.ralbero.app.ui.support

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.BaseApiResponseData
import com.ralbero.app.data.repositary.remote.model.SupportDetails
import com.ralbero.app.databinding.SupportNewBinding
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.utils.ViewUtils
import com.google.gson.Gson

class SupportActivity : BaseActivity<SupportNewBinding>(), SupportNavigator, ToolbarClickHandler {


    private lateinit var supportViewModel: SupportViewModel
    lateinit var mViewDataBinding: SupportNewBinding
    private lateinit var supportURL: String
    /**
     * Starts with a placeholder, and initView replaces it with the first configured contact
     * number.
     */
    private var phoneNumber = "+91123456789"
    private lateinit var mailSupport: String
    private lateinit var supportDetails: SupportDetails
    val preference = PreferenceHelper(BaseApplication.baseApplication)

    override fun getLayoutId(): Int {
        return R.layout.support_new
    }

    /**
     * Runs once the base class has inflated the layout, so the binding cast and all view lookups
     * below depend on getLayoutId.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as SupportNewBinding
        this.mViewDataBinding.clickListener = this
        this.mViewDataBinding.toolBarIcon = 1
        mViewDataBinding.layToolbar.txtLogin.text = "Support"
        mViewDataBinding.layToolbar.appCompatImageView.setOnClickListener(View.OnClickListener {
            finish()
        })

        // The view model is given to the binding as well as wired to this navigator, so layout
        // click expressions can reach makeCall, sendMail and openWebsite.
        supportViewModel = ViewModelProviders.of(this).get(SupportViewModel::class.java)
        this.mViewDataBinding.newsupportViewModel = supportViewModel
        supportViewModel.navigator = this

        // Support contact details come from the cached base config response
        val mPrefs = BaseApplication.getCustomPreference!!
        // The !! operators stop here with an exception if there are no custom preferences or no
        // stored string.
        val configResponse = mPrefs.getString("BASE_CONFIG_RESPONSE", "")!!
        val gson = Gson()
        val baseApiResponseData = gson.fromJson(configResponse, BaseApiResponseData::class.java)
        supportDetails = baseApiResponseData.appsetting.supportdetails
        // Fixed address used only by goToWebsite, not by the help button.
        supportURL = "https://support.example/pages/help"
        phoneNumber = supportDetails.contact_number[0].number
        mailSupport = supportDetails.contact_email

        mViewDataBinding.callBtn.setOnClickListener {
            goToPhoneCall()
        }
        mViewDataBinding.emailBtn.setOnClickListener {
            goToMail()
        }

        // The help button opens Constant.HELP_URL through ViewUtils rather than supportURL.
        mViewDataBinding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL,this)
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
     * number is read again from supportDetails, not from phoneNumber.
     */
    override fun goToPhoneCall() {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:${supportDetails.contact_number[0].number}")
        startActivity(intent)
    }

    override fun goToMail() {
        // A mailto URI with ACTION_SENDTO restricts the targets to email apps, and the chooser
        // lets the user pick one.
        val uri = Uri.fromParts("mailto", mailSupport, null)
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_mail))
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mail_mainbody))
        startActivity(Intent.createChooser(intent, "Send email..."))
    }

    /**
     * Opens supportURL in whatever app handles the VIEW intent for it, usually a browser.
     */
    override fun goToWebsite() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(supportURL)
        startActivity(intent)
    }

    override fun onCancelClick() {
        finish()
    }

}
