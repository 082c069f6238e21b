// Stand-in for Compose's ScrollingLayoutElement (what horizontalScroll/verticalScroll add) under the obfuscated name
// androidx.compose.foundation.u63e_2: the scroll state and flags, kept on the node (nothing is measured or scrolled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class u63e_2 implements Modifier.Element {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public u63e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
