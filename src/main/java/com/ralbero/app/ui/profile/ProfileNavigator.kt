/*
 * Declares the screen actions the profile view model calls: opening city selection or password
 * change, and two overloads that validate profile input.
 */
package com.ralbero.app.ui.profile

import androidx.databinding.ObservableField

interface ProfileNavigator {
    fun goToCityListActivity(countryId: ObservableField<String>)
    fun goToChangePasswordActivity()
    fun profileUpdateValidation( phonenumber: String,  fullname: String ): Boolean
    fun profileUpdateValidation(email: String, phonenumber: String, firstname: String, lastName: String, country: String, city: String): Boolean
}
