/*
 * Turns a timestamp string into a short elapsed-time phrase, picking English or Arabic wording
 * from the stored language preference. The single method parses the text, measures how long ago it
 * was against the current clock, and chooses the largest fitting unit: seconds, minutes, hours,
 * then days, months or years. Only the English phrases append the localized ago resource; the
 * Arabic phrases carry their own wording.
 */
package com.ralbero.basemodule.utils

import android.content.Context
import com.ralbero.basemodule.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimeAgo {
    /**
     * Returns null when the input is null or doesn't match the expected pattern; otherwise exactly
     * one branch below assigns the result.
     */
    fun covertTimeToText(context: Context,dataDate: String?): String? {
        val ago = context.getString(R.string.ago)
        var convTime: String? = null
        try {
            // The pattern is parsed in the device's default time zone, so the stored string must
            // be in the same local time as the device clock.
            val dateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // A null input leaves the method here with null, before any parsing.
            val pasTime = dateFormat.parse(dataDate ?: return null)
            val nowTime = Date()
            val dateDiff = nowTime.time - pasTime.time
            // Each unit is truncated separately from the same millisecond difference, so 90000 ms
            // gives second 90 and minute 1, and the minute branch is chosen.
            val second = TimeUnit.MILLISECONDS.toSeconds(dateDiff)
            val minute = TimeUnit.MILLISECONDS.toMinutes(dateDiff)
            val hour = TimeUnit.MILLISECONDS.toHours(dateDiff)
            val day = TimeUnit.MILLISECONDS.toDays(dateDiff)
            // Differences under a minute report seconds, and zero gets its own phrase.
            if (second < 60) {
                if (second == 0L) convTime =
                    if (LocaleUtils.getLanguagePref(context).equals("ar")) "الآن"
                    else "just now"
                else if (second == 1L) convTime =
                    if (LocaleUtils.getLanguagePref(context).equals("ar")) second.toString() + " منذ ثانية "
                    else second.toString() + " second " + ago
                else {
                    convTime =
                        if (LocaleUtils.getLanguagePref(context).equals("ar")) second.toString() + " منذ ثوان "
                        else
                            second.toString() + " seconds " + ago
                }
            } else if (minute < 60) {

                if (minute == 1L) convTime =
                    if (LocaleUtils.getLanguagePref(context).equals("ar")) minute.toString() + " منذ دقیقة ";
                    else
                    minute.toString() + " Min " + ago
                else {
                    convTime =
                        if (LocaleUtils.getLanguagePref(context).equals("ar")) minute.toString() + " منذ دقیقة ";
                        else
                            minute.toString() + " Min " + ago
                }
            } else if (hour < 24) {

                if (hour == 1L) convTime =
                    if (LocaleUtils.getLanguagePref(context).equals("ar")) hour.toString() + " منذ ساعة ";
                    else
                        hour.toString() + " Hr " + ago
                else {
                    convTime =
                        if (LocaleUtils.getLanguagePref(context).equals("ar")) hour.toString() + " منذ ساعة ";
                        else
                            hour.toString() + " Hr " + ago
                }
            } else if (day >= 7) {
                // From a week on, whole years or 30-day months replace days: 400 days gives 400 /
                // 365 = 1 year, and 45 days gives 45 / 30 = 1 month.
                convTime = when {
                    day >= 365 -> {

                        if (day / 365 == 1L) (if (LocaleUtils.getLanguagePref(context).equals("ar")) (day / 365).toString() + " منذ سنة ";
                        else
                            (day / 365).toString() + " Years " + ago)
                        else (if (LocaleUtils.getLanguagePref(context).equals("ar")) (day / 365).toString() + " منذ سنوات ";
                        else
                            (day / 365).toString() + " Years " + ago)
                    }
                    day >= 30 -> {


                        if (day / 30 == 1L) (if (LocaleUtils.getLanguagePref(context).equals("ar")) (day / 30).toString() + " منذ شھر ";
                        else
                            (day / 30).toString() + " Months " + ago)
                        else (if (LocaleUtils.getLanguagePref(context).equals("ar")) (day / 30).toString() + " منذ اشھر "
                        else
                            (day / 30).toString() + " Months " + ago)
                    }
                    else -> {

                        if (day == 1L) (if (LocaleUtils.getLanguagePref(context).equals("ar")) day.toString() + " منذ یوم ";
                        else
                            day.toString() + " Days " + ago)
                        else (if (LocaleUtils.getLanguagePref(context).equals("ar")) day.toString() + " منذ أيام ";
                        else
                            day.toString() + " Days " + ago)
                    }
                }
            } else {
                // Reached only from 24 hours up to under 7 days, so day here is 1 through 6.
                convTime =
                    if (day == 1L) if (LocaleUtils.getLanguagePref(context).equals("ar")) day.toString() + " منذ یوم ";
                    else day.toString() + " Days " + ago
                else {
                    if (LocaleUtils.getLanguagePref(context).equals("ar")) day.toString() + " منذ أيام ";
                    else day.toString() + " Days " + ago
                }
            }
        } catch (e: ParseException) {
            // A malformed string is only logged, so convTime stays null and the method returns
            // null.
            e.printStackTrace()
        }
        return convTime
    }
}
