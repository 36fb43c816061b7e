package com.ralbero.app.ui.language_setting

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.LayoutLanguageSelectionNewBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.onboard.OnBoardActivity2
import com.ralbero.app.ui.signup.SignupActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.data.setValue
import com.ralbero.basemodule.utils.LocaleUtils

/**
 * First-run language choice. The choice is remembered ("userLang"), so the splash screen does not
 * come back here. Dashboard when signed in, sign-up with a pending invite code, else onboarding,
 * which leads on to sign-in, sign-up or the dashboard as a guest.
 */
class LanguageSelectionActivity : BaseActivity<LayoutLanguageSelectionNewBinding>(), LanguageNavigator {

    override fun getLayoutId(): Int = R.layout.layout_language_selection_new

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val viewModel = LanguageViewModel()
        viewModel.setNavigator(this)
        viewModel.currentLanguage = LocaleUtils.getLanguagePref(this) ?: "en"
        (mViewDataBinding as LayoutLanguageSelectionNewBinding).languageViewModel = viewModel
    }

    override fun onLanguageSelected(language: String) {
        LocaleUtils.setNewLocale(this, language)
        BaseApplication.getCustomPreference!!.edit().putBoolean("userLang", true).apply()
        val preference = PreferenceHelper(BaseApplication.baseApplication)
        val inviteCode = getValue(preference, "inviteCode", "").toString()
        if (getValue(preference, "access_token", "").toString().isNotEmpty()) {
            openNewActivity(this, UserDashboardActivity::class.java, true)
        } else if (inviteCode.isNotEmpty()) {
            // As on the splash screen: a pending invite code goes to sign-up once, as "ref_code".
            startActivity(Intent(this, SignupActivity::class.java).putExtra("ref_code", inviteCode))
            setValue(preference, "inviteCode", "")
            finish()
        } else openNewActivity(this, OnBoardActivity2::class.java, true)
    }
}
