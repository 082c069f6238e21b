// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// a signed-in account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String idToken;
    private final String serverAuthCode;

    public GoogleSignInAccount(String idToken, String serverAuthCode) {
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
    }

    public String getIdToken() { return idToken; }

    public String getServerAuthCode() { return serverAuthCode; }
}
