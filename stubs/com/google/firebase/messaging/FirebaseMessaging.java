// Stand-in for Firebase messaging's FirebaseMessaging (no Firebase here): only its token store, under the obfuscated
// field name the files read. Nothing is sent.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static final tokens.TokenStore 㜿 = new tokens.TokenStore();
}
