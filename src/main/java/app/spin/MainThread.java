/*
 * Holds the main Looper and a Handler bound to it, both created once when the class is first
 * initialized.
 */
package app.spin;

import android.os.Handler;
import android.os.Looper;

import app.screen.activity.Intrinsics;

public abstract class MainThread {
    public static final Looper mainLooper;
    public static final Handler mainHandler;

    static {
        Looper it = Looper.getMainLooper();
        Intrinsics.checkNotNullExpressionValue(it, "getMainLooper()");
        mainLooper = it;
        // Work posted to this handler runs on the main thread.
        mainHandler = new Handler(mainLooper);
    }
}
