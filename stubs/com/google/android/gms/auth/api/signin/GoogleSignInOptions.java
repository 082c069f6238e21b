// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// the requested sign-in options.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, null, false);

    public final String serverClientId;
    public final String idTokenClientId;
    public final boolean requestEmail;

    GoogleSignInOptions(String serverClientId, String idTokenClientId, boolean requestEmail) {
        this.serverClientId = serverClientId;
        this.idTokenClientId = idTokenClientId;
        this.requestEmail = requestEmail;
    }

    public static class Builder {
        private String serverClientId;
        private String idTokenClientId;
        private boolean requestEmail;

        public Builder(GoogleSignInOptions options) {
            serverClientId = options.serverClientId;
            idTokenClientId = options.idTokenClientId;
            requestEmail = options.requestEmail;
        }

        public Builder requestServerAuthCode(String clientId) { serverClientId = clientId; return this; }

        public Builder requestIdToken(String clientId) { idTokenClientId = clientId; return this; }

        public Builder requestEmail() { requestEmail = true; return this; }

        /**
         * requestId only returns the builder here, while Play services' builder adds the user-id
         * scope to the options it builds.
         */
        public Builder requestId() { return this; }

        public GoogleSignInOptions build() { return new GoogleSignInOptions(serverClientId, idTokenClientId, requestEmail); }
    }
}
