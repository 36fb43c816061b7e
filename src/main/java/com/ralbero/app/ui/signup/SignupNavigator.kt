/*
 * Declares the callbacks a sign-up screen provides: dialog control, social and manual sign-up,
 * navigation to sign-in, dashboard, city and country lists, and a Boolean validation over every
 * form field, including location and gender.
 */
package com.ralbero.app.ui.signup

interface SignupNavigator {

    fun showDialog()
    fun hideDialog()
    fun facebookSignin()
    fun signup()
    fun googleSignin()
    fun goToDashBoard()
    fun goToCityListActivity(countryStateId:String)
    fun openSignin()
    
    fun signupValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        lastname: String,
        gender: String,
        password: String,
        country: String,
        state: String,
        city: String,
        termsandcondition: Boolean,
        confirmPassword: String
    ): Boolean

    fun openCountryList()
    fun verifyPhoneNumber()
    fun gotoTermsAndCondition()
    fun openCountryPicker()
}
