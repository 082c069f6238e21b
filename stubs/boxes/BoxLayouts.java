// Stand-in for Compose's remembered measure policy under the invented name boxes.BoxLayouts (the wheel's rules panel,
// app.feedback.ui.SpinBoxLambda): a policy that names the node its layout (nothing is measured), as boxes.BoxPolicies.
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static app.screens.BoxLayoutHolder boxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return new app.screens.BoxLayoutHolder("Box");
    }
}
