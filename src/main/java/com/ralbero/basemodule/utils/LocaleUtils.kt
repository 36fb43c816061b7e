package com.ralbero.basemodule.utils

import android.content.Context
import java.util.Locale

/** The app's language ("en" or "ar"), kept in its own settings file and applied to a Context's resources. */
object LocaleUtils {
    private const val PREFS = "locale_preferences"
    private const val KEY_LANGUAGE = "language"

    @JvmStatic
    fun getLanguagePref(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, "en")

    /** Stores the language and applies it to the context and to the application. */
    @JvmStatic
    fun setNewLocale(context: Context, language: String): Context {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).commit()
        updateResources(context.applicationContext ?: context, language)
        return updateResources(context, language)
    }

    /** Applies the stored language; for an activity's attachBaseContext. */
    @JvmStatic
    fun onAttach(context: Context): Context = updateResources(context, getLanguagePref(context) ?: "en")

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }
}
