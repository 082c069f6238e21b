// Stand-in for Compose's WindowInsetsHolder under the invented name app.screens.ResourceHolder: one holder a view (cache),
// whose value is the window insets app.screens.ScreenLambdas kind 0 pads by; the plain Compose measures no window, so the
// value is a plain token.
package app.screens;

import java.util.WeakHashMap;

public final class ResourceHolder {
    public static final WeakHashMap<Object, ResourceHolder> cache = new WeakHashMap<>();

    public final Object value = new Object();

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static ResourceHolder current(Object composer) {
        Object view = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (cache) {
            return cache.computeIfAbsent(view, v -> new ResourceHolder());
        }
    }
}
