/*
 * Sizes this dialog's window to a given percentage of the full screen width, while its height
 * wraps its content.
 */
package com.ralbero.basemodule.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

fun DialogFragment.setWidthPercent(percentage: Int) {
    val displayMetrics = Resources.getSystem().displayMetrics
    val size = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    val percent = percentage.toFloat() / 100
    // For example, 80 on a 1080 px wide screen gives 864 px; with no dialog or window yet, nothing
    // is changed.
    val dialogWidth = size.width() * percent
    this.dialog?.window?.setLayout(dialogWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
}
