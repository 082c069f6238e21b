// Stand-in under the invented name defaults.Defaults for Compose's Composer.Empty and Alignment.Companion constants
// that the files read. A name that says its alignment gets it; the others are the layout's default (Box TopStart,
// Row Top, Column Start), except the logout dialog's and the daily bonus slide's places (centre), guesses.
package defaults;

import androidx.compose.ui.Alignment;

public final class Defaults {
    private Defaults() {}

    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final marker.EmptyMarker empty = EMPTY;
    public static final marker.EmptyMarker emptyValue = EMPTY;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment centerAlignment = Alignment.Center;
    public static final Alignment dialogAlignment = Alignment.Center;
    public static final Alignment topCenterAlignment = Alignment.TopCenter;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment contentAlignment = Alignment.TopStart;
    public static final Alignment headerAlignment = Alignment.TopStart;
    public static final Alignment backAlignment = Alignment.TopStart;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment.Horizontal formAlignment = Alignment.Start;
    public static final Alignment.Horizontal topStartAlignment = Alignment.Start;
    public static final Alignment.Vertical rowAlignment = Alignment.Top;
    public static final Alignment.Vertical verticalAlignment = Alignment.Top;
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Start;
    public static final Alignment slideAlignment = Alignment.Center;
}
