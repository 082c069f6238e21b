// Stand-in for reading a colour resource outside composition (ContextCompat.getColor on the application's
// resources, then Color(argb)) under the invented name resources.ColorAttrs. The application is the running one
// (ActivityThread.currentApplication(), which Robolectric sets as Android does). Also, merged under the same name,
// kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY) that generated
// serializers return as their type-parameter serializers. The files' app.resources, app.theme.attrs and res ColorAttrs
// imports point here.
package resources;

import android.app.ActivityThread;
import androidx.compose.ui.graphics.Color;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static final kotlinx.serialization.KSerializer[] $childSerializers =
            kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The colour resource id as a packed Color. */
    public static long colorOf(int id) {
        return Color.of(ActivityThread.currentApplication().getResources().getColor(id, null));
    }

    public static long resolveColor(int id) {
        return colorOf(id);
    }

    /** colorResource(id): the colour resource as a packed Color. */
    public static long getColor(int id) {
        return colorOf(id);
    }

    public static long colorRes(int id) {
        return colorOf(id);
    }

    public static long color(int id) {
        return colorOf(id);
    }

    public static long getColorResource(int id) {
        return colorOf(id);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long colorResource(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
