// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.ui.layout.ModifierCompanion.
package app.ui.layout;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
