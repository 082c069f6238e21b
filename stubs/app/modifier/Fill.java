// Stand-in for the empty Modifier (Modifier.Companion) under the invented name app.modifier.Fill.
package app.modifier;

public final class Fill extends androidx.compose.ui.Modifier.Companion {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
