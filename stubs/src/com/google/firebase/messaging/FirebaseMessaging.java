// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging is not served here): the
// registration token is a fixed stand-in value; no push service is contacted.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    public static final String STAND_IN_TOKEN = "standin-fcm-registration-token";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(STAND_IN_TOKEN);
    }

    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return Tasks.forResult(null);
    }
}
