/*
 * Loads, cancels and pays the booking whose id the activity stores in serviceId. Each action is
 * one repository call with a bearer header from the stored access token, added to
 * compositeDisposable. Each call sets loading on the main thread first, and the shared listener
 * clears it on success or failure. Results are posted into serviceResponse, cancelResponse or
 * payResponse, and failures go as a message to errorResponse.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.repositary.XuberRepository

/**
 * One booking followed on the service-flow screen: loads it by id, cancels it, and pays it.
 */
class ServiceFlowViewModel : BaseViewModel<Any>() {

    private val repository = XuberRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Must be set before any call; while it is empty, getServiceRequest does nothing, but cancel
     * and pay still send it.
     */
    var serviceId = ""
    val loading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val serviceResponse = MutableLiveData<ServiceCheckReqModel>()
    val cancelResponse = MutableLiveData<Any>()
    val payResponse = MutableLiveData<Any>()

    private fun token() = "Bearer ${getValue(preferenceHelper, "access_token", "")}"

    private fun <T> listener(target: MutableLiveData<T>) = object : ApiListener {
        @Suppress("UNCHECKED_CAST")
        override fun onSuccess(successData: Any) {
            loading.postValue(false)
            target.postValue(successData as T)
        }

        override fun onError(error: Throwable) {
            loading.postValue(false)
            errorResponse.postValue(getErrorMessage(error))
        }
    }

    fun getServiceRequest() {
        // Skips the request until an id is known, for example when the extra was missing.
        if (serviceId.isEmpty()) return
        loading.value = true
        compositeDisposable.add(repository.getServiceRequest(listener(serviceResponse), token(), serviceId))
    }

    fun cancelRequest(reason: String) {
        loading.value = true
        // The cancel body carries the booking id and the reason given by the caller.
        val map = HashMap<String, Any?>()
        map["id"] = serviceId
        map["reason"] = reason
        compositeDisposable.add(repository.cancelRequest(listener(cancelResponse), token(), map))
    }

    fun payRequest() {
        loading.value = true
        compositeDisposable.add(repository.payRequest(listener(payResponse), token(), serviceId))
    }
}
