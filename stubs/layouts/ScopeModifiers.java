// Stand-in for Compose's Modifier.aspectRatio(ratio) under the invented name layouts.ScopeModifiers: the ratio kept on the
// modifier (nothing is measured).
package layouts;

public final class ScopeModifiers {
    private ScopeModifiers() {}

    public static androidx.compose.ui.Modifier ratio(Object modifier, float ratio) {
        return androidx.compose.ui.layout.LayoutElement.on((u31a6.u1d22_2) modifier, "aspectRatio", ratio);
    }
}
