/*
 * Requests the base config with a single salt_key parameter and publishes the outcome. The cast
 * BaseApiResponse goes to baseApiResponse, and a failure's message from getErrorMessage goes to
 * errorResponse. The screen observes both; nothing here stores the config itself.
 */
package com.ralbero.app.ui.splash

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.BaseApiResponse
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.repositary.ApiListener

/** Loads the server's base config (urls, app settings) for the splash screen. */
class SplashViewModel : BaseViewModel<SplashNavigator>() {

    var baseApiResponse = MutableLiveData<BaseApiResponse>()
    var errorResponse = MutableLiveData<String>()
    private val appRepository: AppRepository = AppRepository.instance()

    fun getBaseConfig() {
        val hashMap = HashMap<String, String>()
        // Unlike the sign-up calls, this request takes plain strings, not multipart parts.
        hashMap["salt_key"] = "MQ=="
        compositeDisposable.add(appRepository.getBaseConfig(object : ApiListener {
            override fun onSuccess(successData: Any) {
                baseApiResponse.value = successData as BaseApiResponse
            }

            override fun onError(error: Throwable) {
                errorResponse.value = getErrorMessage(error)
            }
        }, hashMap))
    }
}
