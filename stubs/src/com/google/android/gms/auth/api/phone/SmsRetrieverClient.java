// Stand-in for play-services-auth-api-phone's SmsRetrieverClient: starting a listen succeeds at once.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetrieverClient {
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
