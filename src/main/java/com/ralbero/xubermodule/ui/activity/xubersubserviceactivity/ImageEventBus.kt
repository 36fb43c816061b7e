package com.ralbero.xubermodule.ui.activity.xubersubserviceactivity

/** EventBus message: show a preview of the image at url (empty when there is none). */
class ImageEventBus(url: String?) {
    val url: String = url ?: ""
}
