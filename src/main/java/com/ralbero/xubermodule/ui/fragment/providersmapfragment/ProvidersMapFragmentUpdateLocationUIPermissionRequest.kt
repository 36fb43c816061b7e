/*
 * Lets the rationale UI resume or drop the location request. Proceeding re-issues it with the same
 * code, so the reply reaches onRequestPermissionsResult.
 */
package com.ralbero.xubermodule.ui.fragment.providersmapfragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ProvidersMapFragmentUpdateLocationUIPermissionRequest(target: ProvidersMapFragment) : PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep the fragment alive; once collected, both
     * methods do nothing.
     */
    private val weakTarget: WeakReference<ProvidersMapFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
