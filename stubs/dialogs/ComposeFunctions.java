// Stand-in under the invented name dialogs.ComposeFunctions for the app's CommonBox with its size (frame: a
// BoxWithConstraints whose content gets the scope and the largest width and height), handed on to
// app.commission.ui.ChipWidgets.ContentContainer.
package dialogs;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static void frame(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        app.commission.ui.ChipWidgets.ContentContainer(modifier, alignment, content, composer, changed, defaults);
    }
}
