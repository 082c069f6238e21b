package rewards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.jvm.functions.Function4;

/**
 * The reward card that rewardcard.RewardCardPlacement restarts (its body is not in the first commit), written plainly:
 * the card's image, title, subtitle, label and status one under another.
 */
public final class RewardCards {
    private RewardCards() {}

    public static void RewardCard(ui.Modifier modifier, String title, String subtitle, String imageUrl, String label,
            String status, boolean isLocked, Function4 onClick, runtime.Composer composer, int changed, int defaults) {
        Widgets.Column((Modifier) modifier, (scope, c, flags) -> {
            Composer column = (Composer) c;
            if (imageUrl != null) Widgets.Image(imageUrl, title, null, column);
            for (String text : new String[]{title, subtitle, label, status}) {
                if (text != null) Widgets.Text(text, null, null, column);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The card's Dp-to-sp conversion (Compose's Density.toSp): 1 dp is 1 sp at font scale 1, as the plain Compose has it. */
    public static long toSp(float dp) {
        return units.TextUnits.sp(dp);
    }
}
