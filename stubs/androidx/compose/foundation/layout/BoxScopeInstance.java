// Stand-in for Compose's BoxScopeInstance: the Box content receiver (the plain Compose's Widgets.Scope implements it,
// INSTANCE is its scope); align and matchParentSize as BoxScope keeps them in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScopeInstance extends BoxScope, u14bf_2 {
    // A scope of its own (as Widgets.Scope.INSTANCE): reading that field here would give null when Widgets.Scope initializes first.
    BoxScopeInstance INSTANCE = new androidx.compose.ui.platform.Widgets.Scope(0f, 0f);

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
