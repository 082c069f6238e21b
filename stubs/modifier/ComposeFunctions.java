// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name modifier.ComposeFunctions:
// each of its constants is the empty modifier.
package modifier;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions Companion = EMPTY_MODIFIER;
    public static final ComposeFunctions DEFAULT_MODIFIER = EMPTY_MODIFIER;
    public static final ComposeFunctions INSTANCE = EMPTY_MODIFIER;
    public static final ComposeFunctions baseModifier = EMPTY_MODIFIER;
    public static final ComposeFunctions FILL = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
