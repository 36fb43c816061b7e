/*
 * Decides how AddAddressActivity.updateLocationUI may run: at once if fine location is already
 * granted, after a rationale the activity shows for a PermissionRequest, or after the system
 * dialog. The activity has to forward its onRequestPermissionsResult to this object. The answer
 * then ends in updateLocationUI on a grant and in onLocationPermissionDenied otherwise; a
 * cancelled rationale also ends in denial.
 */
package com.ralbero.basemodule.common.add_address

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

/**
 * Runtime-permission checks for AddAddressActivity.updateLocationUI (fine location, request code 2).
 */
object AddAddressActivityPermissionsDispatcher {
    internal const val REQUEST_UPDATELOCATIONUI = 2
    internal val PERMISSION_UPDATELOCATIONUI = arrayOf("android.permission.ACCESS_FINE_LOCATION")

    @JvmStatic
    fun updateLocationUIWithPermissionCheck(target: AddAddressActivity) {
        if (PermissionUtils.hasSelfPermissions(target, *PERMISSION_UPDATELOCATIONUI)) {
            target.updateLocationUI()
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, *PERMISSION_UPDATELOCATIONUI)) {
            target.onShowRationale(UpdateLocationUIPermissionRequest(target))
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }

    @JvmStatic
    fun onRequestPermissionsResult(target: AddAddressActivity, requestCode: Int, grantResults: IntArray) {
        // Results for other request codes are ignored, so the activity can forward every result
        // here.
        if (requestCode != REQUEST_UPDATELOCATIONUI) return
        if (PermissionUtils.verifyPermissions(*grantResults)) target.updateLocationUI()
        else target.onLocationPermissionDenied()
    }

    private class UpdateLocationUIPermissionRequest(target: AddAddressActivity) : PermissionRequest {
        /**
         * Held weakly so a pending rationale does not keep a destroyed activity alive; proceed and
         * cancel then do nothing.
         */
        private val weakTarget = WeakReference(target)

        override fun proceed() {
            val target = weakTarget.get() ?: return
            ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }

        override fun cancel() {
            weakTarget.get()?.onLocationPermissionDenied()
        }
    }
}
