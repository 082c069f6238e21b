// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.BoxKt.rememberBoxPolicy: a policy that names the node a Box.
package app.screens;

public final class BoxKt {
    private BoxKt() {}

    public static layout.LayoutModifier rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutModifier("Box");
    }
}
