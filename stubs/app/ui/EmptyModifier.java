// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.ui.EmptyModifier.
package app.ui;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
