package com.ralbero.app.callbacks

/** Row click of a list adapter; position is the adapter position. */
interface OnClickListener {
    fun onClick(position: Int)
}
