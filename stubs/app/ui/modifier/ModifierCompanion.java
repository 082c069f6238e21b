// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
