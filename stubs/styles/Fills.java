// Stand-in for a Compose Brush constant (the panel's background fill) under the invented name styles.Fills.
package styles;

public final class Fills {
    private Fills() {}

    public static final androidx.compose.ui.graphics.Brush PANEL = androidx.compose.ui.graphics.Brush.gradient(java.util.List.of(0xFF1E1E2EL));
}
