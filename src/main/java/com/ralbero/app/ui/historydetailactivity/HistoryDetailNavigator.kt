package com.ralbero.app.ui.historydetailactivity

/** Clicks of the booking detail screen, handled by HistoryDetailActivity. */
interface HistoryDetailNavigator {
    fun moveToMainActivity()
    fun reOrder()
    fun rateNow()
}
