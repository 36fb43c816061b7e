package com.ralbero.app.ui.myaccount_fragment

import com.ralbero.basemodule.base.BaseViewModel

/** Hands a tapped account-menu row to the screen. */
class MyAccountFragmentViewModel : BaseViewModel<MyAccountNavigator>() {
    fun onMenuClick(position: Int?) {
        if (position != null) getNavigator()?.onMenuClick(position)
    }
}
