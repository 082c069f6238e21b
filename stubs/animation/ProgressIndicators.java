// Stand-in for Material's CircularProgressIndicator(modifier, color, strokeWidth, ...) under the invented name
// animation.ProgressIndicators: theme.ProgressIndicators' node.
package animation;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        theme.ProgressIndicators.progressIndicator(strokeWidth, changed, defaults, color, composer,
                modifier instanceof androidx.compose.ui.Modifier m ? m : null);
    }
}
