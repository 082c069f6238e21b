// Stand-in for Compose's MeasurePolicy of a Box under the invented name app.weights.Weight.
package app.weights;

public final class Weight extends app.screens.MeasurePolicy {
    public Weight() {
        super("Box");
    }
}
