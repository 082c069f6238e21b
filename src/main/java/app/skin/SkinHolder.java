/*
 * Process-wide statics for skin loading. application and skinState stay null until assigned and
 * are null-checked by readers. executor runs background tasks one at a time, and mainHandler posts
 * work to the main thread.
 */
package app.skin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.auth.AuthPhoneState;
import app.screen.activity.Checks;

public abstract class SkinHolder {
    public static AuthPhoneState skinState;
    public static final Handler mainHandler;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static Application application;

    static {
        Checks.checkNotNullExpressionValue(executor, "newSingleThreadExecutor(...)");
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
