// Stand-in for a Compose Color constant (the panel's border colour) under the invented name styles.Outlines.
package styles;

public final class Outlines {
    private Outlines() {}

    public static final long COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A4A);
}
