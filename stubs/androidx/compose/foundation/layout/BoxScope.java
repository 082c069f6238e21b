// Stand-in for Compose's BoxScope: the receiver of Box content (Widgets.Scope implements it). align and
// matchParentSize are kept in the modifier chain; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;

public interface BoxScope {
    default Modifier align(Modifier modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    default Modifier matchParentSize(Modifier modifier) {
        return LayoutElement.on(modifier, "matchParentSize");
    }
}
