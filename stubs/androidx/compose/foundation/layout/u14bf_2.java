// Stand-in for Compose's BoxWithConstraintsScope under the obfuscated name androidx.compose.foundation.layout.u14bf_2:
// ᒿ() the maximum width and ࢢ() the maximum height in dp (the plain Compose gives the window's size), 㔈 align
// and 㖥 matchParentSize modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutElement;

public interface u14bf_2 {
    float ᒿ();

    float ࢢ();

    default androidx.compose.ui.Modifier 㔈(u31a6.u1d22_2 modifier, u31a6.u1d87_2 alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** align with the alignment under the files' other names for it (androidx.compose.ui.Alignment's markers). */
    default androidx.compose.ui.Modifier 㔈(u31a6.u1d22_2 modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    default androidx.compose.ui.Modifier 㖥(u31a6.u1d22_2 modifier) {
        return LayoutElement.on(modifier, "matchParentSize");
    }
}
