// Holder of the Box alignments app.ui5.SpacerComposable reads (and the row's vertical centre app.ui5.SectionComposable reads) under the invented name defaults.Alignments; each member
// hands on to a constant of androidx.compose.ui.Alignment (TOP the top centre, START the top start: a guess from the names).
package defaults;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TOP = Alignment.TopCenter;
    public static final Alignment START = Alignment.TopStart;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
}
