/*
 * Both calls set loading on the main thread and add their disposable to the base composite, so
 * they stop when the view model is cleared. A successful delete does not clear loading itself; it
 * chains into getAddressList, whose own callbacks end it, so the indicator stays on across the
 * delete and the reload. Failures of either call post a readable message to errorResponse.
 */
package com.ralbero.basemodule.common.manage_address

import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.AddressListResponse
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.basemodule.repositary.BaseModuleRepository

/**
 * The user's saved addresses: loads the list and deletes one (the list is then reloaded).
 */
class ManageAddressViewModel : BaseViewModel<ManageAddressNavigator>() {

    private val repository = BaseModuleRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val loading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val addressListResponse = MutableLiveData<AddressListResponse>()

    /**
     * The token is read on every call, so a newly stored one is used.
     */
    private fun token() = "Bearer ${getValue(preferenceHelper, "access_token", "")}"

    /**
     * These need the navigator to be set first; ManageAddressActivity sets it in initView.
     */
    fun addNewAddress() = navigator.AddnewAddressScreen()

    fun useCurrentLocation() = navigator.CurrentLocationScreen()

    fun getAddressList() {
        loading.value = true
        compositeDisposable.add(repository.getAddressList(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loading.postValue(false)
                // The cast assumes the repository delivers an AddressListResponse for this call.
                addressListResponse.postValue(successData as AddressListResponse)
            }

            override fun onError(error: Throwable) {
                loading.postValue(false)
                errorResponse.postValue(getErrorMessage(error))
            }
        }, token()))
    }

    fun deleteAddress(id: String) {
        loading.value = true
        compositeDisposable.add(repository.deleteAddress(object : ApiListener {
            override fun onSuccess(successData: Any) {
                getAddressList()
            }

            override fun onError(error: Throwable) {
                loading.postValue(false)
                errorResponse.postValue(getErrorMessage(error))
            }
        }, token(), id))
    }
}
