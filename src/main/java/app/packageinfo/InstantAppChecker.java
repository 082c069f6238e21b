/*
 * Reports whether the app runs as an instant app, caching the answer in static fields keyed by the
 * application context object. A call with the same application context returns the cached value,
 * and any other context forces a fresh check. The method is synchronized, so the answer and its
 * key always change together.
 */
package app.packageinfo;

import android.content.Context;

import app.platform.EmptyUnitLambda;

public final class InstantAppChecker {

    private static Boolean instantAppCache = null;
    private static Context appContext = null;

    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        if(appContext != null && instantAppCache != null && appContext == applicationContext) {
            return instantAppCache;
        }
        // The cache is cleared first, so if a check below throws, no stale answer from another
        // context is left behind.
        instantAppCache = null;

        if (EmptyUnitLambda.isAtLeastO()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // On this path the answer is true exactly when this class loads through the
                // context's class loader.
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = true;
            } catch (ClassNotFoundException ignored) {
                instantAppCache = false;
            }
        }
        appContext = applicationContext;
        return instantAppCache;
    }
}
