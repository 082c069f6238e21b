// Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy) under the invented
// name app.layout.BoxLayout (app.ui.textfield.TextFieldContent): a Box's policy, nothing measured.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.screens.BoxLayoutHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.screens.ComponentImpl.measureBox(alignment, propagateMinConstraints);
    }
}
