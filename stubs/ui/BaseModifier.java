// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name ui.BaseModifier (the avatar image).
package ui;

public final class BaseModifier extends androidx.compose.ui.Modifier.Companion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
