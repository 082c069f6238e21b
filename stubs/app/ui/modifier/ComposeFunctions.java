// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.ui.modifier.ComposeFunctions:
// each of its constants is the empty modifier.
package app.ui.modifier;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions NONE = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
