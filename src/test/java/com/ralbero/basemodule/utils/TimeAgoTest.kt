/*
 * Checks how `covertTimeToText` turns a "yyyy-MM-dd HH:mm:ss" time into an amount of time ago. It
 * uses one unit, depending on the gap, and gives null for a string it cannot parse or for null.
 * Last, it checks the Directions URL that `DirectionUtils` builds.
 */
package com.ralbero.basemodule.utils

import android.app.Application
import com.ralbero.basemodule.utils.polyline.DirectionUtils
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeAgoTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Formats the moment [millis] before now in the same pattern and the default locale; the
     * format drops the milliseconds.
     */
    private fun ago(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis() - millis))

    @Test
    fun picksTheSmallestUnitUnderItsLimit() {
        val timeAgo = TimeAgo()
        val ago = context.getString(com.ralbero.basemodule.R.string.ago)
        // The extra 500 ms keeps each gap a little above its whole count, so 5 minutes still reads
        // as 5.
        assertEquals("5 Min $ago", timeAgo.covertTimeToText(context, ago(5 * 60_000L + 500)))
        assertEquals("3 Hr $ago", timeAgo.covertTimeToText(context, ago(3 * 3_600_000L + 500)))
        assertEquals("2 Days $ago", timeAgo.covertTimeToText(context, ago(2 * 86_400_000L + 500)))
        // 59 days reads as 1 month, so the months are whole periods, with the remainder dropped.
        assertEquals("1 Months $ago", timeAgo.covertTimeToText(context, ago(59 * 86_400_000L)))
        assertEquals("1 Years $ago", timeAgo.covertTimeToText(context, ago(400 * 86_400_000L)))
        assertNull(timeAgo.covertTimeToText(context, "yesterday"))
        assertNull(timeAgo.covertTimeToText(context, null))
    }

    @Test
    fun arabicPreferenceSwitchesTheWording() {
        // After the locale changes to "ar", the Arabic wording comes out with the number first,
        // and the string is compared exactly as written.
        LocaleUtils.setNewLocale(context, "ar")
        assertEquals("3 منذ ساعة ", TimeAgo().covertTimeToText(context, ago(3 * 3_600_000L + 500)))
    }

    @Test
    fun directionsUrlCarriesBothEndsAndTheKey() {
        // Origin and destination go in as "lat,lng"; sensor=false and mode=driving are fixed, and
        // the key comes last.
        val url = DirectionUtils().getDirectionsUrl(LatLng(12.5, 77.25), LatLng(13.0, 77.5), "k1")
        assertEquals("https://maps.googleapis.com/maps/api/directions/json?origin=12.5,77.25&destination=13.0,77.5" +
            "&sensor=false&mode=driving&key=k1", url)
    }
}
