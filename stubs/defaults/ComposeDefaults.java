// Stand-in under the invented name defaults.ComposeDefaults for Compose's Composer.Empty and Alignment.Companion
// constants that the files read. A name that says its alignment gets it; the others are the layout's default (Box
// TopStart, Row Top, Column Start); the bar's and the close button's places (top centre, top end) are guesses.
package defaults;

import androidx.compose.ui.Alignment;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final marker.EmptyMarker Empty = EMPTY;
    public static final marker.EmptyMarker empty = EMPTY;
    public static final Alignment DEFAULT = Alignment.TopStart;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment ALIGN_BAR = Alignment.TopCenter;
    public static final Alignment ALIGN_BUTTON = Alignment.TopEnd;
    public static final Alignment.Vertical rowAlignment = Alignment.Top;
    public static final Alignment.Vertical verticalAlignment = Alignment.Top;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Start;
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment rememberKey = Alignment.TopStart;
    public static final Alignment.Vertical verticalCenter = Alignment.CenterVertically;
}
