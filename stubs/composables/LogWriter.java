// Stand-in under the invented holder name composables.LogWriter for the app's labelled row that app.ui.text.ComposableAction
// (its other kind) restarts; its body is not in the first commit: the title and subtitle on the modifier.
package composables;

public final class LogWriter {
    private LogWriter() {}

    public static void render(String title, String subtitle, String first, String second, String third, Object content,
            float offsetX, float offsetY, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        feature.ComposeUtils.texts((androidx.compose.runtime.Composer) composer, "LabelRow", modifier, title, subtitle);
    }
}
