/*
 * Renders HTML handed in by the caller rather than loading a page by address, with JavaScript
 * enabled. The WebViewClient sees each navigation: ordinary addresses load as usual, while the
 * first redirect-scheme address ends the activity with its result instead of loading. If that
 * address has no acsResult parameter, the whole address is returned.
 */
package com.ralbero.basemodule.common.payment.wallet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import com.ralbero.basemodule.R
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.databinding.ActivityGatewaySecureBinding

/**
 * Shows the gateway's payment (or 3-D Secure) page from EXTRA_HTML. When the page navigates to a
 * "gatewaysdk://" address it finishes with RESULT_OK and the "acsResult" query text in
 * EXTRA_ACS_RESULT; Back cancels.
 */
class GatewaySecureActivity : BaseActivity<ActivityGatewaySecureBinding>() {

    companion object {
        const val EXTRA_HTML = "com.mastercard.gateway.android.HTML"
        const val EXTRA_TITLE = "com.mastercard.gateway.android.TITLE"
        const val EXTRA_ACS_RESULT = "com.mastercard.gateway.android.ACS_RESULT"
        const val REDIRECT_SCHEME = "gatewaysdk"
    }

    override fun getLayoutId(): Int = R.layout.activity_gateway_secure

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityGatewaySecureBinding
        // A missing title extra gives an empty title.
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val uri = Uri.parse(url)
                // Returning false lets the WebView load any other address itself.
                if (uri.scheme != REDIRECT_SCHEME) return false
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ACS_RESULT, uri.getQueryParameter("acsResult") ?: url))
                finish()
                return true
            }
        }
        // With a null base URL, relative links resolve against about:blank; a missing HTML extra
        // shows a blank page.
        binding.webView.loadDataWithBaseURL(null, intent.getStringExtra(EXTRA_HTML) ?: "", "text/html", "UTF-8", null)
    }
}
