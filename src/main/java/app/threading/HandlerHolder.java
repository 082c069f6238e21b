/*
 * Holds a lazily created Handler, a four-thread pool and the lock that guards creation of the
 * handler. createHandler returns a Handler whose messages are asynchronous when the platform
 * allows it: on API 28 and above it uses Handler.createAsync, and on older devices it uses a
 * reflected constructor. If reflection fails, it returns a plain Handler.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import widgets.ToggleWidgets;

public final class HandlerHolder extends ToggleWidgets {
    // Thread-safe lazy initialization
    public volatile Handler handler;
    // Fixed pool of four threads
    public final ExecutorService executor;
    /**
     * Guards the one-time creation of handler in MainThreadExecutor.postToMain.
     */
    public final Object lock = new Object();

    public HandlerHolder() {
        // Threads come from PoolThreadFactory.
        this.executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    public static Handler createHandler(Looper looper) {

        int sdkInt = Build.VERSION.SDK_INT;
       if(sdkInt >= 28){
            return HandlerFactory.createAsyncHandlerCompat(looper);
        }

        try {
            // Reflection using the declared (Looper, Callback, boolean async) constructor
            Class<?> handlerClass = Handler.class;
            Constructor<?> constructor = handlerClass.getDeclaredConstructor(
                    Looper.class,
                    Handler.Callback.class,
                    boolean.class
            );
            // The null callback and async set to true give the same result as createAsync on older
            // platforms.
            return (Handler) constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // ignored
        } catch (InvocationTargetException e) {
            // ignored
        }
        // Reached only when one of the caught reflection errors occurs. The resulting Handler
        // still runs on the given looper, but its messages are not asynchronous.
        Handler handler = new Handler(looper);
       return handler;
    }
}
