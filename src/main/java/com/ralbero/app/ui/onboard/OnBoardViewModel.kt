/*
 * Forwards sign-in and sign-up requests to whichever navigator its screen has assigned.
 */
package com.ralbero.app.ui.onboard

import com.ralbero.basemodule.base.BaseViewModel

import io.reactivex.disposables.CompositeDisposable

class OnBoardViewModel : BaseViewModel<OnBoardNavigator>() {

    private val mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    fun openSignIn() {
        navigator.goToSignIn()
    }

    fun openSignUp() {
        navigator.goToSignUp()
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing drops any subscriptions added to the composite once the view model is
        // discarded.
        mCompositeDisposable.clear()
    }
}
