// Stand-in under the invented name alignment.AlignmentConstants for the Compose constants the dialog title box
// (app.bonus.ui2.VipTitleBox) reads: its button's place in the box (centre) and the composer's empty marker; the VIP header's places.
package alignment;

public final class AlignmentConstants {
    public static final androidx.compose.ui.Alignment centerAlignment = Alignments.centerAlignment;
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) Alignments.EMPTY;
    /** The VIP dialog header's places (app.bonus.ui2.VipDialogLambda case 1): its content's (the title at the start), the
     *  middle button's and the close button's (the end). */
    public static final androidx.compose.ui.Alignment verticalAlignment = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.Alignment centerHorizontal = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment centerVertical = androidx.compose.ui.Alignment.CenterEnd;

    private AlignmentConstants() {
    }
}
