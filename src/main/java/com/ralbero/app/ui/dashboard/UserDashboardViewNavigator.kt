package com.ralbero.app.ui.dashboard

/** Screen changes the dashboard's view model (and notification routing) ask for. */
interface UserDashboardViewNavigator {
    fun gotOrderFragment()
    fun goToNotificationFragment()
    fun gotoHomeFragment()
    fun goToAccountFragment()
}
