// Stand-in for Compose's rememberBoxMeasurePolicy under the invented name screens.BoxPolicies: a Box's measure policy.
package screens;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static layout.LayoutModifier boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutModifier("Box");
    }
}
