// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.ui.ComposeFunctions:
// each of its constants is the empty modifier.
package app.ui;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions Companion = EMPTY_MODIFIER;
    public static final ComposeFunctions INSTANCE = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
