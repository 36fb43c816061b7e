// Stand-in for the Facebook SDK's LoginManager: a login attempt signs in a stand-in account without any
// network. As with the real SDK, the answer arrives later (posted on the main thread) as an activity result
// given to the CallbackManager, which calls the FacebookCallback registered with registerCallback.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public final class LoginManager {
    /** The request code the SDK's login activity result uses. */
    public static final int LOGIN_REQUEST_CODE = 64206;
    public static final String STAND_IN_USER_ID = "1000000000000001";
    public static final String STAND_IN_EMAIL = "facebook.user@example.com";

    private static final LoginManager INSTANCE = new LoginManager();
    private CallbackManager callbackManager;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The stand-in account's Graph profile. */
    public static JSONObject standInProfile() throws JSONException {
        return new JSONObject().put("id", STAND_IN_USER_ID).put("name", "Facebook User").put("email", STAND_IN_EMAIL)
                .put("first_name", "Facebook").put("last_name", "User").put("gender", "")
                .put("link", "https://facebook.example/" + STAND_IN_USER_ID).put("verified", true);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callbackManager != null) callbackManager.onActivityResult(LOGIN_REQUEST_CODE, Activity.RESULT_OK, null);
        });
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        ((CallbackManager.Impl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
                return;
            }
            AccessToken token = new AccessToken("standin-facebook-token", STAND_IN_USER_ID);
            AccessToken.setCurrentAccessToken(token);
            callback.onSuccess(new LoginResult(token));
        });
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
