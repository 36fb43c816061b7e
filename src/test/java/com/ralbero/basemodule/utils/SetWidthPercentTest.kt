/*
 * Checks that `setWidthPercent` on a dialog fragment already on screen sets the dialog window's
 * width to that share of the display's pixel width.
 */
package com.ralbero.basemodule.utils

import android.app.Application
import android.content.res.Resources
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plain `Application` keeps the app's own start-up out of this check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetWidthPercentTest {
    @Test
    fun shownDialogTakesThatShareOfTheScreenWidth() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val dialog = AppCompatDialogFragment()
        dialog.show(activity.supportFragmentManager, "d")
        // Runs the show transaction, so the fragment's dialog and window exist before the width is
        // set.
        shadowOf(Looper.getMainLooper()).idle()

        dialog.setWidthPercent(90)

        val width = Resources.getSystem().displayMetrics.widthPixels
        // The width is truncated to an int: for example, a display 1080 pixels wide gives 972.
        assertEquals((width * 0.9f).toInt(), dialog.dialog!!.window!!.attributes.width)
    }
}
