// Stand-in for play-services-auth's GoogleAuthUtil: gives a fixed stand-in OAuth token, no network.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public final class GoogleAuthUtil {
    public static String getToken(Context context, Account account, String scope, Bundle extras)
            throws IOException, GoogleAuthException {
        if (account == null) throw new GoogleAuthException("No account");
        return "standin-google-oauth-token";
    }
}
