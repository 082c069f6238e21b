// Stand-in for Compose's MeasurePolicy under the invented name app.screens.MeasurePolicy (its name is the node's).
package app.screens;

public class MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasurePolicy(String name) {
        super(name);
    }
}
