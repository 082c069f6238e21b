// Stand-in under the invented name app.ui.alignment.TextAlignment for Compose constants app.avatar.AvatarKt names:
// ContentScale.Crop and Alignment.Center.
package app.ui.alignment;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 Crop = app.scaling.ContentScales.Crop;
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Center;
}
