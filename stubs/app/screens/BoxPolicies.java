// Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name
// app.screens.BoxPolicies (a policy that names the node a Box); rememberBox is columnMeasurePolicy (a Column).
package app.screens;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.screens.BoxLayoutHolder boxPolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder forAlignment(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder measurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.screens.BoxLayoutHolder("Box"); }
    public static app.screens.BoxLayoutHolder rememberBox(Object arrangement, Object alignment, Object composer, int changed) { return new app.screens.BoxLayoutHolder("Column"); }
}
