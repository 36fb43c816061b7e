/*
 * Each request sets loading to true and adds its disposable to the base composite, so clearing the
 * view model cancels it. Every request reports through the same listener shape: success posts the
 * typed response to that request's own LiveData, and failure posts a readable message to
 * errorResponse. Both outcomes clear loading. The two authenticated calls pass the stored access
 * token as a Bearer string.
 */
package com.ralbero.basemodule.common.add_address

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.basemodule.model.CountryListResponse
import com.ralbero.basemodule.model.ReqAddressModel
import com.ralbero.basemodule.model.SaveLocationModel
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.basemodule.repositary.BaseModuleRepository

/**
 * Countries (for the city picker), adding an address and saving the chosen location.
 * otherAddressObserver shows the "save as" field while the "Other" type is chosen.
 */
open class AddAddressViewModel : BaseViewModel<AddAddressNavigator>() {

    private val repository = BaseModuleRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var country_id = ""
    var city_id = ""
    val otherAddressObserver = ObservableField(false)
    val loading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val countryListResponse = MutableLiveData<CountryListResponse>()
    val addAddressResponse = MutableLiveData<CommonResponse>()
    val saveLocationResponse = MutableLiveData<CommonResponse>()

    /**
     * Read on every call, so a token stored after this view model was created is still used.
     */
    private fun token() = "Bearer ${getValue(preferenceHelper, "access_token", "")}"

    /**
     * Uses postValue rather than setValue because the callbacks may arrive off the main thread.
     */
    private fun <T> listener(target: MutableLiveData<T>) = object : ApiListener {
        @Suppress("UNCHECKED_CAST")
        override fun onSuccess(successData: Any) {
            loading.postValue(false)
            // Unchecked cast: each caller must pair a repository call with the LiveData of that
            // call's result type.
            target.postValue(successData as T)
        }

        override fun onError(error: Throwable) {
            loading.postValue(false)
            errorResponse.postValue(getErrorMessage(error))
        }
    }

    fun getCountries() {
        // Uses setValue, so these methods must be called on the main thread.
        loading.value = true
        compositeDisposable.add(repository.getCountries(listener(countryListResponse)))
    }

    fun addAddress(model: ReqAddressModel) {
        loading.value = true
        compositeDisposable.add(repository.addAddress(listener(addAddressResponse), token(), model))
    }

    fun saveLocation(model: SaveLocationModel) {
        loading.value = true
        compositeDisposable.add(repository.saveLocation(listener(saveLocationResponse), token(), model))
    }
}
