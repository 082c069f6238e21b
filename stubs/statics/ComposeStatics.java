// Stand-in for Compose constants under the invented name statics.ComposeStatics: Composer.Empty (an empty remembered slot),
// Alignment.CenterVertically (a row's children) and Alignment.Center (a cell's content).
package statics;

import androidx.compose.ui.Alignment;

public final class ComposeStatics {
    private ComposeStatics() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final Alignment CELL_ALIGNMENT = Alignment.Center;
}
