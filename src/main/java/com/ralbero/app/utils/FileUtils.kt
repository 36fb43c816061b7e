package com.ralbero.app.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Files for camera output, in the app's own pictures (or movies) folder, shared through the
 * "<package>.provider" FileProvider.
 */
object FileUtils {
    @JvmStatic
    fun getOutputMediaFile(context: Context, isVideo: Boolean, name: String): File? {
        val dir = context.getExternalFilesDir(if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
            ?: File(context.filesDir, "media")
        if (!dir.exists() && !dir.mkdirs()) return null
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val prefix = if (name.isEmpty()) (if (isVideo) "VID_" else "IMG_") else name + "_"
        return File(dir, prefix + stamp + if (isVideo) ".mp4" else ".jpg")
    }
}
