// Stand-in for Material's CircularProgressIndicator(modifier, color, strokeWidth, ...) under the invented name
// animation.ProgressIndicators: a plain node of the Compose stand-in.
package animation;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "CircularProgressIndicator",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }
}
