/*
 * Every property has a default, which also gives each class a no-argument constructor; absent
 * values stay null, or 0 for id.
 */
package com.ralbero.basemodule.common.payment.model

/** The wallet balance and one page of its transactions. */
data class WalletTransactionList(
    val statusCode: String = "",
    val message: String = "",
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val wallet_balance: Double? = null,
        val data: List<Transaction>? = null
    )

    /**
     * TransactionListAdapter shows a minus sign only when type is "D".
     */
    data class Transaction(
        val id: Int = 0,
        val transaction_alias: String? = null,
        val transaction_desc: String? = null,
        val type: String? = null,
        val amount: Double? = null,
        val created_at: String? = null
    )
}
