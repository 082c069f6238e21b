// Stand-in for Compose's Alignment constants under the invented name constants.ComposerConstants.
package constants;

import androidx.compose.ui.Alignment;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Alignment CENTER = Alignment.Center;
}
