// Stand-in for the theme's default values under the invented holder name defaults.ThemeDefaults (the withdraw records'
// table): headerStyle, the column headers' text style, is bold with the other values unset (its values are not in the
// first commit; bold is a guess from its use as a header).
package defaults;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final ui.FontStyle headerStyle =
            new ui.FontStyle(Color.Unspecified, TextUnit.Unspecified, 700, TextUnit.Unspecified, TextUnit.Unspecified, 0);

    /** Alignment.Top, the withdraw history row's (app.withdraw.records.WithdrawHistoryPanel) vertical alignment. */
    public static final ui.VerticalAlignment rowAlignment = androidx.compose.ui.Alignment.Top;
}
