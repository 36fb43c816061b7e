package com.ralbero.basemodule.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user's values (access_token, userId, CURRENCY, WALLET_BALANCE, ...); clearAll empties them on
 * logout. A String, Int, Boolean, Long or Float reads back with its type; anything else (such as a
 * Double wallet balance) is stored as its text and reads back as a String.
 */
class PreferenceHelper(context: Context) {

    val preferences: SharedPreferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    fun getValue(key: String, defaultValue: Any?): Any? = preferences.all[key] ?: defaultValue

    fun setValue(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}

fun getValue(preferenceHelper: PreferenceHelper, key: String, defaultValue: Any?): Any? =
    preferenceHelper.getValue(key, defaultValue)

fun setValue(preferenceHelper: PreferenceHelper, key: String, value: Any?) = preferenceHelper.setValue(key, value)

fun clearAll(preferenceHelper: PreferenceHelper) = preferenceHelper.clearAll()
