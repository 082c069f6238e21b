// Stand-in for Compose's Alignment.Companion constants (and Composer.Empty as EMPTY) under the invented name
// app.compose.ui.Alignments, each the plain Compose's androidx.compose.ui.Alignment value.
package app.compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment TOP_CENTER = Alignment.TopCenter;
    public static final Alignment TOP_END = Alignment.TopEnd;
    public static final Alignment BOTTOM_CENTER = Alignment.BottomCenter;
    /** The first-purchase dialog's content box alignment (a guess: TopCenter). */
    public static final Alignment CONTENT = Alignment.TopCenter;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final app.compose.slots.EmptySlot EMPTY = (app.compose.slots.EmptySlot) androidx.compose.runtime.Composer.Empty;
}
