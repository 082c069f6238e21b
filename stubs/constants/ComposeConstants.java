// Stand-in under the invented name constants.ComposeConstants for Compose's Composer.Empty and Alignment.Companion
// constants that the files read. A name that says its alignment gets it; the others are the layout's default (Box
// TopStart, Row Top, Column Start).
package constants;

import androidx.compose.ui.Alignment;

public final class ComposeConstants {
    private ComposeConstants() {}

    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final marker.EmptyMarker Empty = EMPTY;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CenterStart = Alignment.CenterStart;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Top;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Start;
}
