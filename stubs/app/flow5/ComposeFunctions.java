// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.flow5.ComposeFunctions:
// each of its constants is the empty modifier.
package app.flow5;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions defaultModifier = EMPTY_MODIFIER;
    public static final ComposeFunctions INSTANCE = EMPTY_MODIFIER;
    public static final ComposeFunctions companion = EMPTY_MODIFIER;
    public static final ComposeFunctions Companion = EMPTY_MODIFIER;
    public static final ComposeFunctions DEFAULT_MODIFIER = EMPTY_MODIFIER;
    public static final ComposeFunctions DEFAULT = EMPTY_MODIFIER;
    public static final ComposeFunctions Default = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
