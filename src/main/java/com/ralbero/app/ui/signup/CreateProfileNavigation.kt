/*
 * Declares what the create-profile screen must supply: a validation whose Boolean result gates
 * navigation, plus terms, country-picker and dashboard navigation.
 */
package com.ralbero.app.ui.signup

interface CreateProfileNavigation {

    fun gotoTermsAndCondition()
    fun createProfileValidation(
        email: String,
        phonenumber: String,
        fullname: String,
        password: String,
        termsandcondition: Boolean,
        confirmPassword: String
    ): Boolean
    fun goToNextCreateProfile()
    fun openCountryPicker()
    fun goToDashBoard()
}
