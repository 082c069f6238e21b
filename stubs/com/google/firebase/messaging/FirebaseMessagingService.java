// Stand-in for Firebase Cloud Messaging's service base (com.google.firebase.messaging): a plain Android service that,
// as the SDK does, hands each start's intent to the app's callbacks: a NEW_TOKEN intent's "token" to onNewToken, any
// other intent's extras as a RemoteMessage to onMessageReceived. No messaging server is reached: the start launcher
// or a test delivers the intent (see src/test/java/app/start/AppStart.java, step push:).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (intent != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras() == null ? new Bundle() : intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
