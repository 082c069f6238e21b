// Stand-in for Compose's layout modifier (Modifier.layout(measure)) under the obfuscated name
// androidx.compose.ui.layout.u35a5_2 (㵐): the measure block is kept in the chain; nothing is measured.
package androidx.compose.ui.layout;

public final class u35a5_2 {
    private u35a5_2() {
    }

    public static androidx.compose.ui.Modifier 㵐(u31a6.u1d22_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }
}
