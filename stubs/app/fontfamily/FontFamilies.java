// Stand-in for Compose's FontFamily(font) factory under the invented name app.fontfamily.FontFamilies (fontFamily).
package app.fontfamily;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class FontFamilies {
    private FontFamilies() {}

    public static FontFamily fontFamily(Object font) {
        return new FontFamily(List.of(font));
    }
}
