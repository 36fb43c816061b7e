package com.ralbero.partner.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS-retriever broadcast: on success hands the user-consent intent (which the screen starts
 * to read the message) to the listener, on a time-out or other status calls onFailure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    private var smsBroadcastReceiverListener: SmsBroadcastReceiverListener? = null

    fun setSmsBroadcastReceiverListener(listener: SmsBroadcastReceiverListener?) {
        smsBroadcastReceiverListener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
        if (status?.statusCode == CommonStatusCodes.SUCCESS && consentIntent != null) {
            smsBroadcastReceiverListener?.onSuccess(consentIntent)
        } else {
            smsBroadcastReceiverListener?.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }
}
