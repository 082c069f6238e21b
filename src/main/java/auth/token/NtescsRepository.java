/*
 * Holds an Android Context plus a token string and a tokenReady flag; TokenCallback writes the
 * token field.
 */
package auth.token;

import android.content.Context;

import app.screen.activity.Intrinsics;

public final class NtescsRepository {

    public final Context context;
    public String token;
    public boolean tokenReady;

    public NtescsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
