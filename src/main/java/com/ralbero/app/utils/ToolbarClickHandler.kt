package com.ralbero.app.utils

/** The heading toolbar's back / cancel button, bound as the layouts' clickListener variable. */
interface ToolbarClickHandler {
    fun onCancelClick()
}
