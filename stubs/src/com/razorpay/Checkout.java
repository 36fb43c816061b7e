// Stand-in for Razorpay's Checkout: no payment page, no network. open() answers the activity (a
// PaymentResultListener), posted on the main thread, with a cancelled payment; only a test's own
// setTestPaymentId() call makes it answer paid, once.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;
    private static String testPaymentId;

    /** Test hook: the next open() succeeds with this payment id. */
    public static void setTestPaymentId(String paymentId) {
        testPaymentId = paymentId;
    }

    public void setKeyID(String keyId) {
    }

    public void setImage(int drawable) {
    }

    public void open(Activity activity, JSONObject options) {
        String paymentId = testPaymentId;
        testPaymentId = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(activity instanceof PaymentResultListener)) return;
            if (paymentId != null) ((PaymentResultListener) activity).onPaymentSuccess(paymentId);
            else ((PaymentResultListener) activity).onPaymentError(PAYMENT_CANCELED, "Payment cancelled");
        });
    }
}
