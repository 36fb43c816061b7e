package com.ralbero.app.ui.invitereferals

import androidx.databinding.ObservableField
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.repositary.ApiListener

/**
 * Referral texts shown by the invite layouts, filled from the user's profile; copy and share go
 * back to the screen.
 */
class InviteReferalsViewModel : BaseViewModel<InviteReferalsNavigator>() {
    val mReferralCode = ObservableField<String>("")
    val mUserReferralCount = ObservableField<String>("0")
    val mUserReferralAmount = ObservableField<String>("0")
    val mReferralInviteText = ObservableField<String>("")

    fun getReferralDetails() {
        val token = "Bearer ${getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")}"
        compositeDisposable.add(AppRepository.instance().getUserProfile(object : ApiListener {
            override fun onSuccess(successData: Any) {
                val profile = (successData as ProfileResponse).profileData ?: return
                mReferralCode.set(profile.referral_unique_id ?: "")
                mUserReferralCount.set(profile.referral_count ?: "0")
                mUserReferralAmount.set(profile.referral_amount ?: "0")
            }

            override fun onError(error: Throwable) {
                errorObservable.postValue(getErrorMessage(error))
            }
        }, token))
    }

    fun copyCode() {
        navigator.couponCodeCopy()
    }

    fun shareMyReferalCode() {
        navigator.goToInviteOption()
    }
}
