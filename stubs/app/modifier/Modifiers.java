// Stand-in for Compose's empty Modifier (Modifier.Companion) under the invented name app.modifier.Modifiers.EMPTY.
package app.modifier;

public final class Modifiers {
    private Modifiers() {}

    public static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
