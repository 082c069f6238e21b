// Stand-in for Compose's FontFamily(font) factory under the invented name app.fonts.FontFamilies (of).
package app.fonts;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class FontFamilies {
    private FontFamilies() {}

    public static FontFamily of(Object font) {
        return new FontFamily(List.of(font));
    }
}
