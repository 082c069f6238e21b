// Stand-in for Compose's FontFamily: the fonts a text may use (resource fonts here).
package androidx.compose.ui.text.font;

import java.util.List;

public final class FontFamily {
    public final List<Object> fonts;

    public FontFamily(List<Object> fonts) {
        this.fonts = fonts;
    }
}
