/*
 * Tests the wallet screen reached from the dashboard menu: the balance and add-money controls, the
 * top-up dialog's amount rules, and a top-up through the gateway page, unpaid and paid. topUp250
 * is the shared path: it opens the dialog, picks 250, pays, checks the dialog closed and returns
 * the gateway activity. Some strings sit in the base module's resources, so baseText reads their
 * ids by field name through reflection.
 */
package com.ralbero.app.account

import android.app.Activity
import android.app.Dialog
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.basemodule.common.payment.managepayment.ManagePaymentActivity
import com.ralbero.basemodule.common.payment.wallet.GatewaySecureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Wallet: balance and transactions from the server; top-up dialog; top-up through the gateway page. */
class WalletTest : AccountTest() {
    /**
     * getField(name).getInt(null) reads the static id of a base-module string such as "add_money".
     */
    private val base = com.ralbero.basemodule.R.string::class.java
    private fun baseText(name: String) = text(base.getField(name).getInt(null))

    private fun ManagePaymentActivity.balance() = findViewById<TextView>(R.id.tvWalletBalance).text.toString()

    /**
     * check fails the test when the view has no click listener, because performClick then returns
     * false.
     */
    private fun Dialog.tap(id: Int) {
        check(findViewById<TextView>(id).performClick())
        idle()
    }

    /** Chooses 250 in the top-up dialog and pays: returns the gateway's payment page. */
    private fun ManagePaymentActivity.topUp250(): GatewaySecureActivity {
        click(R.id.tvAddMoneyToWallet)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.tap(R.id.btn250EGP)
        dialog.tap(R.id.btnAddMoney)
        idle()
        // The dialog is closed once the amount is sent, before the gateway screen is taken.
        assertFalse(dialog.isShowing)
        return next(this) as GatewaySecureActivity
    }

    @Test
    fun anUnpaidTopUpLeavesTheBalance() {
        val dashboard = signedIn("1099000031")
        val wallet = dashboard.menu(R.id.tvWallet) as ManagePaymentActivity
        assertEquals("0.00 EGP", wallet.balance())
        assertEquals(baseText("add_money"), wallet.findViewById<TextView>(R.id.tvAddMoneyToWallet).text.toString())
        assertNotNull(wallet.findViewById<ImageView>(R.id.ivAddMoneyToWalletButton).drawable)
        assertNotNull(wallet.findViewById<ImageView>(R.id.ivBackWallet).drawable)
        val page = wallet.topUp250()
        // The gateway page is loaded as HTML data, and the amount appears as a Double, hence
        // "250.0".
        assertTrue(shadowOf(page.findViewById<WebView>(com.ralbero.basemodule.R.id.webView)).lastLoadDataWithBaseURL.data.contains("Pay 250.0 EGP"))
        // Backing out without paying finishes the page; after its result the reopened wallet still
        // shows 0.00.
        page.onBackPressed()
        returnResult(wallet, page)
        assertEquals("0.00 EGP", (dashboard.menu(R.id.tvWallet) as ManagePaymentActivity).balance())
    }

    @Test
    fun aPaidTopUpGrowsTheBalanceAndIsListed() {
        val dashboard = signedIn("1099000032")
        val wallet = dashboard.menu(R.id.tvWallet) as ManagePaymentActivity
        val page = wallet.topUp250()
        // The backend marks the latest order paid first; then the page's WebViewClient gets the
        // gateway URL with acsResult=Y, after which the page has finished.
        backend.markPaid(backend.lastPaymentOrder())
        val web = page.findViewById<WebView>(com.ralbero.basemodule.R.id.webView)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "gatewaysdk://3dsecure?acsResult=Y")
        returnResult(wallet, page)
        assertEquals(baseText("amount_added"), toast())
        // Right after the top-up the screen shows "250.0 EGP" with one decimal, while a freshly
        // opened wallet shows the server balance with two.
        assertEquals("250.0 EGP", wallet.balance())
        val again = dashboard.menu(R.id.tvWallet) as ManagePaymentActivity
        assertEquals("250.00 EGP", again.balance())
        // Position 0 of the transaction list is the top-up just made; !! fails the test if that
        // row has not been laid out.
        val row = again.findViewById<RecyclerView>(R.id.rvTransactionList).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Wallet top-up", row.findViewById<TextView>(R.id.tvTransactionDesc).text)
    }

    @Test
    fun theDialogWantsAnAmountOfAtLeastOne() {
        val wallet = signedIn("1099000033").menu(R.id.tvWallet) as ManagePaymentActivity
        wallet.click(R.id.tvAddMoneyToWallet)
        val dialog = ShadowDialog.getLatestDialog()
        // An empty amount and then 0 give different messages, so the amount must be at least 1.
        dialog.tap(R.id.btnAddMoney)
        assertEquals(baseText("empty_wallet_amount"), toast())
        dialog.findViewById<TextView>(R.id.edtAmount).text = "0"
        dialog.tap(R.id.btnAddMoney)
        assertEquals(baseText("please_enter_correct_amount"), toast())
        // Each preset fills the amount and becomes selected, and picking 500 deselects 100. No
        // activity is started, because no valid amount was ever sent.
        for ((button, amount) in listOf(R.id.btn100EGP to "100", R.id.btn500EGP to "500")) {
            dialog.tap(button)
            assertEquals(amount, dialog.findViewById<TextView>(R.id.edtAmount).text.toString())
            assertTrue(dialog.findViewById<TextView>(button).isSelected)
        }
        assertFalse(dialog.findViewById<TextView>(R.id.btn100EGP).isSelected)
        assertTrue(dialog.isShowing)
        assertEquals(null, shadowOf(wallet).nextStartedActivity)
    }
}
