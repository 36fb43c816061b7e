/*
 * Lets the activity's rationale UI resume or abandon the pending location permission request.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ServiceFlowActivityUpdateLocationUIPermissionRequest(target: ServiceFlowActivity) : PermissionRequest {
    /**
     * Holds the activity weakly so kept rationale UI cannot keep it alive; once collected, proceed
     * and cancel do nothing.
     */
    private val weakTarget: WeakReference<ServiceFlowActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
