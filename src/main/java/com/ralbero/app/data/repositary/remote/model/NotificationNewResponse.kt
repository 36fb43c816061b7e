/*
 * One reply of the GET notification call: a record total and a list of notifications, both empty
 * by default.
 */
package com.ralbero.app.data.repositary.remote.model

data class NotificationNewResponse(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData = ResponseData()
) {
    /**
     * total_records is a separate count from the server, so it need not equal the size of
     * notification.
     */
    data class ResponseData(
        val total_records: Int = 0,
        val notification: List<Notification> = listOf()
    ) {
        /**
         * is_unread is the only var, so a row's read flag can change in place while every other
         * field stays fixed.
         */
        data class Notification(
            val id: Int = 0,
            val title: String? = null,
            val descriptions: String? = null,
            val image: String? = null,
            var is_unread: Int = 0,
            val redirection_type: String? = null,
            val serviceId: String? = null,
            val created_at: String? = null
        )
    }
}
