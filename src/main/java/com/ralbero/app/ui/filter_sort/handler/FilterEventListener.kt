package com.ralbero.app.ui.filter_sort.handler

import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse

/** Results of the home filter dialog, sent back to the screen that opened it. */
interface FilterEventListener {
    fun clearAll()
    fun applyFilter(mResponseData: HomeMenuResponse.ResponseData?)
}
