// Stand-in for Compose's ClickableElement: a node that runs onClick when clicked (if enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(Function0<?> onClick, boolean enabled, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }
}
