/*
 * Detail of one booking, carrying the same ServiceCheckReqModel data shape that the check and
 * history calls return.
 */
package com.ralbero.app.data.repositary.remote.model

import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import java.io.Serializable

/** Detail of one past or current booking. */
data class HistoryDetailModel(
    val statusCode: String = "",
    val message: String = "",
    val responseData: HistoryDetailResponseData? = null
) {
    /**
     * Serializable, while the enclosing model is not.
     */
    data class HistoryDetailResponseData(val service: ServiceCheckReqModel.ResponseData.Data? = null) : Serializable
}
