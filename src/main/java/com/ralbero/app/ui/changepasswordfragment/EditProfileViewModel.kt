/*
 * Declares an empty EditProfileViewModel class with no state; the activity uses ProfileViewModel
 * instead.
 */
package com.ralbero.app.ui.changepasswordfragment

class EditProfileViewModel {

}
