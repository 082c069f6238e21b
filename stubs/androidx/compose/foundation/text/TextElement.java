// Stand-in for Compose's text layout element (TextStringSimpleElement): the text a node shows and its style.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextElement implements Modifier.Element {
    public final String text;
    public final TextStyle style;

    public TextElement(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
