// Stand-in for Compose's RowScope: weight(modifier, weight, fill) is kept on the modifier (nothing is measured). The plain
// Compose's content scope (Widgets.Scope) implements it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.layout.LayoutElement.on(modifier, "weight", weight);
    }
}
