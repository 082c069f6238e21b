/*
 * Static wrappers around Handler.createAsync, which builds a Handler whose messages skip
 * synchronization barriers. Both methods make the same call, so callers must first check that the
 * API level is at least 28.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {

    // Requires API 28+
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);

    }
}
