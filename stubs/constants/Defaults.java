// Stand-in for Compose's Box default alignment (Alignment.TopStart) under the invented name constants.Defaults (the
// avatar image, app.avatar2.AvatarImage).
package constants;

import androidx.compose.ui.Alignment;

public final class Defaults {
    private Defaults() {}

    public static final Alignment boxAlignment = Alignment.TopStart;
}
