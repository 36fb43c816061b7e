// Stand-in for play-services-auth's GoogleSignIn (GoogleSignInOptions / GoogleSignInAccount are the real
// classes of play-services-base). The sign-in intent opens the stand-in SignInHubActivity, which answers
// RESULT_OK with a stand-in account; getSignedInAccountFromIntent reads it back, or fails as cancelled.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final String EXTRA_ACCOUNT_JSON = "googleSignInAccount";
    /** The "sign-in cancelled" status code of the real SDK. */
    public static final int SIGN_IN_CANCELLED = 12501;
    public static final String STAND_IN_ID = "100000000000000000001";
    public static final String STAND_IN_EMAIL = "google.user@example.com";
    private static GoogleSignInAccount lastSignedIn;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The stand-in account, as the sign-in screen hands it back. */
    public static String standInAccountJson() {
        return "{\"id\":\"" + STAND_IN_ID + "\",\"email\":\"" + STAND_IN_EMAIL + "\",\"givenName\":\"Google\","
                + "\"familyName\":\"User\",\"displayName\":\"Google User\",\"tokenId\":\"standin-google-id-token\","
                + "\"expirationTime\":4102444800,\"obfuscatedIdentifier\":\"" + STAND_IN_ID + "\",\"grantedScopes\":[]}";
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String json = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT_JSON);
        if (json == null) return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        try {
            lastSignedIn = GoogleSignInAccount.zaa(json);
            return Tasks.forResult(lastSignedIn);
        } catch (Exception e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR)));
        }
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }

    static void signOut() {
        lastSignedIn = null;
    }
}
