// Stand-in for Compose's Alignment constants under the invented name constants.ComposerConstants.
package constants;

import androidx.compose.ui.Alignment;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Alignment CENTER = Alignment.Center;

    /** Composer.Empty (the empty-slot marker). */
    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    /** Alignment.TopStart (a Box's default). */
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
    /** Alignment.Start (a Column's default). */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Start;
    /** Alignment.CenterHorizontally (the panel list's items). */
    public static final Alignment.Horizontal LIST_ALIGNMENT = Alignment.CenterHorizontally;
}
