// Stand-in under the obfuscated name signinapi.SignInOptionsBuilder for Google sign-in's GoogleSignInOptions.Builder
// (the Google sign-in stand-in in stubs/com/google/android/gms).
package signinapi;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInOptionsBuilder extends GoogleSignInOptions.Builder {
    public SignInOptionsBuilder(GoogleSignInOptions options) {
        super(options);
    }
}
