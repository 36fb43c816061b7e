/*
 * Once its view is set up, the fragment asks for location permission and stores the device's last
 * known position in lastLocation. A failed lookup replaces the stored value with null.
 */
package com.ralbero.xubermodule.ui.fragment.providersmapfragment

import android.location.Location
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.utils.LocationCallBack
import com.ralbero.basemodule.utils.LocationUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.databinding.ProvidersMapFragmentBinding
import permissions.dispatcher.PermissionRequest

/**
 * Map page of the provider list: asks for location, then keeps the user's last known position
 * (lastLocation) for the providers shown around it.
 */
class ProvidersMapFragment : BaseFragment<ProvidersMapFragmentBinding>() {

    /**
     * Null until a lookup succeeds, and null again after a failed one; only this fragment writes
     * it.
     */
    var lastLocation: Location? = null
        private set

    override fun getLayoutId(): Int = R.layout.providers_map_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // Starts the location lookup through the permission check instead of calling
        // updateLocationUI directly.
        updateLocationUIWithPermissionCheck()
    }

    fun updateLocationUI() {
        LocationUtils.getLastKnownLocation(requireActivity(), object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                lastLocation = location
            }

            override fun onFailure(messsage: String?) {
                lastLocation = null
            }
        })
    }

    fun onShowRationale(request: PermissionRequest) {
        // Passes the pending permission request to the rationale alert together with the
        // explanation text.
        ViewUtils.showRationaleAlert(requireActivity(), R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(requireActivity(), R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the request code and grant results to the two-argument overload so that the
        // pending permission request is resolved.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
