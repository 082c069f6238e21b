// Stand-in for androidx.core's HandlerCompat under the invented name app.screen.activity.HandlerFactory: the first
// commit's app.threading.HandlerFactory, which it extends, under the member name createAsync.
package app.screen.activity;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory extends app.threading.HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return createAsyncHandlerCompat(looper);
    }
}
