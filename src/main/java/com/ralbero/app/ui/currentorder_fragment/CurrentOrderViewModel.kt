/*
 * Fetches the signed-in user's order history for one tab. getOrders raises loadingProgress, reads
 * the stored access token and sends it as a Bearer header with the tab type to ServiceRepository.
 * The subscription is kept in compositeDisposable.
 */
package com.ralbero.app.ui.currentorder_fragment

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.Service.ServiceRepository
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/** Loads the user's bookings of one order tab ("current", "past" or "upcoming"). */
class CurrentOrderViewModel : BaseViewModel<Any>() {
    var loadingProgress = MutableLiveData<Boolean>()
    var ordersResponse = MutableLiveData<ServiceCheckReqModel>()
    var errorResponse = MutableLiveData<String>()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    fun getOrders(type: String) {
        loadingProgress.value = true
        // The view model itself is handed to the repository as the receiver of the result, unlike
        // the ApiListener objects used elsewhere.
        compositeDisposable.add(
            ServiceRepository.instance().getOrderHistory(
                this, "Bearer " + getValue(preferenceHelper, "access_token", ""), type
            )
        )
    }
}
