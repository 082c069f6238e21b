// Stand-in for androidx.core's WindowCompat under the name compat.WindowSupport: hands on to the real class.
package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowSupport {
    private WindowSupport() {}

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
