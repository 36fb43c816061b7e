package com.ralbero.basemodule.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import permissions.dispatcher.PermissionRequest
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale

object ViewUtils {

    /** isSuccess tells a confirmation from an error; both show as a short toast. */
    fun showToast(context: Context, message: String?, isSuccess: Boolean) {
        if (!message.isNullOrBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, @StringRes message: Int, isSuccess: Boolean) =
        showToast(context, context.getString(message), isSuccess)

    fun showNormalToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun showAlert(context: Context, @StringRes message: Int, callBack: ViewCallBack.Alert) {
        AlertDialog.Builder(context).setMessage(message).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
            .show()
    }

    fun showAlertPopUp(context: Context, @StringRes message: Int, callBack: ViewCallBack.AlertPopUp) {
        AlertDialog.Builder(context).setMessage(message).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .show()
    }

    /** Explains a permission before asking: OK goes on with the request, Cancel drops it. */
    fun showRationaleAlert(context: Context, @StringRes message: Int, request: PermissionRequest) {
        AlertDialog.Builder(context).setMessage(message).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }
            .show()
    }

    fun redirectBrowserUsingURL(url: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** Shows the unread count on the badge (99+ above 99), hides the badge at 0. */
    fun handleNotificationBadge(badge: TextView, count: Int) {
        badge.visibility = if (count > 0) View.VISIBLE else View.GONE
        badge.text = if (count > 99) "99+" else count.toString()
    }

    /** The given percentage of the screen width, in pixels. */
    fun setWidthPercent(percentage: Int): Int = Resources.getSystem().displayMetrics.widthPixels * percentage / 100

    /** Two decimals, half up, with English digits so the result parses back: "342" gives "342.00"; null if not a number. */
    @JvmStatic
    fun roundOffDecimal(value: String?): String? =
        value?.trim()?.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()

    /** Rounded to a whole number, half up: "21.5" gives 22; 0 if not a number. */
    fun roundOffDecimalToLong(value: String?): Long =
        value?.trim()?.toBigDecimalOrNull()?.setScale(0, RoundingMode.HALF_UP)?.toLong() ?: 0L

    fun getDoubleFromString(value: String?): Double = value?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmName("doubleFromString")
    fun String.getDoubleFromString(): Double? = trim().toDoubleOrNull()

    /** "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd") as "dd/MM/yyyy"; other text is returned unchanged. */
    fun getDateSlashFormat(date: String?): String? {
        if (date == null) return null
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            try {
                val parsed = SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)
                if (parsed != null) return SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(parsed)
            } catch (e: Exception) {
            }
        }
        return date
    }

    /** The text with its part before the first [splitAt] in bold, e.g. the amount of "120.00 EGP". */
    fun SpannableStringBuilder(text: String, splitAt: Char): CharSequence {
        val builder = android.text.SpannableStringBuilder(text)
        val end = text.indexOf(splitAt).let { if (it < 0) text.length else it }
        builder.setSpan(StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
