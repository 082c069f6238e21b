// Stand-in under the obfuscated name signinapi.SignInClientHandle for Google sign-in's GoogleSignInClient
// (the Google sign-in stand-in in stubs/com/google/android/gms).
package signinapi;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClientHandle extends GoogleSignInClient {
    public SignInClientHandle(Context context, GoogleSignInOptions options) {
        super(context, options);
    }
}
