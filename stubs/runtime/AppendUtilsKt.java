// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name runtime.AppendUtilsKt; only the members the files call. rememberStateAction is a
// remembered lambda of the settings body.
package runtime;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendField(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendWithEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The settings body's remembered click on its card (app.login.ui.LogoutScreenContent): the first commit's
     *  app.compose.state.AppendUtilsKt.createBinding (app.ui.ToggleStateAction on the confirm dialog's state). */
    public static app.ui.ToggleStateAction rememberStateAction(MutableState state, int kind, ComposerImpl composer) {
        return app.compose.state.AppendUtilsKt.createBinding((app.compose.state.MutableState) state, kind,
                (app.compose.state.ComposerImpl) composer);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
