// Stand-in for the Facebook SDK's GraphRequest: the "me" request answers (posted on the main thread, no
// network) with the stand-in account's profile, limited to the requested "fields" when given.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = new JSONObject();
            try {
                JSONObject profile = LoginManager.standInProfile();
                // A missing token, or one for another account, gives a null object and an empty
                // response here, where the real Graph API returns an error.
                if (accessToken == null || !profile.optString("id").equals(accessToken.getUserId())) {
                    callback.onCompleted(null, new GraphResponse(null));
                    return;
                }
                String fields = parameters.getString("fields");
                if (fields == null) fields = "id,name";
                for (String field : fields.split(",")) {
                    // Unknown fields are skipped here, not rejected as the real API does.
                    if (profile.has(field.trim())) me.put(field.trim(), profile.get(field.trim()));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            callback.onCompleted(me, new GraphResponse(me));
        });
    }
}
