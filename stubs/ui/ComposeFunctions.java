// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name ui.ComposeFunctions:
// each of its constants is the empty modifier (also as ui.Alignment.DEFAULT).
package ui;

public final class ComposeFunctions extends androidx.compose.ui.Modifier.Companion implements Alignment {
    private static final ComposeFunctions EMPTY_MODIFIER = new ComposeFunctions();
    public static final ComposeFunctions EMPTY = EMPTY_MODIFIER;
    public static final ComposeFunctions INSTANCE = EMPTY_MODIFIER;
    public static final ComposeFunctions Companion = EMPTY_MODIFIER;
    public static final ComposeFunctions companion = EMPTY_MODIFIER;
    public static final ComposeFunctions DEFAULT = EMPTY_MODIFIER;
    public static final ComposeFunctions Default = EMPTY_MODIFIER;
    public static final ComposeFunctions FILL = EMPTY_MODIFIER;
    public static final ComposeFunctions CENTER = EMPTY_MODIFIER;
    public static final ComposeFunctions FILL_MAX = EMPTY_MODIFIER;

    private ComposeFunctions() {}
}
