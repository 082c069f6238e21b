/*
 * A shared zero-argument function object; each call to invoke reads and returns the static field
 * u3e0f.u347e_2.㖥.
 */
package app.login.gmail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThemeAttrsProvider extends Lambda implements Function0 {
    public static final ThemeAttrsProvider INSTANCE = new ThemeAttrsProvider();

    public ThemeAttrsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u3e0f.u347e_2.㖥;
    }
}
