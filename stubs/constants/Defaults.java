// Stand-in for Compose's Box default alignment (Alignment.TopStart) under the invented name constants.Defaults (the
// avatar image, app.avatar2.AvatarImage), the Row's default vertical alignment (Alignment.Top) and Composer.Empty (the
// avatar grid's rows, app.avatar2.AvatarListItems).
package constants;

import androidx.compose.ui.Alignment;

public final class Defaults {
    private Defaults() {}

    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment.Vertical verticalAlignment = Alignment.Top;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
