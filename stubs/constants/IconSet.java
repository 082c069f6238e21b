// Holder of the alignments app.ui.text.IconLabel places its chip with (and app.ui.text.TextFieldInnerLambda its content and icon), under the invented name constants.IconSet
// (androidx.compose.ui.Alignment's).
package constants;

import androidx.compose.ui.Alignment;

public final class IconSet {
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CENTER_END = Alignment.CenterEnd;
    public static final Alignment TOP_START = Alignment.TopStart;

    private IconSet() {}
}
