/*
 * Runs location-dependent UI updates in ServiceFlowActivity only once fine and coarse location
 * access is held. updateLocationUIWithPermissionCheck either updates at once, hands a request
 * object to the rationale handler, or asks the system. The activity must pass the system's answer
 * to onRequestPermissionsResult, which runs updateLocationUI or onLocationPermissionDenied.
 */
@file:JvmName("ServiceFlowActivityPermissionsDispatcher")

package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Links the system's permission result back to this check; the rationale request object reuses it.
 */
internal const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun ServiceFlowActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        // When the platform says an explanation is due, the rationale handler decides whether to
        // proceed or cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_UPDATELOCATIONUI
            )
        ) {
            onShowRationale(ServiceFlowActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_UPDATELOCATIONUI,
                REQUEST_UPDATELOCATIONUI
            )
        }
    }
}


fun ServiceFlowActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Every grant result must be granted; a single denial goes to
            // onLocationPermissionDenied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
