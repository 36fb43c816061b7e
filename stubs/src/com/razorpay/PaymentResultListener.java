// Stand-in for Razorpay Checkout's PaymentResultListener (the Razorpay SDK is not used here).
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String description);
}
