/*
 * Fetches one booking through XuberRepository, sending the stored token as a Bearer header. The
 * first entry of the returned data list is wrapped, together with the response's status code and
 * message, into a HistoryDetailModel. Failures post a message instead. loadingProgress is set true
 * before the call and false in both callbacks. The three click methods forward to the navigator,
 * so setNavigator must have been called.
 */
package com.ralbero.app.ui.historydetailactivity

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.remote.model.HistoryDetailModel
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.repositary.XuberRepository

/** One booking's detail (the first request the server returns for the id) and the screen's clicks. */
class HistoryDetailViewModel : BaseViewModel<HistoryDetailNavigator>() {
    var loadingProgress = MutableLiveData<Boolean>()
    var historyDetailResponse = MutableLiveData<HistoryDetailModel>()
    var errorResponse = MutableLiveData<String>()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    fun getHistoryDetail(serviceId: String) {
        loadingProgress.value = true
        compositeDisposable.add(XuberRepository.instance().getServiceRequest(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loadingProgress.value = false
                // The cast throws ClassCastException if the repository returns another type.
                val response = successData as ServiceCheckReqModel
                // An empty or missing data list still posts a model, one that wraps null.
                historyDetailResponse.value = HistoryDetailModel(response.statusCode, response.message,
                    HistoryDetailModel.HistoryDetailResponseData(response.responseData?.data?.firstOrNull()))
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                errorResponse.value = getErrorMessage(error)
            }
        }, "Bearer " + getValue(preferenceHelper, "access_token", ""), serviceId))
    }

    /**
     * These forwarders let the layout reach the activity through the view model.
     */
    fun moveToMainActivity() = navigator.moveToMainActivity()

    fun reOrder() = navigator.reOrder()

    fun rateNow() = navigator.rateNow()
}
