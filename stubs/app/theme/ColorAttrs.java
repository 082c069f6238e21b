// Stand-in under the name app.theme.ColorAttrs for the kotlinx.serialization constant that generated
// serializers return as their type-parameter serializers: only the members the files read. Also brushBox and androidx.core's TypedArrayUtils (see there).
package app.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ColorAttrs {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private ColorAttrs() {
    }

    /** androidx.core's TypedArrayUtils.obtainAttributes, as app.gradient.ComplexColor reads a gradient's attributes. */
    public static android.content.res.TypedArray obtain(android.content.res.Resources resources, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    /** TypedArrayUtils.getNamedFloat: the attribute's float when the tag names it, else the default. */
    public static float getFloat(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index, float defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue);
    }

    /** TypedArrayUtils.getNamedInt: the attribute's int when the tag names it, else the default. */
    public static int getInt(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index, int defaultValue) {
        return androidx.core.content.res.TypedArrayUtils.getNamedInt(array, parser, name, index, defaultValue);
    }

    /** TypedArrayUtils.hasAttribute: whether the tag names the android: attribute. */
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** colorResource(id) under the name app.lazylist.TabLabelContent calls it by. */
    public static long color(int id) {
        return colorOf(id);
    }

    /** The brush box that app.gradient.BrushDrawLambda (kind 1) restarts (its body is not in the first commit): a Box node
     *  composing its content; the brush is not drawn. */
    public static void brushBox(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Box",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, content);
    }
}
