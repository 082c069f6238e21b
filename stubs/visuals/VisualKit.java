// Stand-in under the invented holder name visuals.VisualKit for the payment screen's label composable that
// dalrelio.ui.LabeledText recomposes (its body is not in the first commit): a Text node showing the label.
package visuals;

public final class VisualKit {
    private VisualKit() {}

    /** The label of the given size and offsets (nothing is measured): its text. */
    public static void drawLabel(float width, float height, int xOffset, int yOffset, int changed, Object composer, String label) {
        androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
