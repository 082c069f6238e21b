// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name modifiers.DefaultModifier.
package modifiers;

public final class DefaultModifier extends androidx.compose.ui.Modifier.Companion {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
    }
}
