// Stand-in under the invented holder name drawing.IconDrawer for the icon box that ui.compose.DispatchLambda (id 4)
// restarts; its body is not in the first commit: a node composing its content.
package drawing;

public final class IconDrawer {
    private IconDrawer() {}

    public static void drawIcon(icons.IconStyle style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "IconBox", null, (c, ch) -> {
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
