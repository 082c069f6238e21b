/*
 * Pairs a required view with an optional window. An InsetsController is created only when a window
 * is given; otherwise insetsController is null and callers must check for that.
 */
package app.ui.window;

import android.view.View;
import android.view.Window;

import app.screen.activity.Intrinsics;

import app.ui.insets.InsetsController;

public final class ViewWindowHelper {
    public final InsetsController insetsController;

    public ViewWindowHelper(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.insetsController = window != null ? new InsetsController(view, window) : null;
    }
}
