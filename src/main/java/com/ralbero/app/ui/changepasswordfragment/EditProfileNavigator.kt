/*
 * Declares an empty navigator interface for the edit-profile screen, with no members.
 */
package com.ralbero.app.ui.changepasswordfragment

interface EditProfileNavigator {


}
