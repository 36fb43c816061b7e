package com.ralbero.app.ui.language_setting

/** The language screens apply a language the user picked (a key such as "en" or "ar"). */
interface LanguageNavigator {
    fun onLanguageSelected(language: String)
}
