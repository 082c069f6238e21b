// Stand-in for the alignment an Image takes (Alignment.Center) under the invented name alignment.TextAlignment.
package alignment;

import androidx.compose.ui.Alignment;

public final class TextAlignment {
    public static final Alignment CENTER = Alignment.Center;

    private TextAlignment() {}
}
