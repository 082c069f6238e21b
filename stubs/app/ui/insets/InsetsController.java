// Stand-in for androidx.core's WindowInsetsControllerCompat under the invented name app.ui.window.ViewWindowHelper makes:
// it hands on to the real androidx.core controller of the window and view.
package app.ui.insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(View view, Window window) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }
}
