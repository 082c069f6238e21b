// Stand-in for a Compose colour constant under the invented name graphics.GraphicsDefaults: BACKGROUND, the fill of the
// affiliate and records tables' dividers, is Color.Gray (a guess: the first commit gives no value).
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}

    public static final long BACKGROUND = androidx.compose.ui.graphics.Color.Gray;
}
