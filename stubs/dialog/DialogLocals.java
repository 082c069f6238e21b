// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement (LOCAL_ENABLED, default true as in Material) and the
// minimum touch size (DEFAULT_STYLE, 48 dp) under the invented name dialog.DialogLocals, for app.screens.ScreenLambdas kind 9.
package dialog;

public final class DialogLocals {
    private DialogLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LOCAL_ENABLED = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final float DEFAULT_STYLE = 48f;
}
