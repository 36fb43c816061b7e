// Stand-in for play-services-auth's sign-in screen: answers at once with RESULT_OK and the stand-in account
// (GoogleSignIn.standInAccountJson()). Must be declared in the manifest.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT_JSON, GoogleSignIn.standInAccountJson()));
        finish();
    }
}
