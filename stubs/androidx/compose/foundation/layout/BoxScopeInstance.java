// Stand-in for Compose's BoxScopeInstance: the Box content receiver (the plain Compose's Widgets.Scope implements it,
// INSTANCE is its scope); align and matchParentSize as BoxScope keeps them in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScopeInstance extends BoxScope, u14bf_2 {
    BoxScopeInstance INSTANCE = androidx.compose.ui.platform.Widgets.Scope.INSTANCE;

    default Modifier align(Object modifier, Object alignment) {
        return align((Modifier) modifier, alignment);
    }

    default Modifier matchParentSize(Object modifier) {
        return matchParentSize((Modifier) modifier);
    }

    /** The largest width the content may take, in dp (a BoxWithConstraints scope's maxWidth). */
    default float maxWidth() {
        return ᒿ();
    }

    default Modifier 㔈(Object modifier, Object alignment) {
        return align((Modifier) modifier, alignment);
    }
}
