// Holder of the alignments the files read under the invented name alignment.Alignments; each member hands on
// to a constant of androidx.compose.ui.Alignment, named after what the member's name and its callers say.
package alignment;

import androidx.compose.ui.Alignment;

/**
 * Only gathers constants: each name gives the androidx.compose.ui.Alignment value itself, so a
 * layout reading one behaves as with that Compose constant, and differently named members can
 * share a value (MAIN, SUB and CENTER all give Alignment.Center).
 */
public final class Alignments {
    public static final Alignment ALIGN_BOTTOM = Alignment.BottomCenter;
    public static final Alignment ALIGN_CENTER = Alignment.Center;
    public static final Alignment ALIGN_TOP = Alignment.TopCenter;
    public static final Alignment BACKGROUND_ALIGNMENT = Alignment.Center;
    public static final Alignment BADGE_ALIGNMENT = Alignment.TopEnd;
    public static final Alignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final Alignment BOX_ALIGNMENT = Alignment.Center;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CENTER_END = Alignment.CenterEnd;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CENTER_VERTICAL = Alignment.CenterStart;
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Center;
    public static final Alignment CORNER_ALIGNMENT = Alignment.TopEnd;
    public static final Alignment FIELD_CENTER = Alignment.Center;
    public static final Alignment ICON_ALIGNMENT = Alignment.Center;
    public static final Alignment MAIN = Alignment.Center;
    public static final Alignment SUB = Alignment.Center;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment TopStart = Alignment.TopStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment boxAlignment = Alignment.Center;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerAlignment = Alignment.Center;
    public static final Alignment centerEnd = Alignment.CenterEnd;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment contentAlignment = Alignment.Center;
    public static final Alignment labelAlignment = Alignment.Center;
    public static final Alignment listBoxAlignment = Alignment.TopStart;
    public static final Alignment overlayAlignment = Alignment.Center;
    public static final Alignment titleAlignment = Alignment.Center;
    public static final Alignment topBoxAlignment = Alignment.TopCenter;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment.Horizontal ALIGN_MIDDLE = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal CONTENT_HORIZONTAL = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal HORIZONTAL_START = Alignment.Start;
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal columnAlignment = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final Alignment.Vertical ROW_CENTER = Alignment.CenterVertically;
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.CenterVertically;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical itemRowAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical listAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical top = Alignment.Top;
    public static final Alignment.Vertical vertical = Alignment.CenterVertically;

    /** The composer's "nothing remembered yet" marker, which callers compare remembered values with. */
    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private Alignments() {
    }
}
