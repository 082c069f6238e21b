// Stand-in under the invented name alignment.AlignmentConstants for the Compose constants the dialog title box
// (app.bonus.ui2.VipTitleBox) reads: its button's place in the box (centre) and the composer's empty marker.
package alignment;

public final class AlignmentConstants {
    public static final androidx.compose.ui.Alignment centerAlignment = Alignments.centerAlignment;
    public static final Object empty = Alignments.EMPTY;

    private AlignmentConstants() {
    }
}
