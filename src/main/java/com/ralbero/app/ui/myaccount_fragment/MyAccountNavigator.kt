/*
 * Receives the position of a tapped account-menu row; the parameter cannot be null.
 */
package com.ralbero.app.ui.myaccount_fragment

interface MyAccountNavigator {
    fun onMenuClick(position: Int)
}
