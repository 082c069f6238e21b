package app.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Holds a Google Sign-In client built with the default sign-in options.
 */
public final class GoogleAuthClient{
    public final String tag = "googleAuth";

    public final Context context;

    public GoogleSignInClient signInClient;

    public String serverAuthCode;

    public GoogleAuthClient(Context context){


        this.context = context;
        // Starts empty, never null, so callers can read serverAuthCode before any sign-in.
        serverAuthCode = "";

        GoogleSignInOptions gso =  new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
        // The client is created once per holder and reuses the context it was given.
        signInClient = GoogleSignIn.getClient(context,gso);


    }

}
