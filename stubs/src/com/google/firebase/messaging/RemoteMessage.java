// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message's data pairs and notification part,
// read from the same Bundle keys FCM uses ("gcm.notification.title"/"body", "from", "google.message_id").
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    @NonNull
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Unlike FCM, which also leaves out "message_type", this stub passes that key through
            // as data.
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    @Nullable
    public String getFrom() {
        return bundle.getString("from");
    }

    @Nullable
    public String getMessageId() {
        return bundle.getString("google.message_id");
    }

    @Nullable
    public Notification getNotification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        @Nullable
        public String getBody() {
            return body;
        }
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder setData(Map<String, String> data) {
            // Earlier entries stay in this stub, whereas the FCM Builder clears its data before
            // copying the new map.
            for (Map.Entry<String, String> e : data.entrySet()) bundle.putString(e.getKey(), e.getValue());
            return this;
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
