/*
 * Holds a read-only set of two browser package names, built once at class initialization.
 */
package app.ads2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class BrowserPackages {
    public static final Set BROWSER_PACKAGES;

    static {
        Set packages = new HashSet();
        packages.add("com.android.browser");
        packages.add("com.huawei.browser");
        // The wrapper makes any add or remove on the shared set throw.
        BROWSER_PACKAGES = Collections.unmodifiableSet(packages);
    }
}
