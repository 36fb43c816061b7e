/*
 * Reads the cached config synchronously and publishes once. A failure anywhere in the parse (empty
 * cache, missing keys, a non-object entry or a missing name) is logged, and the names gathered
 * before it are kept. An entry without a status is skipped.
 */
package com.ralbero.basemodule.common.cardlist

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel

/**
 * The payment modes the server enables (appsetting.payments with status 1 in the cached
 * BASE_CONFIG_RESPONSE); CASH when nothing is cached.
 */
class CardListViewModel : BaseViewModel<Any>() {
    val paymentModes = MutableLiveData<List<String>>()

    fun loadPaymentModes() {
        val config = BaseApplication.getCustomPreference?.getString("BASE_CONFIG_RESPONSE", "") ?: ""
        val modes = ArrayList<String>()
        try {
            JsonParser.parseString(config).asJsonObject.getAsJsonObject("appsetting").getAsJsonArray("payments")
                .map { it.asJsonObject }
                .filter { it.get("status")?.asInt == 1 }
                .mapTo(modes) { it.get("name").asString }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Example: if every payment has status 0, the list is empty, so CASH is published.
        paymentModes.value = if (modes.isEmpty()) listOf("CASH") else modes
    }
}
