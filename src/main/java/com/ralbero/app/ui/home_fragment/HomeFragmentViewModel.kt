package com.ralbero.app.ui.home_fragment

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.Service.ServiceRepository
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.CountryListResponse
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import org.json.JSONArray

/**
 * Home screen data: the menu (services, popular categories, coupons, recent requests), the
 * unfiltered menu kept for the filter dialog, unpaid requests, and the country list that gives
 * the location label its city list (for a signed-in user, after the profile).
 */
class HomeFragmentViewModel : BaseViewModel<HomeFragmentNavigator>() {
    var loadingProgress = MutableLiveData<Boolean>()
    var menuResponse = MutableLiveData<HomeMenuResponse>()
    var filterListResponse = MutableLiveData<HomeMenuResponse>()
    var adsCodeResponse = MutableLiveData<Any>()
    var checkRequestResponse = MutableLiveData<ServiceCheckReqModel>()
    var countryListResponse = MutableLiveData<CountryListResponse>()
    var mProfileResponse = MutableLiveData<ProfileResponse>()
    var errorResponse = MutableLiveData<String>()
    private val shownRecent = MutableLiveData(false)
    private val shownServices = MutableLiveData(true)
    private val mRepository = AppRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    fun isShownRecent(): MutableLiveData<Boolean> = shownRecent

    fun isShownServices(): MutableLiveData<Boolean> = shownServices

    private fun token() = getValue(preferenceHelper, "access_token", "").toString()

    private fun bearer() = "Bearer " + token()

    init {
        if (token().isEmpty()) getCountryList() else getProfile()
    }

    /** The menu near the stored location, narrowed by a filter, a search hit or a popular category. */
    fun getMenu(
        mFilterInputJson: JSONArray?,
        searchData: SearchData?,
        lang: String? = null,
        categoryTypeId: String = ""
    ) {
        compositeDisposable.add(
            mRepository.getMenusV1(
                this, bearer(),
                getValue(preferenceHelper, "LATITTIDE", "").toString(),
                getValue(preferenceHelper, "LONGITUDE", "").toString(),
                mFilterInputJson, searchData?.name, lang, searchData?.service_category_id,
                searchData?.type, searchData?.id.toString(), categoryTypeId
            )
        )
    }

    /** The unfiltered menu, posted to filterListResponse for the filter dialog. */
    fun getMenuV1() {
        compositeDisposable.add(
            mRepository.getFilterMenu(
                this, bearer(),
                getValue(preferenceHelper, "LATITTIDE", "").toString(),
                getValue(preferenceHelper, "LONGITUDE", "").toString()
            )
        )
    }

    fun getAdscodeDetail() {
        compositeDisposable.add(mRepository.getAdsCode(this, bearer()))
    }

    /** Requests that are current or still owe payment; a guest has none. */
    fun getCheckRequest() {
        if (token().isEmpty()) return
        compositeDisposable.add(ServiceRepository.instance().getCheckRequestMain(this, bearer()))
    }

    fun updateCity(cityId: Int) {
        compositeDisposable.add(mRepository.updateCity(this, bearer(), cityId))
    }

    /** The profile first, because the country-list observer labels the location from it. */
    fun getProfile() {
        compositeDisposable.add(mRepository.getUserProfile(object : ApiListener {
            override fun onSuccess(successData: Any) {
                mProfileResponse.value = successData as ProfileResponse
                getCountryList()
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                errorResponse.value = getErrorMessage(error)
            }
        }, bearer()))
    }

    fun getCountryList() {
        compositeDisposable.add(mRepository.countryList(this))
    }
}
