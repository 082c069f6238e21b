// Stand-in holder under the invented name app.widgets.ColumnHelpers: a colour resource read by id (resources.ColorAttrs.colorOf);
// the withdraw verification layout's two lists (composables whose bodies are not in the sources): plain columns of the items' text.
package app.widgets;

public final class ColumnHelpers {
    private ColumnHelpers() {}

    public static long colorOf(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    /** The withdraw verification layout's list (app.hilt.ComposeLambda's default branch): one text a item. */
    public static void render(int changed, Object composer, Object modifier, java.util.List items) {
        renderList(modifier, items, null, composer, changed);
    }

    /** The same list with its selected item (the selection is not drawn). */
    public static void renderList(Object modifier, java.util.List items, Object selection, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            if (items != null) {
                for (Object item : items) {
                    androidx.compose.ui.platform.Widgets.Text(String.valueOf(item), null, null, (androidx.compose.runtime.Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
