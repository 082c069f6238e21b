// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// a sign-in answers with the account that -Dx9908.googleAccount names (its id token and server auth code are the name),
// or the one a test's own call has set as signedInAccount, else cancelled (status 12501).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    public static final int SIGN_IN_CANCELLED = 12501;
    public static GoogleSignInAccount signedInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String named = System.getProperty("x9908.googleAccount", "");
        GoogleSignInAccount account = signedInAccount != null || named.isEmpty() ? signedInAccount
                : new GoogleSignInAccount(named, named);
        if (data == null || account == null) return Task.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        return Task.forResult(account);
    }
}
