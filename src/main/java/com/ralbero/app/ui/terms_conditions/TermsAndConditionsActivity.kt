/*
 * Builds a screen with a title and a back icon that finishes it, and loads the saved terms address
 * into a WebView.
 */
package com.ralbero.app.ui.terms_conditions

import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityTermsAndConditionsBinding
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity

/** Shows the terms page whose address the splash screen saved ("terms_condition"). */
class TermsAndConditionsActivity : BaseActivity<ActivityTermsAndConditionsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_terms_and_conditions

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityTermsAndConditionsBinding
        binding.txtTitle.text = getString(R.string.terms_and_conditions)
        binding.appCompatImageView.setOnClickListener { finish() }
        // With a WebViewClient set, link loads stay inside this WebView instead of going to a
        // browser.
        binding.termsConditions.webViewClient = WebViewClient()
        // If no address was saved, the WebView stays blank; the !! needs BaseApplication to have
        // created the preferences.
        BaseApplication.getCustomPreference!!.getString("terms_condition", null)?.let {
            binding.termsConditions.loadUrl(it)
        }
    }
}
