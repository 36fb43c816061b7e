package com.ralbero.app.ui.language_setting

import android.view.View
import com.ralbero.app.R
import com.ralbero.app.data.LocalConstant
import com.ralbero.app.data.repositary.remote.model.Language
import com.ralbero.basemodule.base.BaseViewModel

/**
 * The languages the server offers (English and Arabic until the config has arrived) and the
 * clicks of both language screens.
 */
class LanguageViewModel : BaseViewModel<LanguageNavigator>() {

    var currentLanguage: String = "en"
    private val languages: List<Language> by lazy {
        LocalConstant.languages.takeIf { it.isNotEmpty() } ?: listOf(Language("en", "English"), Language("ar", "العربية"))
    }
    val adapter: LanguageAdapter by lazy { LanguageAdapter(this) }

    fun getLanguageCount(): Int = languages.size

    fun getLanguage(position: Int): Language = languages[position]

    /** A language row was checked; the current language needs no change. */
    fun checkedChangeListener(isChecked: Boolean, position: Int?) {
        if (!isChecked || position == null) return
        val key = getLanguage(position).key
        if (!key.equals(currentLanguage, true)) getNavigator().onLanguageSelected(key)
    }

    fun onLanguageButtonClicked(view: View) {
        getNavigator().onLanguageSelected(if (view.id == R.id.btnArabic) "ar" else "en")
    }
}
