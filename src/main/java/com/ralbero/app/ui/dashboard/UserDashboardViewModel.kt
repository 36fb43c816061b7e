/*
 * Holds two independent server calls for the dashboard, the profile load and logout, each with its
 * own result and error LiveData but one shared loading flag. Each call reads the token at call
 * time and sends it as a Bearer header. Each sets loadingProgress to true, clears it in whichever
 * callback runs, and then posts the cast result or the error message. Both subscriptions are added
 * to compositeDisposable.
 */
package com.ralbero.app.ui.dashboard

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.CommonResponse
import com.ralbero.basemodule.repositary.ApiListener

/**
 * The dashboard's profile (side menu, home data) and logout. A guest (the server refuses the empty
 * token) or a failed profile load ends in profileErrorResponse, so the home screen loads without a profile.
 */
class UserDashboardViewModel : BaseViewModel<UserDashboardViewNavigator>() {

    /**
     * Shared by getProfile and Logout, so if both run at once, the first to finish clears it while
     * the other is still pending.
     */
    var loadingProgress = MutableLiveData<Boolean?>()
    var profileResponse = MutableLiveData<ProfileResponse>()
    var profileErrorResponse = MutableLiveData<String?>()
    var successResponse = MutableLiveData<CommonResponse?>()
    var errorResponseLogout = MutableLiveData<String?>()
    private val appRepository: AppRepository = AppRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())

    /**
     * Read on every call, so a token stored or removed after this view model was created is used.
     * toString turns whatever getValue returns into text.
     */
    private fun token() = getValue(preferenceHelper, "access_token", "").toString()

    fun getProfile() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getUserProfile(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loadingProgress.value = false
                // A success payload of any other type throws ClassCastException here.
                profileResponse.value = successData as ProfileResponse
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                profileErrorResponse.value = getErrorMessage(error)
            }
        }, "Bearer ${token()}"))
    }

    fun Logout() {
        loadingProgress.value = true
        // Logout sends an empty parameter map along with the token.
        compositeDisposable.add(appRepository.logout(object : ApiListener {
            override fun onSuccess(successData: Any) {
                loadingProgress.value = false
                successResponse.value = successData as CommonResponse
            }

            override fun onError(error: Throwable) {
                loadingProgress.value = false
                // This is kept apart from profileErrorResponse, so observers can tell a failed
                // logout from a failed profile load.
                errorResponseLogout.value = getErrorMessage(error)
            }
        }, "Bearer ${token()}", HashMap()))
    }
}
