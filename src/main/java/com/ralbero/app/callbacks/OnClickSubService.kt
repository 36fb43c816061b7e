package com.ralbero.app.callbacks

/** Click on a subcategory row: its position and the id of the service category it belongs to. */
interface OnClickSubService {
    fun onClick(pos: Int, serviceCategoryId: Int)
}
