/*
 * Callback pair for a one-shot last-known-location lookup: a fix, or a failure message.
 */
package com.ralbero.basemodule.utils

import android.location.Location

interface LocationCallBack {
    interface LastKnownLocation {
        fun onSuccess(location: Location)
        fun onFailure(messsage: String?)
    }
}
