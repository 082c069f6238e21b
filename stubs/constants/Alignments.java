// Holder of the alignments and the empty-slot marker the files read under the invented name constants.Alignments;
// each member hands on to androidx.compose.ui.Alignment or to Composer.Empty.
package constants;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Center;
    public static final Alignment BOX_ALIGNMENT = Alignment.Center;
    public static final ui.BoxAlignment DIALOG_ALIGNMENT = Alignment.Center;
    public static final ui.BoxModifier START = Alignment.Start;
    public static final ui.BoxModifier COLUMN_ALIGNMENT = Alignment.CenterHorizontally;
    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private Alignments() {}
}
