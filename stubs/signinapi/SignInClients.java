// Stand-in under the obfuscated name signinapi.SignInClients for Google sign-in's GoogleSignIn.getClient
// (the Google sign-in stand-in in stubs/com/google/android/gms): a client for the context and options.
package signinapi;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClients {
    private SignInClients() {}

    public static SignInClientHandle getClient(Context context, GoogleSignInOptions options) {
        return new SignInClientHandle(context, options);
    }
}
