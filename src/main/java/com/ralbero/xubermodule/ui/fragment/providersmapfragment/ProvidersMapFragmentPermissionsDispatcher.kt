/*
 * Runs updateLocationUI only once both fine and coarse location permissions are held. Otherwise it
 * shows a rationale with a request object, or asks the system directly. The fragment must pass the
 * system's reply to onRequestPermissionsResult, which matches the request code and then runs
 * updateLocationUI or onLocationPermissionDenied.
 */
@file:JvmName("ProvidersMapFragmentPermissionsDispatcher")

package com.ralbero.xubermodule.ui.fragment.providersmapfragment

import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPDATELOCATIONUI: Int = 0
internal val PERMISSION_UPDATELOCATIONUI: Array<String> = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun ProvidersMapFragment.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(ProvidersMapFragmentUpdateLocationUIPermissionRequest(this))
        } else {
            this.requestPermissions(PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

/**
 * Only request code 0 is handled; results for any other code are ignored.
 */
fun ProvidersMapFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
