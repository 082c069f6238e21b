// Compose's Modifier companion under the invented name app.ui.Modifiers (ui.slidebox.SlideInBoxContent): companion
// is androidx.compose.ui.Modifier.Companion.
package app.ui;

public final class Modifiers {
    private Modifiers() {}

    public static final androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
}
