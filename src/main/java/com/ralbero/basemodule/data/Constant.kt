package com.ralbero.basemodule.data

import com.google.android.gms.maps.model.LatLng

object Constant {
    const val HELP_URL = "https://homeapp.example/help"
    const val REQUEST_IMAGE_CAMERA = 1001

    /** Currency symbol of the signed-in user's profile. */
    var currency = "EGP"

    /** Where the help button was last dropped; 0 means never moved. */
    var newX = 0f
    var newY = 0f

    /** Payment mode names as the server sends and takes them. */
    object PaymentMode {
        const val CARD = "card"
        const val CASH = "CASH"
        const val RAZOR = "RAZORPAY"
    }

    /** The server's admin_service names of the modules. */
    object ModuleTypes {
        const val TRANSPORT = "TRANSPORT"
        const val ORDER = "ORDER"
        const val SERVICE = "SERVICE"
    }

    object Language {
        const val ENGLISH = "en"
        const val ARABIC = "ar"
    }

    object MapConfig {
        val DEFAULT_LOCATION = LatLng(30.0444, 31.2357)
        const val DEFAULT_ZOOM = 15f
    }

    object RequestCode {
        const val SELECTED_CARD = 1002
    }

    object ROOM_NAME {
        const val SERVICE_ROOM_NAME = "joinServiceRoom"
    }

    object ROOM_ID {
        const val SERVICE_ROOM = "room_service"
    }
}
