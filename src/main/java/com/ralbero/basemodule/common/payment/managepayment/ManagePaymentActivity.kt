/*
 * Shows the wallet screen with its balance, transaction history and a bottom dialog for adding a
 * preset amount, and runs a card top-up through a hosted payment page and a 3-D Secure check.
 * initView binds the view model and registers every LiveData observer once through getApiResponse,
 * while onResume reloads the transaction list each time the screen comes back. In the card flow,
 * getCard starts a session, the session observer opens GatewaySecureActivity and stores orderID
 * and sessionId, a RESULT_OK under the same request code calls callAddAmtApi(orderID), and a token
 * update calls check3Dsecure(sessionId), whose redirect HTML opens Gateway3DSecureActivity. Three
 * observers (wallet, profile, transactions) all write the balance text, so whichever response
 * arrives last decides what is shown.
 */
package com.ralbero.basemodule.common.payment.managepayment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.basemodule.R
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.payment.adapter.TransactionListAdapter
import com.ralbero.basemodule.common.payment.model.WalletResponse
import com.ralbero.basemodule.common.payment.model.WalletTransactionList
import com.ralbero.basemodule.common.payment.wallet.GatewaySecureActivity
import com.ralbero.basemodule.common.payment.wallet.NewCheck3DResponse
import com.ralbero.basemodule.common.payment.wallet.StartSessionResponse
import com.ralbero.basemodule.common.payment.wallet.UpdateTokenResponse
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.databinding.ActivityManagePaymentBinding
import com.ralbero.basemodule.databinding.AddMoneyDialogBinding
import com.ralbero.basemodule.model.ProfileResponse
import com.ralbero.basemodule.utils.ViewUtils
import com.google.gson.Gson
import com.mastercard.gateway.android.sdk.Gateway3DSecureActivity
import com.razorpay.PaymentResultListener

class ManagePaymentActivity : BaseActivity<ActivityManagePaymentBinding>(), ManagePaymentNavigator,
    PaymentResultListener {

    /**
     * Both GatewaySecureActivity and Gateway3DSecureActivity are started with this one request
     * code, so onActivityResult cannot tell them apart, and a RESULT_OK from either one triggers
     * callAddAmtApi with orderID.
     */
    private val YOUR_3DS_REQUEST_CODE = 1005
    /**
     * Filled from a successful session response and later passed to check3Dsecure; it stays empty
     * until then, so a token update that arrives first sends an empty id.
     */
    private var sessionId = ""
    /**
     * Order id taken from the session response; it holds "0" until a session succeeds and is never
     * null.
     */
    private var orderID = "0"
    /**
     * Nullable and only assigned in initView, so the rest of the class reaches it through !! or ?.
     */
    private var activityManagePaymentBinding: ActivityManagePaymentBinding? = null
    private lateinit var managePaymentViewModel: ManagePaymentViewModel
    private lateinit var transactionListAdapter: TransactionListAdapter
    override fun getLayoutId(): Int = R.layout.activity_manage_payment

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The cast throws if initView receives null or a binding of another type.
        activityManagePaymentBinding = mViewDataBinding as ActivityManagePaymentBinding
        managePaymentViewModel = ViewModelProviders.of(this).get(
            ManagePaymentViewModel::class.java
        )
        // The spinner is shown before any request runs, and each observer clears it when its
        // response arrives; null values from showLoading are ignored.
        loadingObservable.value = true
        managePaymentViewModel.showLoading.observe(this, Observer { showLoading: Boolean? ->
            showLoading?.let { loadingObservable.value = it }
        })

        // The view model is bound and the lifecycle owner is set so that layout expressions follow
        // LiveData changes.
        activityManagePaymentBinding!!.viewModel = managePaymentViewModel
        managePaymentViewModel.setNavigator(this)
        activityManagePaymentBinding!!.setLifecycleOwner(this)

        // A missing extra becomes an empty flag rather than null.
        managePaymentViewModel!!.setFlag(intent.getStringExtra("activity_result_flag") ?: "")

        // Must run after managePaymentViewModel is assigned, because every observer below reads
        // it.
        getApiResponse()

        //dialog
        activityManagePaymentBinding!!.ivAddMoneyToWalletButton.setOnClickListener {
            openAddMoneyDialog()
        }

        // The label and the icon open the same dialog; each click builds a new Dialog instance.
        activityManagePaymentBinding!!.tvAddMoneyToWallet.setOnClickListener {
            openAddMoneyDialog()
        }

        activityManagePaymentBinding!!.fabHelp.setOnClickListener {
            ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, which includes the return from the payment and 3-D Secure screens,
        // so the history and balance refresh after a top-up.
        managePaymentViewModel!!.callTransactionApi()
    }

    override fun onPaymentError(errorCode: Int, errorDescription: String?) {

    }

    override fun onPaymentSuccess(razPaymentID: String?) {
        // Only stores the id; the razorID observer copies it on to razorPayID.
        managePaymentViewModel!!.razorID.value = razPaymentID
    }

    /*Observer*/
    fun getApiResponse() {
        // Null or empty ids are dropped, so razorPayID keeps the last non-empty id it received.
        managePaymentViewModel!!.razorID.observe(this, Observer { id: String? ->
            if (!id.isNullOrEmpty()) {
                managePaymentViewModel!!.razorPayID.value = id
            }
        })

        managePaymentViewModel!!.walletLiveResponse.observe(
            this,
            Observer { response: WalletResponse? ->
                if ((response != null)) {
                    // Reads the stored LiveData value instead of the lambda parameter; a null
                    // statusCode compares as unequal, so nothing happens.
                    if (managePaymentViewModel!!.walletLiveResponse.value?.statusCode.equals(
                            "200",
                            ignoreCase = false
                        )
                    ) {
                        if (managePaymentViewModel!!.walletLiveResponse.value?.responseData != null) {
                            managePaymentViewModel!!.showLoading.value = false
                            // Example: walletBalance 150.0 with no currency set yields "150.0
                            // EGP"; once the profile supplies a symbol, that symbol replaces
                            // "EGP".
                            val balanceText = ""+ managePaymentViewModel!!.walletLiveResponse.value?.responseData?.walletBalance + " " + if (managePaymentViewModel!!.strCurrencyType.value == null) "EGP" else managePaymentViewModel!!.strCurrencyType.value
                            activityManagePaymentBinding?.tvWalletBalance?.text = ViewUtils.SpannableStringBuilder(balanceText, ' ')
                            // Clears the amount, so validate fails until a new amount is chosen.
                            managePaymentViewModel!!.walletAmount.value = ""

                            ViewUtils.showNormalToast(this, ""+resources.getString(R.string.amount_added))


                        }
                    }
                }

            })

        managePaymentViewModel!!.sessionResponse.observe(
            this,
            Observer { sessionResponse: StartSessionResponse? ->
                managePaymentViewModel!!.showLoading.setValue(false)
                // The !! throws if a null value is posted; only an exact "200" opens the payment
                // page, and other codes are just logged.
                if (sessionResponse!!.statusCode.equals("200", ignoreCase = false)) {
                    try {
                        managePaymentViewModel!!.showLoading.setValue(false)
                        Log.e(
                            "TAG",
                            "getApiResponse: " + Gson().toJson(sessionResponse)
                        )
                        Log.e(
                            "TAG",
                            "getApiResponse: " + sessionResponse.responseData?.session?.session?.id
                        )
                        val startIntent =
                            Intent(this@ManagePaymentActivity, GatewaySecureActivity::class.java)
                        Log.e(
                            "TAG",
                            "getApiResponse: " + sessionResponse.responseData?.payment_page
                        )
                        startIntent.putExtra(
                            GatewaySecureActivity.EXTRA_HTML,
                            sessionResponse.responseData?.payment_page
                        )
                        startIntent.putExtra(GatewaySecureActivity.EXTRA_TITLE, "Pay")
                        // The fields are assigned after the launch; a null order makes the !!
                        // throw into the catch, which leaves orderID and sessionId at their
                        // earlier values.
                        startActivityForResult(startIntent, YOUR_3DS_REQUEST_CODE)
                        orderID = sessionResponse.responseData?.order!!
                        // If the nested id is null, toString stores the text "null" rather than
                        // failing.
                        sessionId = sessionResponse.responseData!!.session?.session?.id.toString()
                    } catch (e: Exception) {
                        Log.e("TAG", "getApiResponse: " + e)
                        e.printStackTrace()
                    }
                } else {
                    Log.e(
                        "TAG",
                        "getApiResponse: " + sessionResponse.message
                    )
                }
            })

        // The observer's parameter type is non-null, so a null value posted here would fail when
        // it is delivered.
        managePaymentViewModel!!.update3DTokenResponse.observe(
            this,
            Observer { update3DResponse: UpdateTokenResponse ->
                managePaymentViewModel!!.showLoading.setValue(false)
                Log.e(
                    "TAG",
                    "getApiResponse update token: " + Gson().toJson(update3DResponse)
                )
                try {
                    managePaymentViewModel!!.showLoading.setValue(false)
                    // Uses the sessionId stored by the session observer; the result comes back
                    // through check3DEntollmentResponse.
                    managePaymentViewModel!!.check3Dsecure(sessionId)
                    Log.e("TAG", "getApiResponse: " + Gson().toJson(update3DResponse))
                } catch (e: Exception) {
                    managePaymentViewModel!!.showLoading.setValue(false)
                    Log.e("TAG", "getApiResponse: " + e)
                    e.printStackTrace()
                }
                Log.e("TAG", "getApiResponse: $update3DResponse")
            })

        managePaymentViewModel!!.check3DEntollmentResponse.observe(
            this,
            Observer { check3DResponse: NewCheck3DResponse? ->
                managePaymentViewModel!!.showLoading.setValue(false)
                Log.e(
                    "TAG",
                    "getApiResponse:" + check3DResponse!!.responseData?.jsonMember3DSecure?.authenticationRedirect?.simple?.htmlBodyContent
                )
                // Only a non-empty redirect HTML starts the 3-D Secure screen; otherwise the whole
                // response is logged.
                if (!check3DResponse.responseData?.jsonMember3DSecure?.authenticationRedirect?.simple?.htmlBodyContent.isNullOrEmpty()) {
                    try {
                        managePaymentViewModel!!.showLoading.setValue(false)
                        // Launches the SDK activity but passes extras under
                        // GatewaySecureActivity's keys; its result is read in onActivityResult
                        // under the shared request code.
                        val intent =
                            Intent(this@ManagePaymentActivity, Gateway3DSecureActivity::class.java)
                        intent.putExtra(
                            GatewaySecureActivity.EXTRA_HTML,
                            check3DResponse.responseData.jsonMember3DSecure.authenticationRedirect.simple.htmlBodyContent
                        )
                        intent.putExtra(GatewaySecureActivity.EXTRA_TITLE, "Pay")
                        startActivityForResult(intent, YOUR_3DS_REQUEST_CODE)
                        Log.e(
                            "TAG",
                            "getApiResponse: " + Gson().toJson(check3DResponse)
                        )
                    } catch (e: Exception) {
                        Log.e("TAG", "getApiResponse: " + e)
                        e.printStackTrace()
                    }
                } else {
                    Log.e("TAG", "getApiResponse: $check3DResponse")
                }
            })

        managePaymentViewModel!!.mProfileResponse.observe(
            this,
            Observer { response: ProfileResponse? ->
                Log.e("TAG", "getApiResponse: mProfileResponse")
                // The !! throws on a null value; a non-200 status leaves the balance untouched.
                if (response!!.statusCode.equals("200", ignoreCase = false)) {
                    try {
                        managePaymentViewModel!!.showLoading.value = false
                        // Stores the profile's currency symbol so the wallet observer can reuse
                        // it; a null symbol falls back to "EGP" in both balance texts.
                        managePaymentViewModel!!.strCurrencyType.value =
                            managePaymentViewModel!!.mProfileResponse.value?.profileData?.currencySymbol
                        val balanceText = ""+managePaymentViewModel!!.mProfileResponse.value?.profileData?.walletBalance + " " + if (managePaymentViewModel!!.strCurrencyType.value == null) "EGP" else managePaymentViewModel!!.strCurrencyType.value
                        activityManagePaymentBinding?.tvWalletBalance?.text = ViewUtils.SpannableStringBuilder(balanceText, ' ')
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

        managePaymentViewModel!!.transactionLiveResponse.observe(
            this,
            Observer { response: WalletTransactionList ->
                managePaymentViewModel!!.showLoading.setValue(false)
                if ((response.responseData != null)) {
                    // Uses the "CURRENCY" preference with an "EGP" default, not strCurrencyType,
                    // so the profile and transaction texts can show different currency labels.
                    val balanceText = ""+ViewUtils.roundOffDecimal(response.responseData.wallet_balance.toString()) + " " + getValue(
                        managePaymentViewModel!!.preferenceHelper,
                        "CURRENCY",
                        "EGP"
                    )
                    activityManagePaymentBinding?.tvWalletBalance?.text = ViewUtils.SpannableStringBuilder(balanceText, ' ')

                    // The !! throws if the list is null; an empty list leaves both views as they
                    // were.
                    if ((response.responseData.data!!.isNotEmpty())) {
                        activityManagePaymentBinding?.tvTransactionHistory?.visibility =
                            View.VISIBLE
                        activityManagePaymentBinding?.txtNoTransactionAvailable?.visibility =
                            View.GONE
                        // A new adapter is built for each response, so the list is replaced rather
                        // than merged.
                        transactionListAdapter =
                            TransactionListAdapter(
                                this@ManagePaymentActivity,
                                response.responseData.data,
                                getValue(
                                    managePaymentViewModel!!.preferenceHelper,
                                    "CURRENCY",
                                    "EGP"
                                ).toString()
                            )
                        activityManagePaymentBinding?.rvTransactionList?.adapter =
                            transactionListAdapter
                    }
                } else {
                    // Reached only when responseData is null; an empty list does not show the "no
                    // transactions" label.
                    activityManagePaymentBinding?.tvTransactionHistory?.visibility = View.GONE
                    activityManagePaymentBinding?.txtNoTransactionAvailable?.visibility =
                        View.VISIBLE
                }
            })
    }

    /**
     * Clears the spinner before the toast so that a failed call does not leave loading on.
     */
    override fun showErrorMsg(error: String) {
        managePaymentViewModel!!.showLoading.setValue(false)
        ViewUtils.showToast(this, error, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A card pick stores its id, or "" when the extra is missing, and turns loading on.
        if (requestCode == Constant.RequestCode.SELECTED_CARD) {
            if (resultCode == Activity.RESULT_OK) {
                val cardstripeID =
                    if (data != null && data.hasExtra("cardStripeID")) data.getStringExtra("cardStripeID") else ""
                managePaymentViewModel!!.selectedStripeID.value = cardstripeID
                managePaymentViewModel!!.showLoading.value = true
            }
        } else if (requestCode == YOUR_3DS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Both !! throw if RESULT_OK arrives without data or without the ACS result extra.
                val ACSResult = data!!.getStringExtra("com.mastercard.gateway.android.ACS_RESULT")!!
                Log.e("TAG", "onActivityResult: " + Gson().toJson(ACSResult))
                Toast.makeText(this@ManagePaymentActivity, ACSResult, Toast.LENGTH_SHORT).show()
                // orderID is never null, so this always calls callAddAmtApi, using "0" if no
                // session has set an order.
                orderID?.let { managePaymentViewModel!!.callAddAmtApi(it) }
            } else {
                Log.e("TAG", "onActivityResult:Gateway3DSecure canceled ")
            }
        }
    }

    override fun validate(): Boolean {
        // TextUtils.isEmpty treats both null and "" as empty.
        if(TextUtils.isEmpty(managePaymentViewModel!!.walletAmount.value)) {
            ViewUtils.showToast(this, resources.getString(R.string.empty_wallet_amount), false)
            return false
        }
        return true
    }

    override fun addCard() {
    }


    override fun getCard() {
        // Card payment begins by starting a session; the sessionResponse observer handles the
        // rest.
        managePaymentViewModel!!.startSession()
    }

    override fun goBack() {
        // Runs the back handling and then also calls finish on this activity.
        onBackPressed()
        finish()
    }

    private fun openAddMoneyDialog() {
        // A fresh dialog and binding are created on each call and are not kept in a field.
        val dialogAddMoney = Dialog(this)
        val addMoneyDialogBinding: AddMoneyDialogBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.add_money_dialog,
                null,
                false
            )
        dialogAddMoney.setContentView(addMoneyDialogBinding.root)
        // The dialog cannot be closed by the back key or by an outside tap; only the close icon or
        // a valid add dismisses it.
        dialogAddMoney.setCancelable(false)
        dialogAddMoney.setCanceledOnTouchOutside(false)
        // Full width, anchored to the bottom, with a transparent window background so the layout
        // draws its own shape.
        dialogAddMoney.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogAddMoney.window?.setGravity(Gravity.BOTTOM)
        dialogAddMoney.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        addMoneyDialogBinding.icClose.setOnClickListener {
            if (dialogAddMoney.isShowing) {
                dialogAddMoney.dismiss()
            }
        }
        // Each preset writes its amount from string resources and keeps exactly one of the three
        // buttons selected.
        addMoneyDialogBinding.btn100EGP.setOnClickListener {
            addMoneyDialogBinding.amount = getString(R.string.lbl_100)
            addMoneyDialogBinding.btn100EGP.isSelected = true
            addMoneyDialogBinding.btn250EGP.isSelected = false
            addMoneyDialogBinding.btn500EGP.isSelected = false

        }
        addMoneyDialogBinding.btn250EGP.setOnClickListener {
            addMoneyDialogBinding.amount = getString(R.string.lbl_250)
            addMoneyDialogBinding.btn250EGP.isSelected = true
            addMoneyDialogBinding.btn100EGP.isSelected = false
            addMoneyDialogBinding.btn500EGP.isSelected = false

        }
        addMoneyDialogBinding.btn500EGP.setOnClickListener {
            addMoneyDialogBinding.amount = getString(R.string.lbl_500)
            addMoneyDialogBinding.btn500EGP.isSelected = true
            addMoneyDialogBinding.btn100EGP.isSelected = false
            addMoneyDialogBinding.btn250EGP.isSelected = false
        }

        addMoneyDialogBinding.btnAddMoney.setOnClickListener {
            when {
                // Handles an amount that is null or empty, for example when no preset has been
                // tapped.
                TextUtils.isEmpty(addMoneyDialogBinding.amount) -> {
                    showErrorMsg(resources.getString(R.string.empty_wallet_amount))
                }
                // toInt throws NumberFormatException for text that is not an integer; "0" or a
                // negative value gets the correct-amount error.
                addMoneyDialogBinding.amount?.toInt()!! < 1 -> {
                    showErrorMsg(resources.getString(R.string.please_enter_correct_amount))
                }
                else -> {
                    // The amount is copied into the view model before addWalletAmount, and the
                    // dialog closes only on this path.
                    managePaymentViewModel.walletAmount.value = addMoneyDialogBinding.amount
                    managePaymentViewModel!!.addWalletAmount()
                    if (dialogAddMoney.isShowing) {
                        dialogAddMoney.dismiss()
                    }
                }
            }
        }
        // Guard against calling show twice on the same dialog.
        if (!dialogAddMoney.isShowing) {
            dialogAddMoney.show()
        }

    }

}
