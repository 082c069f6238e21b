// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.modifier.ComposeFunctions:
// each of its constants is the empty modifier.
package app.modifier;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions Companion = EMPTY_MODIFIER;
    public static final ComposeFunctions instance = EMPTY_MODIFIER;
    public static final ComposeFunctions Default = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
