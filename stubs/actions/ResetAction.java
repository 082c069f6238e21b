// Stand-in under the invented holder name actions.ResetAction for the labelled button that app.ui.content.ActionButtonLambda
// (mode 1) restarts (its body is not in the first commit): a Text node of the label; its size is not laid out.
// Also Compose's boxed TextAlign as the tab labels (app.navigation.TabLabelContent) construct it: the alignment value.
package actions;

public final class ResetAction {
    public final int value;

    public ResetAction(int value) {
        this.value = value;
    }

    public static void button(float width, float height, int changed, Object composer, String label) {
        androidx.compose.ui.platform.Widgets.Text(label == null ? "" : label, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
