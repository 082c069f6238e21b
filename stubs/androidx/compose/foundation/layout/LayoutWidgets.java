// Stand-in for Compose's Spacer(modifier) under the helper name androidx.compose.foundation.layout.LayoutWidgets.spacer.
package androidx.compose.foundation.layout;

public final class LayoutWidgets {
    private LayoutWidgets() {}

    public static void spacer(Object modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
