// Stand-in for Compose's WindowInsetsHolder.Companion.current() under the obfuscated name
// androidx.compose.foundation.layout.u8a2_2 (ᒿ): app.screens.ResourceHolder.current.
package androidx.compose.foundation.layout;

public final class u8a2_2 {
    private u8a2_2() {}

    public static app.screens.ResourceHolder ᒿ(Object composer) {
        return app.screens.ResourceHolder.current(composer);
    }
}
