// Stand-in for Compose's Spacer (androidx.compose.foundation.layout.SpacerKt): a Spacer node of the plain Compose.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object modifier, Object composer) {
        PaddingKt.Spacer(modifier, composer);
    }
}
