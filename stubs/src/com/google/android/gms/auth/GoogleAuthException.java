// Stand-in for play-services-auth's GoogleAuthException (play-services-auth is not served here).
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
