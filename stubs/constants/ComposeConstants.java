// Stand-in under the invented name constants.ComposeConstants for Compose's Composer.Empty and Alignment.Companion
// constants that the files read. A name that says its alignment gets it; the others are the layout's default (Box
// TopStart, Row Top, Column Start); the divider's and the badge's places (bottom centre, top end) are guesses. The files'
// other ComposeConstants imports point here.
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
    public static final marker.EmptyMarker empty = EMPTY;
    public static final marker.EmptyMarker EMPTY_MARKER = EMPTY;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment topCenter = Alignment.TopCenter;
    public static final Alignment topEnd = Alignment.TopEnd;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerEnd = Alignment.CenterEnd;
    public static final Alignment bottomStart = Alignment.BottomStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical ALIGN_TOP = Alignment.Top;
    public static final Alignment.Vertical rowAlignment = Alignment.Top;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment KEY = Alignment.TopStart;
    public static final Alignment DEFAULT_VALUE = Alignment.TopStart;
    public static final Alignment DIVIDER_ALIGNMENT = Alignment.BottomCenter;
    public static final Alignment BADGE_ALIGNMENT = Alignment.TopEnd;
}
