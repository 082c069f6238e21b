// Stand-in under the invented name shared.Defaults for Compose's Composer.Empty and Alignment.Center.
package shared;

import androidx.compose.ui.Alignment;

public final class Defaults {
    private Defaults() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
    public static final Alignment Center = Alignment.Center;
}
