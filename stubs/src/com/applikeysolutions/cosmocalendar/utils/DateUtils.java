// Stand-in for the cosmocalendar library's DateUtils.
package com.applikeysolutions.cosmocalendar.utils;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {
    /** True when the date falls on today's calendar day. */
    public static boolean isCurrentDate(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }
}
