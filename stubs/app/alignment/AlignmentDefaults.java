// Compose's Alignment constants under the invented name app.alignment.AlignmentDefaults (ui.slidebox.SlideInBoxContent):
// TopStart and Center as app.ui.Alignment (horizontal and vertical bias, as androidx.compose.ui.Alignment's).
package app.alignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final app.ui.Alignment TopStart = new app.ui.Alignment(-1f, -1f);
    public static final app.ui.Alignment Center = new app.ui.Alignment(0f, 0f);
}
