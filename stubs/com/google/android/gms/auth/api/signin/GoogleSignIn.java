// Stand-in for Google Play services sign-in (com.google.android.gms), which this machine does not have:
// a sign-in answers with the account that -Dx9908.googleAccount names (its id token and server auth code are the name),
// or the one a test's own call has set as signedInAccount, else cancelled (status 12501). chooseAccount is the
// account chooser that the sign-in intent opens: its answer goes back to the activity that started it.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.app.Instrumentation;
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
        String named = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
        GoogleSignInAccount account = named != null ? new GoogleSignInAccount(named, named) : signedInAccount;
        if (data == null || account == null) return Task.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        return Task.forResult(account);
    }

    /** The account chooser's answer to a sign-in intent: OK with the account that -Dx9908.googleAccount names, else cancelled. */
    public static Instrumentation.ActivityResult chooseAccount() {
        String named = System.getProperty("x9908.googleAccount", "");
        if (named.isEmpty()) return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, named));
    }

    private static final String EXTRA_ACCOUNT = "googleSignInAccount";
}
