/*
 * Holds the LiveData the search screen observes and starts repository requests for searches and
 * for the menu. Both requests send the stored access token as a Bearer header, pass this view
 * model to the repository, and add the returned disposable to compositeDisposable. Only
 * searchService sets the loading flag, and the activity's observers clear it again.
 */
package com.ralbero.app.ui.search

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.data.repositary.remote.model.SearchData
import com.ralbero.app.data.repositary.remote.model.SearchResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import org.json.JSONArray

class SearchViewModel : BaseViewModel<SearchNavigator>() {
    var searchResponse: MutableLiveData<SearchResponse> = MutableLiveData()
    var getMenuResponse: MutableLiveData<HomeMenuResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    private val mRepository = AppRepository.instance()
    /**
     * Reads the access token and the stored coordinates, with "" when a key is absent.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    /**
     * Loading is turned on before the request starts, so the spinner shows during every search.
     */
    fun searchService(searchName: String, lang: String) {
        loadingProgress.value = true;
        compositeDisposable.add(
            mRepository.searchService(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                searchName,
                lang
            )
        )
    }

    /**
     * Every parameter has a default, and the activity passes none. With searchData null, the name,
     * category id and type go as null, but searchData?.id.toString() becomes the string "null".
     */
    fun getMenuV1(
        mFilterInputJson: JSONArray? = null,
        searchData: SearchData? = null,
        lang: String? = null,
        category_type_id: String = ""
    ) {
        compositeDisposable.add(
            AppRepository.instance().getMenusV1(
                this,
                "Bearer " + preferenceHelper.getValue("access_token", ""),
                preferenceHelper.getValue("LATITTIDE", "").toString(),
                preferenceHelper.getValue("LONGITUDE", "").toString(),
                mFilterInputJson,
                searchData?.name,
                lang,
                searchData?.service_category_id,
                searchData?.type,
                searchData?.id.toString(),
                category_type_id
            )
        )
    }

}
