// Stand-in for Compose's Modifier.nestedScroll(connection, dispatcher) under the obfuscated name
// androidx.compose.ui.input.nestedscroll.u35a5_2 (㖥): the modifier records it; nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.layout.LayoutElement;

public final class u35a5_2 {
    private u35a5_2() {}

    public static androidx.compose.ui.Modifier 㖥(Object modifier, Object connection, Object dispatcher) {
        return LayoutElement.on((u31a6.u1d22_2) modifier, "nestedScroll", connection);
    }
}
