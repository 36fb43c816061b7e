package com.ralbero.app.dashboard

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.auth.AuthTest
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.xubermodule.data.repositary.XuberRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface

/** Helpers of the dashboard job tests: a user signed up, then signed in through the sign-in screen; bookings. */
abstract class JobTest : AuthTest() {
    val token get() = getValue(PreferenceHelper(app), "access_token", "").toString()

    /** Books one apartment cleaning (scheduled on [date] dd-MM-yyyy, else now) through the call the booking screen makes; its id. */
    fun book(date: String? = null): String {
        val map = hashMapOf("services[0][service_id]" to "30", "services[0][qty]" to "1", "s_latitude" to "30.0444",
            "s_longitude" to "31.2357", "s_address" to "Cairo", "payment_mode" to "CASH", "use_wallet" to "0")
        if (date != null) map += mapOf("schedule_date" to date, "schedule_time_slot" to "10:00 AM")
        var id: Any? = null
        XuberRepository.instance().sendRequest(object : ApiListener {
            override fun onSuccess(successData: Any) { id = ((successData as CommonResponse).responseData as Map<*, *>)["request"] }
            override fun onError(error: Throwable) = throw error
        }, "Bearer $token", HashMap(map.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }))
        idle(1)
        return (id as Number).toInt().toString()
    }

    /** The screen in the dashboard's content area. */
    val UserDashboardActivity.shown: Fragment? get() = supportFragmentManager.findFragmentById(R.id.main_container)

    fun started(from: android.app.Activity): android.content.Intent? = shadowOf(from).nextStartedActivity

    /** Presses OK on the dialog shown last. */
    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(1)
    }

    /** The rows of a list, laid out. */
    fun RecyclerView.rows(height: Int = 5000): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return (0 until childCount).map { getChildAt(it) }
    }
}
