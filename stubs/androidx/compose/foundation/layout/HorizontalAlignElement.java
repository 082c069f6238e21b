// Stand-in for Compose's HorizontalAlignElement (ColumnScope's align(alignment)): kept in the modifier chain with its
// alignment; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
