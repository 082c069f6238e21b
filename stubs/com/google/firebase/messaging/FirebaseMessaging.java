// Stand-in for Firebase messaging's FirebaseMessaging (no Firebase here): its token store, under the obfuscated
// field name the files read, and the app instance's registration token (getToken: one made for this install, kept
// while the process lives). Nothing is sent.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static final tokens.TokenStore 㜿 = new tokens.TokenStore();
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized tasks.TaskHandle getToken() {
        if (token == null) token = java.util.UUID.randomUUID().toString();
        tasks.TaskSource source = new tasks.TaskSource();
        source.setResult(token);
        return source.task;
    }
}
