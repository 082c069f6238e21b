// Stand-in for Compose's Modifier.fillMaxWidth under the invented name screens.Sizes (the bonus dialogs' detail box,
// app.bonus.ui2.OutlinedTitleLambda): SizeKt's.
package screens;

public final class Sizes {
    private Sizes() {}

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth((androidx.compose.ui.Modifier) modifier, fraction);
    }
}
