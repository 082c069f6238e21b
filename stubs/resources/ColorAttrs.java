// Stand-in for reading a colour resource outside composition (ContextCompat.getColor on the application's
// resources, then Color(argb)) under the invented name resources.ColorAttrs. The application is the running one
// (ActivityThread.currentApplication(), which Robolectric sets as Android does).
package resources;

import android.app.ActivityThread;
import androidx.compose.ui.graphics.Color;

public final class ColorAttrs {
    private ColorAttrs() {}

    /** The colour resource id as a packed Color. */
    public static long colorOf(int id) {
        return Color.of(ActivityThread.currentApplication().getResources().getColor(id, null));
    }

    public static long resolveColor(int id) {
        return colorOf(id);
    }
}
