// Stand-in for Compose's Alignment constants under the invented name app.alignment.AlignmentConstants (the wheel's result
// box): the centre, and a row's vertical alignment at the top (START).
package app.alignment;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final app.ui.modifier.MeasureBlock START = new app.ui.modifier.MeasureBlock(androidx.compose.ui.Alignment.Top);
}
