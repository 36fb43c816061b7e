/*
 * Picks terms or policy from the intent, sets the toolbar title to match and loads the saved
 * address for that choice into a WebView. The toolbar's cancel closes the screen, and the help
 * button opens a browser.
 */
package com.ralbero.app.ui.privacypolicy

import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityPrivacyPolicyBinding
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.ViewUtils

/**
 * Shows the privacy policy, or the terms when "from_terms_or_privacy" is "1", from the addresses
 * the splash screen saved.
 */
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>(), ToolbarClickHandler {

    override fun getLayoutId(): Int = R.layout.activity_privacy_policy

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityPrivacyPolicyBinding
        val terms = intent.getStringExtra("from_terms_or_privacy") == "1"
        binding.header = getString(if (terms) R.string.terms_and_conditions else R.string.privacy_policy)
        binding.clickListener = this
        binding.toolBarIcon = 1
        // A plain WebViewClient keeps followed links inside this WebView.
        binding.privacyPolicyWebview.webViewClient = WebViewClient()
        // A missing saved address loads nothing, which leaves the page blank.
        BaseApplication.getCustomPreference!!.getString(if (terms) "terms_condition" else "privacy_url", null)?.let {
            binding.privacyPolicyWebview.loadUrl(it)
        }
        binding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this) }
    }

    override fun onCancelClick() {
        finish()
    }
}
