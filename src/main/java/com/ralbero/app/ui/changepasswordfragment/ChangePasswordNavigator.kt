/*
 * Callbacks that the change-password screen exposes to its view model.
 */
package com.ralbero.app.ui.changepasswordfragment

interface ChangePasswordNavigator {
    fun saveNewPassword()
    fun checkValidation(): Boolean
}
