/*
 * Lets callers write updateLocationUIWithPermissionCheck() on the activity itself.
 */
package com.ralbero.basemodule.common.add_address

fun AddAddressActivity.updateLocationUIWithPermissionCheck() =
    AddAddressActivityPermissionsDispatcher.updateLocationUIWithPermissionCheck(this)
