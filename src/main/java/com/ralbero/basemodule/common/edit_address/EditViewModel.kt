package com.ralbero.basemodule.common.edit_address

import com.ralbero.basemodule.common.add_address.AddAddressViewModel

/**
 * Editing an address uses the same fields and calls as adding one.
 */
class EditViewModel : AddAddressViewModel()
