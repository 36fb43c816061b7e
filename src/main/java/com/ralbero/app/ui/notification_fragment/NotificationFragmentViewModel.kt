/*
 * Sends notification-list and mark requests through the shared AppRepository, passing itself to
 * each call. Both requests set loadingProgress to true, add the returned disposable to
 * compositeDisposable, and send a Bearer header built from the stored access_token. The fragment
 * observes the LiveData fields here, and the navigator lets the view model trigger navigation on
 * the fragment.
 */
package com.ralbero.app.ui.notification_fragment

import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.NotificationNewResponse
import com.ralbero.app.data.repositary.remote.model.NotificationReadUnReadResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue

class NotificationFragmentViewModel : BaseViewModel<NotificationFragmentNavigator>() {

    private val appRepository = AppRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var notificationResponse = MutableLiveData<NotificationNewResponse>()
    var notificationReadUnReadResponse= MutableLiveData<NotificationReadUnReadResponse>()
    /**
     * Set true by every request; the fragment sets it false when an error arrives.
     */
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()


    fun moveToDetailPage() {
        navigator.goToDetailPage()
    }

    fun goBack() {
        navigator.goBack()
    }


    /**
     * The fragment's page counter arrives as offset; the repository receives limit before offset.
     */
    fun getNotificationList(offset:String,limit:String) {
        loadingProgress.value =true
        compositeDisposable.add(
            appRepository.getNotification(
                this,
                "Bearer ${getValue(preferenceHelper, "access_token", "")}",
                limit,offset
            )
        )
    }

    /**
     * Builds the request body from the item id, the stored userId and is_unread fixed at 1.
     */
    fun setNotificationReadUnRead(id:String) {
        val map=HashMap<String,Any>()
        map["id"]=id
        map["user_id"]=getValue(preferenceHelper, "userId", "").toString()
        map["is_unread"] = 1
        loadingProgress.value =true
        compositeDisposable.add(
            appRepository.setNotificationReadUnRead(
                this,
                "Bearer ${getValue(preferenceHelper, "access_token", "")}",
                map

            )
        )
    }
}
