// Holder of the alignments the files read under the invented name placement.Layouts; each member hands on to the
// constant of androidx.compose.ui.Alignment that alignment.Alignments gives under the same name.
package placement;

import androidx.compose.ui.Alignment;

public final class Layouts {
    private Layouts() {}

    public static final Alignment boxAlignment = alignment.Alignments.boxAlignment;
    public static final Alignment contentAlignment = alignment.Alignments.contentAlignment;
}
