// Stand-in for Compose's rememberBoxMeasurePolicy under the invented name app.screens.LayoutPolicies
// (ui.slidebox.SlideInBoxContent): a Box's measure policy (nothing is measured).
package app.screens;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    public static BoxLayoutHolder rememberBoxMeasurePolicy(Object alignment, Object second, Object composer, int changed) {
        return new BoxLayoutHolder("Box");
    }
}
