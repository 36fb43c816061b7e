package com.ralbero.basemodule.utils

import android.util.Patterns

object ValidationUtils {

    /** True when the text is shorter than [minLength]. */
    @JvmStatic
    fun isMinLength(text: String, minLength: Int): Boolean = text.trim().length < minLength

    @JvmStatic
    fun isValidEmail(email: String): Boolean = email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /** At least 6 characters, no spaces. */
    @JvmStatic
    fun isValidPassword(password: String): Boolean = password.length >= 6 && password.none { it.isWhitespace() }
}
