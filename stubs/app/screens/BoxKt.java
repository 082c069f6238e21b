// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.BoxKt.rememberBoxPolicy: a policy that names the node a Box.
package app.screens;

public final class BoxKt {
    private BoxKt() {}

    public static layout.LayoutModifier rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutModifier("Box");
    }

    /** The same policy under the name app.avatar.AvatarKt calls it by (maybeCachedBoxMeasurePolicy). */
    public static layout.LayoutModifier maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
