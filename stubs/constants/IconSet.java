// Holder of the alignment app.ui.text.IconLabel places its chip with, under the invented name constants.IconSet
// (androidx.compose.ui.Alignment's).
package constants;

import androidx.compose.ui.Alignment;

public final class IconSet {
    public static final Alignment CENTER_START = Alignment.CenterStart;

    private IconSet() {}
}
