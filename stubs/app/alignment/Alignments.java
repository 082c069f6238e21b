// Holder of the alignments the files read under the invented name app.alignment.Alignments; each member hands on
// to a constant of androidx.compose.ui.Alignment named after the member (alignmentKey: the centre as app.ui.Alignment,
// emptySlot: Composer.Empty).
package app.alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final app.ui.Alignment alignmentKey = new app.ui.Alignment(0f, 0f);
    public static final Alignment startAlignOther = Alignment.TopStart;
    public static final Alignment startAlignAlt = Alignment.TopStart;
    public static final Alignment.Horizontal startHorizontal = Alignment.Start;
    public static final Alignment.Horizontal centerHolder = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal spacedHorizontal = Alignment.CenterHorizontally;
    public static final Object emptySlot = androidx.compose.runtime.Composer.Empty;
    public static final app.ui.Alignment center = alignmentKey;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
}
