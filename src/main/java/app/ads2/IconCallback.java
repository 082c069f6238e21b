/*
 * Callback for icon loads: success gives a key and drawable, and failure defaults to onLoadFailed,
 * which does nothing.
 */
package app.ads2;

import android.graphics.drawable.Drawable;

public interface IconCallback {
    void onIconLoaded(String key, Drawable drawable);

    default void onIconLoadFailed() {
        onLoadFailed();
    }

    default void onLoadFailed() {
    }
}
