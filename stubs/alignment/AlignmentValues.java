// Stand-in for Compose's Alignment.CenterHorizontally under the invented name alignment.AlignmentValues, as
// app.recharge.ui.RechargeItemsContent's column reads it.
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    private AlignmentValues() {}

    public static final Alignment.Horizontal MIDDLE_HORIZONTAL = Alignment.CenterHorizontally;
}
