// Stand-in for Compose's Modifier.fillMaxWidth(fraction) under the invented name layout.FractionSizes.
package layout;

import androidx.compose.foundation.layout.SizeModifiers;

public final class FractionSizes {
    private FractionSizes() {}

    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }
}
