// Stand-in under the invented name app.ui.state.ComposerConstants for the Compose constants app.avatar.AvatarKt names:
// Composer.Empty and the alignments TopStart and BottomStart.
package app.ui.state;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment BottomStart = androidx.compose.ui.Alignment.BottomStart;
}
