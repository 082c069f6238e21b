// Stand-in for Compose's vertical Alignment constants under the invented name align.Alignments: BOTTOM is
// Alignment.Bottom; START and VERTICAL_DEFAULT (a Row's default) are Alignment.Top.
package align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment.Vertical BOTTOM = Alignment.Bottom;
    public static final Alignment.Vertical START = Alignment.Top;
    public static final Alignment.Vertical VERTICAL_DEFAULT = Alignment.Top;

    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
}
