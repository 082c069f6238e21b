// Stand-in for Compose's Alignment.Center and Alignment.CenterHorizontally under the invented name alignment.AlignmentDefaults.
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final Alignment center = Alignment.Center;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
}
