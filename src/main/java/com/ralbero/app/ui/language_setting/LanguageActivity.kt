package com.ralbero.app.ui.language_setting

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.ActivityLanguageBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.LocaleUtils

/** Language setting from the side menu; a new language restarts the dashboard in it. */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>(), LanguageNavigator, ToolbarClickHandler {

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityLanguageBinding
        val viewModel = LanguageViewModel()
        viewModel.setNavigator(this)
        viewModel.currentLanguage = LocaleUtils.getLanguagePref(this) ?: "en"
        binding.languageViewModel = viewModel
        binding.clickListener = this
        binding.toolBarIcon = 1
        binding.toolBar.setTitle(getString(R.string.language))
    }

    override fun onLanguageSelected(language: String) {
        LocaleUtils.setNewLocale(this, language)
        BaseApplication.getCustomPreference!!.edit().putBoolean("userLang", true).apply()
        val intent = Intent(this, UserDashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    override fun onCancelClick() {
        finish()
    }
}
