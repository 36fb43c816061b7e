/*
 * Loads the sub-category list for a service id and the service list for a sub-category id through
 * the repository. Each call is added to compositeDisposable and sent with a bearer header from the
 * stored access token. Each call sets loading before it starts, and its listener clears it on both
 * success and failure. Results are posted into subCategoryResponse or subServiceResponse, and
 * error messages into errorResponse.
 */
package com.ralbero.xubermodule.ui.activity.mainactivity

import androidx.lifecycle.MutableLiveData
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.repositary.ApiListener
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.SubServiceModel
import com.ralbero.xubermodule.data.repositary.XuberRepository

/**
 * Sub-categories of the chosen service, and the services of one sub-category.
 */
open class XuberMainModel : BaseViewModel<Any>() {

    private val repository = XuberRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val loading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val subCategoryResponse = MutableLiveData<SubCategoryModel>()
    val subServiceResponse = MutableLiveData<SubServiceModel>()

    private fun token() = "Bearer ${getValue(preferenceHelper, "access_token", "")}"

    /**
     * The unchecked cast relies on the repository returning the type that each LiveData holds.
     */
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

    fun getSubCategories(menuId: Int) {
        // loading.value is set directly, which LiveData allows only on the main thread; the
        // listener uses postValue, which works from any thread.
        loading.value = true
        compositeDisposable.add(repository.getSubCategoryList(listener(subCategoryResponse), token(), menuId))
    }

    fun getSubServices(subCategoryId: Int) {
        loading.value = true
        compositeDisposable.add(repository.getSubServiceList(listener(subServiceResponse), token(), subCategoryId))
    }
}
