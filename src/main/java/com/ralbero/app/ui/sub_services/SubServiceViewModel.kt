/*
 * Holds observable state for the sub-service screen and starts its repository requests. Each
 * request method builds a bearer header from the saved access token and hands this view model to
 * the repository. The returned disposable goes into compositeDisposable so it can be disposed with
 * the rest. Screen actions go through the navigator, which must be assigned before onContinueClick
 * is called.
 */
package com.ralbero.app.ui.sub_services

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.Service.ServiceRepository
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.SubServiceModel

class SubServiceViewModel : BaseViewModel<SubServiceNavigator>() {


    var subCategoryResponse = MutableLiveData<SubCategoryModel>()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    private val mRepository = ServiceRepository.instance()
    val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    var checkRequestResponse = MutableLiveData<ServiceCheckReqModel>()
    var subServiceResponse = MutableLiveData<SubServiceModel>()

    /**
     * Raises loadingProgress first, on the calling thread through value, so the spinner shows
     * before the request is made.
     */
    fun getServiceCategory(mServiceID: Int) {
        loadingProgress.value = true
        compositeDisposable.add(
            mRepository.getSubCategoryList(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                mServiceID
            )
        )

    }

    /**
     * Unlike the two list requests, this one leaves loadingProgress unchanged.
     */
    fun getCheckRequest() {
        compositeDisposable.add(
            mRepository.getCheckRequestMain(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", "")
            )
        )
    }


    /**
     * Uses the same loading and token steps as getServiceCategory, but asks for the sub-service
     * list for mServiceID.
     */
    fun getSubSubService(mServiceID: Int) {
        loadingProgress.value = true
        compositeDisposable.add(
            mRepository.getSubServiceList(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                mServiceID
            )
        )
    }

    fun onContinueClick() {
        navigator.onContinueClick()
    }

}
