// Stand-in for Firebase Cloud Messaging's service base (com.google.firebase.messaging): a plain
// Android service; no messages or tokens arrive, since no messaging server is reached.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }
}
