// Stand-in for the Facebook SDK's CallbackManager: hands activity results to the callback registered for
// their request code (the login's, for LoginManager).
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Handlers are kept per request code; a new registration replaces the old one, and unknown codes
 * return false.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    interface ResultHandler {
        void onActivityResult(int resultCode, Intent data);
    }

    final class Impl implements CallbackManager {
        private final Map<Integer, ResultHandler> handlers = new HashMap<>();

        public void registerCallback(int requestCode, ResultHandler handler) {
            handlers.put(requestCode, handler);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultHandler handler = handlers.get(requestCode);
            if (handler == null) return false;
            handler.onActivityResult(resultCode, data);
            return true;
        }
    }
}
