package com.ralbero.app.utils

import android.content.Context
import com.ralbero.basemodule.utils.LocaleUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object CommanMethods {
    /**
     * Formats calendar with pattern. flag 1 is for values sent to the server or stored, so it
     * always uses English digits and names; otherwise the app language (Arabic for "ar") is used.
     */
    @JvmStatic
    fun getDatefromCalender(calendar: Calendar, pattern: String, context: Context, flag: Int = 0): String {
        val locale = if (flag != 1 && LocaleUtils.getLanguagePref(context) == "ar") Locale("ar") else Locale.ENGLISH
        return SimpleDateFormat(pattern, locale).format(calendar.time)
    }
}
