// Stand-in for the Mastercard Gateway SDK's 3-D Secure screen: shows nothing and answers RESULT_CANCELED
// (not authenticated). Only a test's own setTestAcsResult() call makes the next one answer RESULT_OK with
// that ACS result. Must be declared in the manifest.
package com.mastercard.gateway.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Gateway3DSecureActivity extends Activity {
    public static final String EXTRA_HTML = "com.mastercard.gateway.android.HTML";
    public static final String EXTRA_TITLE = "com.mastercard.gateway.android.TITLE";
    public static final String EXTRA_ACS_RESULT = "com.mastercard.gateway.android.ACS_RESULT";
    private static String testAcsResult;

    /** Test hook: the next 3-D Secure screen answers RESULT_OK with this ACS result. */
    public static void setTestAcsResult(String acsResult) {
        testAcsResult = acsResult;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (testAcsResult != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACS_RESULT, testAcsResult));
            testAcsResult = null;
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
