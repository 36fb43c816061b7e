/*
 * Callbacks the view model uses to drive navigation on its fragment.
 */
package com.ralbero.app.ui.notification_fragment

interface NotificationFragmentNavigator {
    fun goToDetailPage()
    fun goBack()
}
