/*
 * Hands out one PackageManagerWrapper for the process, created lazily on the first call that goes
 * through the static instance.
 */
package app.packageinfo;

import android.content.Context;

// Package manager provider
public final class PackageManagerProvider {
    private static final PackageManagerProvider instance = new PackageManagerProvider();
    private PackageManagerWrapper packageManagerWrapper = null;

    public static PackageManagerWrapper packageManager(Context context) {
        return instance.getOrCreatePackageManager(context);
    }

    /**
     * Synchronized, so concurrent first calls create only one wrapper. Once it exists the context
     * argument is ignored, and later callers get the wrapper built from the first context.
     */
    public final synchronized PackageManagerWrapper getOrCreatePackageManager(Context context) {
        if (packageManagerWrapper == null) {
            // Prefer the application context when one is available
            if(context.getApplicationContext() != null)
                context = context.getApplicationContext();
            packageManagerWrapper = new PackageManagerWrapper(context);
        }
        return packageManagerWrapper;
    }
}
