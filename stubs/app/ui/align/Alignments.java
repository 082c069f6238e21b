// Stand-in for Compose's Alignment constants under the invented holder app.ui.align.Alignments.
package app.ui.align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TOP_START = Alignment.TopStart;
}
