/*
 * The three fields start as empty strings and are read only at send time; a null value is sent as
 * an empty string. The request goes through AppRepository.changePassword, which receives this view
 * model and a Bearer header built from the stored access token. The returned value is added to
 * compositeDisposable.
 */
package com.ralbero.app.ui.changepasswordfragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue

/**
 * Two-way bound to the three password fields; the save button calls changePassword, which sends
 * nothing unless the navigator's checkValidation passes.
 */
class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {

    private val appRepository = AppRepository.instance()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    val oldPassword = ObservableField<String>("")
    val newPassword = ObservableField<String>("")
    val confrimPassword = ObservableField<String>("")
    var loadingProgress = MutableLiveData<Boolean>()
    var changePasswordResponse = MutableLiveData<Any>()
    var errorResponse = MutableLiveData<String>()

    fun changePassword() {
        // A failed validation returns before loadingProgress is touched, so no spinner appears.
        if (!navigator.checkValidation()) return
        val map = HashMap<String, Any>()
        map["old_password"] = oldPassword.get() ?: ""
        map["password"] = newPassword.get() ?: ""
        map["password_confirmation"] = confrimPassword.get() ?: ""
        // This is set true before sending. Nothing in this class sets it back to false.
        loadingProgress.value = true
        compositeDisposable.add(
            appRepository.changePassword(this, "Bearer ${getValue(preferenceHelper, "access_token", "")}", map)
        )
    }
}
