// Stand-in for the Compose helpers under the invented holder name app.concurrent.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package app.concurrent;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** A drawable resource of the running application (ContextCompat.getDrawable). */
    public static android.graphics.drawable.Drawable loadDrawable(Integer id) {
        return android.app.ActivityThread.currentApplication().getDrawable(id);
    }
}
