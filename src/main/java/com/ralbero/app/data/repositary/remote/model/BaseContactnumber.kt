/*
 * Wraps one contact number, held as a String rather than a numeric type.
 */
package com.ralbero.app.data.repositary.remote.model

data class BaseContactnumber(val number : String)
