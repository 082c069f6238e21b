// The reward card's label colours (palette.Palette), which the first commit names but does not hold: plain placeholder
// colours, a dark label background under white text so the label stays readable.
package palette;

import androidx.compose.ui.graphics.Color;

public final class Palette {
    private Palette() {}

    public static final long labelBackground = Color.of(0xCC000000);
    public static final long labelText = Color.of(0xFFFFFFFF);
}
