// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {}
}
